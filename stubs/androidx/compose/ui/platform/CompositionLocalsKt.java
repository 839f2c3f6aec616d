// Stand-in for Compose's platform composition locals: LocalDensity answers density 1.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final K.Y0_2 LocalDensity = new K.Y0_2(() -> new Q0.b_2() {
    });

    private CompositionLocalsKt() {
    }
}
