// Stand-in for Compose's Modifier companion (the empty Modifier) under its obfuscated name (the renderer keeps layout only as grouping).
package W;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
