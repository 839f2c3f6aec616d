// Stand-in for material3's TimePickerState under its obfuscated name: f() is the hour, e the minute
// state (g() its value); the renderer sets both from typed "H:MM" text.
package H;

public final class P5 {
    public int hour;
    public final Minute e = new Minute();
    public final boolean is24Hour;

    public P5(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.e.minute = minute;
        this.is24Hour = is24Hour;
    }

    /** hour */
    public int f() {
        return hour;
    }

    /** The minute state. */
    public static final class Minute {
        public int minute;

        /** intValue */
        public int g() {
            return minute;
        }
    }
}
