// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name (the renderer keeps layout only as grouping).
package v0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
