// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (the renderer keeps layout only as grouping).
package W;

public class g_2 {
}
