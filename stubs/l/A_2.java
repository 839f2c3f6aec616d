// Stand-in for Compose's ExitTransition under its obfuscated name; c is fadeOut.
package l;

public class A_2 {
    /** fadeOut$default(animationSpec, mask) */
    public static A_2 c(Object animationSpec, int mask) {
        return new A_2();
    }
}
