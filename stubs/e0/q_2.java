// Stand-in for Compose's colorspace Rgb under its obfuscated name: an RGB space by primaries, white point and transfer functions.
package e0;

import java.util.function.DoubleUnaryOperator;

public class q_2 extends c_2 {
    /** whitePoint */
    public final s_2 d;
    /** min and max value of a component */
    public final float e;
    public final float f;
    /** transferParameters, or null */
    public final r_2 g;
    /** primaries */
    public final float[] h;
    public final float[] transform;
    /** oetf and eotf */
    public final DoubleUnaryOperator l;
    public final DoubleUnaryOperator o;

    public q_2(String name, float[] primaries, s_2 whitePoint, float[] transform, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max, r_2 transferParameters, int id) {
        super(name, id);
        this.h = primaries;
        this.d = whitePoint;
        this.transform = transform;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
