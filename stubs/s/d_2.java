// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public interface d_2 {
}
