// Stand-in for Compose's BoxWithConstraints (part of the renderer stand-in): a layout group whose
// content gets the scope with the constraints.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(W.q_2 modifier, A2.f_2 content, K.p_2 composer, int changed) {
        composer.V();
        composer.content(content, new s.t_2());
        composer.p(true);
    }
}
