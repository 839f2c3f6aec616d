// Stand-in for kotlin's Function1 under its obfuscated name: it is a Function1, invoke() runs g().
package A2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
