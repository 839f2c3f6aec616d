// Stand-in for material3's SnackbarHost (part of the renderer stand-in): a Snackbar node with the
// message that is up, if any.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(lookup.AirportLookupUseCase hostState, W.q_2 modifier, K.p_2 composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            composer.add("Snackbar", (String) message);
        }
    }
}
