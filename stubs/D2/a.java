// Stand-in for material-icons' Icons.Filled getters under their obfuscated name: each icon by its name.
package D2;

public final class a {
    private a() {
    }

    /** Icons.Filled.Add */
    public static j0.f_2 x() {
        return new j0.f_2("Filled.Add");
    }

    /** Icons.Filled.Flight */
    public static j0.f_2 B() {
        return new j0.f_2("Filled.Flight");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static j0.f_2 C() {
        return new j0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
