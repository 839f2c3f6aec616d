// Stand-in for Compose's Density under its obfuscated name (a type only here).
package Q0;

public interface b_2 {

    /** Dp.toPx: the renderer draws at density 1. */
    default float R(float dp) {
        return dp;
    }

    /** Float.toDp */
    default float n0(float px) {
        return px;
    }
}
