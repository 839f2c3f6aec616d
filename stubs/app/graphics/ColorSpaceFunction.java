// Stand-in for Compose's lambdas that call a platform Rgb space's transfer function (0 OETF, 1 EOTF).
package app.graphics;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceFunction implements DoubleUnaryOperator {
    public final ColorSpace colorSpace;
    public final int kind;

    public ColorSpaceFunction(ColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
        return kind == 0 ? rgb.getOetf().applyAsDouble(x) : rgb.getEotf().applyAsDouble(x);
    }
}
