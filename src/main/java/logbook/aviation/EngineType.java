package logbook.aviation;

/**
 * Stored in aircraft_types by constant name.
 */
public enum EngineType {
    SINGLE,
    MULTI
}
