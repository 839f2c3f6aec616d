package logbook.aviation;

/**
 * How dates are shown; stored in app_settings by constant name.
 */
public enum DateFormat {
    DMY,
    MDY,
    YMD
}
