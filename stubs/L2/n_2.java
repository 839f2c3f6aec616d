// Stand-in for the kotlinx.coroutines job that an AwaitContinuation waits on (a JobSupport) under its obfuscated name.
package L2;

public class n_2 extends h0_2 {
}
