// Stand-in for Compose's MutableFloatState under its obfuscated name (also state.WritableState):
// writing a new value schedules a recomposition of the screen.
package K;

public class g0_2 extends d0_2 {
    public g0_2(float value) {
        super(value, null);
    }

    /** floatValue */
    public float c() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue = value */
    public void n(float value) {
        setValue(value);
    }
}
