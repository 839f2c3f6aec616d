// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal) under its obfuscated name: it answers the value a
// provider gives the content being composed, else its default value.
package K;

public class Y0_2 {
    private final kotlin.jvm.functions.Function0 defaultValue;
    private Object value;

    public Y0_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public synchronized Object a() {
        if (!provided.isEmpty()) {
            return provided.peek()[0];
        }
        if (value == null) {
            value = defaultValue.invoke();
        }
        return value;
    }

    /** The values providers give, innermost first; one-element arrays, as a value may be null. */
    private final java.util.ArrayDeque<Object[]> provided = new java.util.ArrayDeque<>();

    /** CompositionLocalProvider(this provides value) { content }: composes content under the value. */
    public void provide(Object value, Runnable content) {
        synchronized (this) {
            provided.push(new Object[]{value});
        }
        try {
            content.run();
        } finally {
            synchronized (this) {
                provided.pop();
            }
        }
    }
}
