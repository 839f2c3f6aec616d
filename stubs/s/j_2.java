// Stand-in for Compose's Arrangement.spacedBy under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public final class j_2 implements d_2, f_2 {
    public j_2(float space) {
    }
}
