// Stand-in for androidx.arch.core's TaskExecutor under its obfuscated name (the base of the app's task executors).
package Q0;

public abstract class r_2 {

    /** clip(modifier, shape): layout only. */
    public static W.q_2 Z(W.q_2 modifier, Object shape) {
        return modifier;
    }
}
