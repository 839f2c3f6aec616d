// Stand-in for Compose's KeyboardOptions under its obfuscated name (the renderer types plain text).
package z;

public final class P_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask) */
    public P_2(int capitalization, Object autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
