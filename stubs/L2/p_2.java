// Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name.
package L2;

public class p_2 {
    /** The final state of a job that completed normally with no value. */
    static final Object NONE = new Object();

    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + ']';
    }
}
