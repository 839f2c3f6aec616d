// Stand-in for material3's SnackbarHostState under its obfuscated name: b() shows a message until
// the next one; the SnackbarHost shows the current one.
package H;

public final class D4 {
    public final K.d0_2 message = new K.d0_2(null, null);

    /** showSnackbar(message) */
    public Object b(String text, kotlin.coroutines.Continuation continuation) {
        message.setValue(text);
        return n2.v_2.a;
    }
}
