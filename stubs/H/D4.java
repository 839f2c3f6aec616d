// Stand-in for material3's SnackbarHostState under its obfuscated name: the same class as
// lookup.AirportLookupUseCase; b() is its show().
package H;

public final class D4 extends lookup.AirportLookupUseCase {
    /** showSnackbar(message) */
    public Object b(String text, kotlin.coroutines.Continuation continuation) {
        return show(text, continuation);
    }
}
