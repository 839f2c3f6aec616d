// Stand-in for Compose's PaddingValues under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public class N_2 {
}
