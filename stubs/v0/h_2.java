// Stand-in for Compose's a ComposeUiNode setter under its obfuscated name (the renderer keeps layout only as grouping).
package v0;

public final class h_2 {
}
