// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda that
// runs the lambda it wraps, whatever its arity.
package S;

public final class a implements A2.e_2, A2.f_2, A2.g_2 {
    public final int key;
    public final Object lambda;

    public a(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
