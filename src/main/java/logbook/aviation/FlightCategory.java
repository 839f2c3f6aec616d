package logbook.aviation;

/**
 * The pilot's role on a flight; stored in app_settings by constant name.
 */
public enum FlightCategory {
    PIC,
    COPILOT,
    DUAL,
    INSTRUCTOR
}
