// Stand-in for Compose's runtime helpers under their obfuscated name (part of the renderer stand-in).
package K;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    public static d0_2 L(Object value, X_2 policy) {
        return new d0_2(value, policy);
    }

    /** Updater.set: layout only. */
    public static void S(Object setter, p_2 composer, Object value) {
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): starts the block once per key while its slot is composed. */
    public static void e(Object block, p_2 composer, Object key) {
        composer.R(1036442245);
        Object old = composer.H();
        if (!(old instanceof render.Composition.Effect effect) || !java.util.Objects.equals(effect.key, key)) {
            if (old instanceof render.Composition.Effect effect) {
                effect.cancel();
            }
            composer.b0(composer.composition.launch(key, block));
        }
        composer.p(false);
    }

    /** derivedStateOf: a State whose value is the calculation's result, worked out at each read. */
    public static G_2 D(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
