// Stand-in for Compose's materializeModifier under its obfuscated name (the renderer keeps layout only as grouping).
package W;

public final class a {
    /** materializeModifier */
    public static q_2 d(K.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
