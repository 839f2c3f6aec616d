// Stand-in for Compose's MutableState under its obfuscated name: writing a new value schedules a
// recomposition of the screen.
package K;

public class d0_2 implements X0_2, state.ObservableState {
    private volatile Object value;
    private final X_2 policy;

    public d0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        if (!policy.equivalent(value, next)) {
            value = next;
            render.Composition.invalidate();
        }
    }
}
