// Stand-in for Compose's Alignment's constants under its obfuscated name (the renderer keeps layout only as grouping).
package W;

public final class b_2 {
    public static final i_2 d = new i_2();
    public static final h_2 n = new h_2();
    public static final g_2 p = new g_2();
    public static final g_2 r = new g_2();
    public static final i_2 f = new i_2();
    public static final i_2 i = new i_2();
    public static final h_2 m = new h_2();
}
