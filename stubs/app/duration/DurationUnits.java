// Stand-in for kotlin.time's DurationUnit class initialisation under a program name: initToken is read only to start it.
package app.duration;

public final class DurationUnits {
    public static final int initToken = 0;

    private DurationUnits() {
    }
}
