/*
 * Holds a single vertical offset dy and passes the fixed values 3, false and false to
 * RelativeOffset; equals, hashCode and toString depend only on dy.
 */
package layout.relative;

public final class RelativeVerticalTo extends RelativeOffset {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return B2.j_2.j(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode. For example, dy 0.0f and -0.0f give unequal objects.
        return Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0;
    }
}
