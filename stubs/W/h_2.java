// Stand-in for Compose's Alignment.Vertical under its obfuscated name (the renderer keeps layout only as grouping).
package W;

public class h_2 {
}
