package app.airport;

import aviation.PilotRole;

/** Ordinal lookup table used by switch statements over {@link PilotRole}. */
public abstract class PicTypeMapping {
    /**
     * Slots 0 to 3 receive 1 to 4. PilotRole needs at least four constants, or class
     * initialization throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] $SwitchMap$aviation$PilotRole;

    static {
        int[] is = new int[PilotRole.values().length];
        // Each guard catches only NoSuchFieldError from reading PIC. Any other error still
        // escapes.
        try {
            PilotRole role = PilotRole.PIC;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PilotRole role = PilotRole.PIC;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PilotRole role = PilotRole.PIC;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PilotRole role = PilotRole.PIC;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$aviation$PilotRole = is;
    }
}
