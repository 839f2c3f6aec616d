// Stand-in for an R8-merged class of static helpers under its obfuscated name: kotlinx-datetime's
// conversions (I toInstant, J toLocalDateTime) and kotlinx.coroutines' startUndispatchedOrReturn (H).

// Stand-in for an R8-merged class of static helpers under its obfuscated name: H = kotlinx.coroutines' startUndispatchedOrReturn.
package Q0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.datetime.ConvertersKt;

public final class o_2 {
    private o_2() {
    }

    /** LocalDateTime.toInstant(zone) */
    public static V2.p_2 I(V2.v_2 dateTime, V2.n_2 zone) {
        return new V2.p_2(dateTime.date.value.atTime(dateTime.time.value)
                .atZone(ConvertersKt.toJavaZoneId(zone.zone)).toInstant());
    }

    /** Instant.toLocalDateTime(zone) */
    public static V2.v_2 J(V2.p_2 instant, V2.n_2 zone) {
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(instant.d, ConvertersKt.toJavaZoneId(zone.zone));
        return new V2.v_2(new V2.s_2(ConvertersKt.toKotlinLocalDate(local.toLocalDate())),
                new V2.x_2(ConvertersKt.toKotlinLocalTime(local.toLocalTime())));
    }

    /** startUndispatchedOrReturn(scope, receiver, block) */
    public static Object H(P2.u_2 scope, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }

    /** alpha(modifier, alpha): layout only. */
    public static W.q_2 o(W.q_2 modifier, float alpha) {
        return modifier;
    }
}
