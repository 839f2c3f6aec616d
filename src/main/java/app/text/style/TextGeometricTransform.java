/*
 * Immutable value holding a horizontal scale factor and a horizontal skew, compared and hashed by
 * both floats.
 */
package app.text.style;

import app.util.DataClassUtils;

public final class TextGeometricTransform {
    /**
     * Default uses scaleX 1.0 and skewX 0.0, the neutral values for a scale factor and a skew.
     */
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Compares the floats with primitive == rather than Float.compare, so each field follows
        // IEEE comparison rules.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Seeds with scaleX's hash times 31 and adds skewX's hash.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return DataClassUtils.endWithFloat(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
