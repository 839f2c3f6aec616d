// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal) under its obfuscated name: it answers its default value.
package K;

public class Y0_2 {
    private final kotlin.jvm.functions.Function0 defaultValue;
    private Object value;

    public Y0_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public synchronized Object a() {
        if (value == null) {
            value = defaultValue.invoke();
        }
        return value;
    }
}
