// Stand-in for kotlin's Function0 under its obfuscated name: it is a Function0, invoke() runs a().
package A2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
