// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name; a = dispose.
package L2;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
