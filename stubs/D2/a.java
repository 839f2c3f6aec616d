// Stand-in for material-icons' Icons.Filled getters under their obfuscated name: each icon by its name.
package D2;

public final class a {
    private a() {
    }

    /** Icons.Filled.Add */
    public static j0.f_2 x() {
        return new j0.f_2("Filled.Add");
    }

    /** roundToInt */
    public static int P(float value) {
        return Math.round(value);
    }
}
