// Stand-in for Compose's FocusDirection under its obfuscated name: a boxed direction.
package b0;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
