// Stand-in for Compose's Arrangement.Vertical under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public interface f_2 {
}
