// Stand-in for Compose's the ComposeUiNode constructor under its obfuscated name (the renderer keeps layout only as grouping).
package v0;

public final class n_2 {
}
