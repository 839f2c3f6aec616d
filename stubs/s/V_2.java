// Stand-in for Compose's RowScope under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public interface V_2 {
}
