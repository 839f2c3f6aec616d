package aviation;

/**
 * The pilot's role on a flight, with the same constants as logbook.aviation.FlightCategory.
 */
public enum PilotRole {
    PIC,
    COPILOT,
    DUAL,
    INSTRUCTOR
}
