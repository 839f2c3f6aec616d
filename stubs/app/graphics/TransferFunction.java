// Stand-in for Compose's lambdas that hand a colour space's transfer function (0 OETF, 1 EOTF) to the platform.
package app.graphics;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunction implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final int kind;

    public TransferFunction(DoubleUnaryOperator function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
