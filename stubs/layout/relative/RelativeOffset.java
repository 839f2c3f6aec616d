// Stand-in for Compose's vector PathNode: whether a node is a curve or a quad.
package layout.relative;

public abstract class RelativeOffset {
    public final boolean isCurve;
    public final boolean isQuad;

    /** The default-arguments form: bit 1 of mask defaults isCurve, bit 2 isQuad (both to false). */
    public RelativeOffset(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) != 0 ? false : isCurve;
        this.isQuad = (mask & 2) != 0 ? false : isQuad;
    }
}
