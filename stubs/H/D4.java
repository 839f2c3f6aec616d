// Stand-in for material3's SnackbarHostState under its obfuscated name: the same class as
// lookup.AirportLookupUseCase; b() shows a message until the next one.
package H;

public final class D4 extends lookup.AirportLookupUseCase {
    /** showSnackbar(message) */
    public Object b(String text, kotlin.coroutines.Continuation continuation) {
        current.setValue(text);
        return n2.v_2.a;
    }
}
