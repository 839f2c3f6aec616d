// Stand-in for androidx.arch.core's TaskExecutor under its obfuscated name (the base of the app's task executors).
package Q0;

public abstract class r_2 {
}
