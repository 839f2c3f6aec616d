// Stand-in for kotlinx.coroutines' CancelHandler under its obfuscated name: told the cause when a continuation is cancelled.
package L2;

public interface m0_2 {
    void invoke(Throwable cause);
}
