// Stand-in for material-icons' Icons.Filled getters under their obfuscated name: each icon by its name.
package D2;

public final class a {
    private a() {
    }

    /** Icons.Filled.Add */
    public static j0.f_2 x() {
        return new j0.f_2("Filled.Add");
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long s(long value, K2.c_2 source, K2.c_2 target) {
        return target.d.convert(value, source.d);
    }

    /** Icons.Filled.Flight */
    public static j0.f_2 B() {
        return new j0.f_2("Filled.Flight");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static j0.f_2 C() {
        return new j0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Done, the form's Save icon */
    public static j0.f_2 y() {
        return new j0.f_2("Filled.Done");
    }

    /** Icons.Filled.Schedule */
    public static j0.f_2 H() {
        return new j0.f_2("Filled.Schedule");
    }

    /** roundToInt */
    public static int P(float value) {
        return Math.round(value);
    }

    /** Icons.Filled.NightsStay */
    public static j0.f_2 E() {
        return new j0.f_2("Filled.NightsStay");
    }
}
