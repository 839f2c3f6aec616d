// Stand-in for Compose's Alignment under its obfuscated name (the renderer keeps layout only as grouping).
package W;

public class i_2 {
}
