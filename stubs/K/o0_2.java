// Stand-in for Compose's CompositionLocalMap under its obfuscated name (the renderer keeps none).
package K;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
