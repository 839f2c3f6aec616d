// Stand-in for Compose's PaddingValues under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public class N_2 {
    /** calculateTopPadding */
    public float d() {
        return 0;
    }

    /** calculateBottomPadding */
    public float c() {
        return 0;
    }
}
