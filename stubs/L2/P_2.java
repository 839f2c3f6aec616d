// Stand-in for kotlinx.coroutines' EventLoop under its obfuscated name.
package L2;

public abstract class P_2 {
}
