// Stand-in for kotlinx.coroutines' EventLoopImplPlatform under its obfuscated name: an event loop run by one thread.
package L2;

public abstract class O_2 extends P_2 {
    /** The thread that runs this loop. */
    public abstract Thread D();
}
