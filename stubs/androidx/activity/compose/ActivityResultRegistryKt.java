// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (not served): one
// launcher per call site, kept in its remembered slot; the open picker shows where it is called.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.h_2 rememberLauncherForActivityResult(Object contract,
            kotlin.jvm.functions.Function1 onResult, K.p_2 composer, int changed) {
        composer.R(-1408504823);
        Object launcher = composer.H();
        if (launcher == K.l_2.a) {
            launcher = new c.h_2(contract, onResult);
            composer.b0(launcher);
        }
        c.h_2 result = (c.h_2) launcher;
        result.onResult = onResult;
        result.show(composer);
        composer.p(false);
        return result;
    }
}
