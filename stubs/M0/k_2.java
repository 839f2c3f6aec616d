// Stand-in for Compose text's ImmutableBool under its obfuscated name: a State<Boolean> that never changes.
package M0;

public final class k_2 implements K.X0_2 {
    public final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
