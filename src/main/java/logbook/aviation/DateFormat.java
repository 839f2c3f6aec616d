package logbook.aviation;

/**
 * How dates are shown; stored in app_settings by constant name.
 */
public enum DateFormat {
    DMY("DD/MM/YYYY"),
    MDY("MM/DD/YYYY"),
    YMD("YYYY-MM-DD");

    /** How the format reads in the settings. */
    public final String label;

    DateFormat(String label) {
        this.label = label;
    }
}
