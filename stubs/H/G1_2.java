// Stand-in for material3's DatePicker under its obfuscated name (part of the renderer stand-in): a
// DatePicker node showing the picked date (yyyy-MM-dd) that takes a typed date.
package H;

import kotlin.Unit;

public final class G1_2 {
    private G1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
     *  changed, default) */
    public static void b(H1_2 state, W.q_2 modifier, Object dateFormatter, A2.e_2 title, A2.e_2 headline,
            boolean showModeToggle, Object colors, K.p_2 composer, int changed, int defaults) {
        composer.content(title);
        render.Node node = composer.add("DatePicker", "Selected date");
        Long millis = state.b();
        node.value = millis == null ? null : java.time.Instant.ofEpochMilli(millis).atOffset(java.time.ZoneOffset.UTC).toLocalDate();
        node.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            state.selectedDateMillis = java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC)
                    .toInstant().toEpochMilli();
            render.Composition.invalidate();
            return Unit.INSTANCE;
        };
    }
}
