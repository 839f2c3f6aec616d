// Stand-in for Compose's Arrangement's constants under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public final class m_2 {
    public static final d_2 a = new j_2(0);
    public static final d_2 b = new j_2(0);
    public static final f_2 c = new j_2(0);
    public static final d_2 g = new j_2(0);
}
