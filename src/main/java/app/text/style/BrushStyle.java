/*
 * Pairs a shader brush with an alpha as a foreground style value, reporting the shader as its
 * brush and no solid color; equality, hashing and the text form all use the same two fields.
 */
package app.text.style;

import app.graphics.Brush;
import app.graphics.ColorValues;
import app.graphics.ShaderBrush;
import app.util.DataClassUtils;
import app.util.ValueEquality;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderBrush shader;
    public final float alpha;

    public BrushStyle(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getPackedColor() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public final Brush getBrush() {
        return this.shader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!ValueEquality.areEqual(this.shader, brushStyle.shader)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, the same rule
        // Float.hashCode follows in hashCode.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.shader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassUtils.endWithFloat(new StringBuilder("BrushStyle(value=").append(this.shader).append(", alpha="), this.alpha, ')');
    }
}
