// Stand-in for material3's TimePicker, TimeInput and rememberTimePickerState (part of the renderer
// stand-in): both pickers are a TimePicker node showing "HH:MM" that takes typed "H:MM" text.
package androidx.compose.material3;

import kotlin.Unit;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour, composer, changed, default) */
    public static H.P5 rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, K.p_2 composer,
            int changed, int defaults) {
        composer.R(1237715277);
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            remembered = new H.P5(initialHour, initialMinute, is24Hour);
            composer.b0(remembered);
        }
        composer.p(false);
        return (H.P5) remembered;
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed, default) */
    public static void TimePicker(H.P5 state, W.q_2 modifier, Object colors, int layoutType, K.p_2 composer, int changed,
            int defaults) {
        picker(state, composer);
    }

    /** TimeInput(state, modifier, colors, composer, changed, default) */
    public static void TimeInput(H.P5 state, W.q_2 modifier, Object colors, K.p_2 composer, int changed, int defaults) {
        picker(state, composer);
    }

    private static void picker(H.P5 state, K.p_2 composer) {
        render.Node node = composer.add("TimePicker", "Time");
        node.value = String.format("%02d:%02d", state.f(), state.e.g());
        node.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            String[] parts = ((String) text).split(":");
            state.hour = Integer.parseInt(parts[0].trim());
            state.e.minute = Integer.parseInt(parts[1].trim());
            render.Composition.invalidate();
            return Unit.INSTANCE;
        };
    }
}
