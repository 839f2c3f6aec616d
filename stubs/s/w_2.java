// Stand-in for Compose's ColumnScope under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public interface w_2 {
}
