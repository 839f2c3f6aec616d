// Stand-in for Compose's RectangleShapeKt under its obfuscated name (the renderer keeps layout only as grouping).
package d0;

public final class K_2 {
    /** RectangleShape */
    public static final Object a_2 = new Object();

    private K_2() {
    }
}
