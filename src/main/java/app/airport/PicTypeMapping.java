package app.airport;

import aviation.PilotRole;

/** Ordinal lookup table used by switch statements over {@link PilotRole}. */
public abstract class PicTypeMapping {
    /**
     * Each role's ordinal slot receives its case number, 1 to 4.
     */
    public static final int[] $SwitchMap$aviation$PilotRole;

    static {
        int[] is = new int[PilotRole.values().length];
        // Each guard catches only NoSuchFieldError from reading its role. Any other error still
        // escapes.
        try {
            is[PilotRole.PIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PilotRole.COPILOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PilotRole.DUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PilotRole.INSTRUCTOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$aviation$PilotRole = is;
    }
}
