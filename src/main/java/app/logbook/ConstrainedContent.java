/*
 * Draws the body of a BoxWithConstraints: a track, a thumb placed along it by fraction and, while
 * visible is true, a label surface that follows the thumb. The track length is the available width
 * less density.R(56), and the thumb offset is that length times fraction. Three values are kept in
 * the composer and rebuilt only when their inputs change: the ImportFlightsAction handler given to
 * the track, the FixedOffset for the thumb and the CenteredOffset for the label. The label text
 * comes from offsetProvider, called with textId through TextContent.
 */
package app.logbook;

import H.R4;
import H.l0_2;
import H.l4;
import H.m4;
import H.n0_2;

import K.X0_2;
import K.X_2;
import K.Y0_2;
import K.d0_2;
import K.g0_2;

import d0.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstrainedContent implements A2.f_2 {
    public final Q0.b_2 density;
    /**
     * Multiplied by the track length to place the thumb; it is not clamped here, so values outside
     * 0..1 move the thumb past the track's range.
     */
    public final float fraction;
    /**
     * Used both as a remember key for the handler and as the key object passed to p0.w_2.a, so a
     * new key value rebuilds the handler.
     */
    public final int key;
    public final Q2.c_2 scope;
    public final t.x_2 scrollState;
    /**
     * Read twice per pass: it forces the thumb fully opaque and decides whether the label is drawn
     * at all.
     */
    public final d0_2 visible;
    public final g0_2 state;
    /**
     * Supplies the thumb alpha only while visible is false.
     */
    public final X0_2 alpha;
    /**
     * Called by TextContent with textId to obtain the label string.
     */
    public final A2.c_2 offsetProvider;
    public final int textId;

    public ConstrainedContent(Q0.b_2 density, float fraction, int key,
                              Q2.c_2 scope, t.x_2 scrollState, d0_2 visible,
                              g0_2 state, X0_2 alpha,
                              A2.c_2 offsetProvider, int textId) {
        this.density = density;
        this.fraction = fraction;
        this.key = key;
        this.scope = scope;
        this.scrollState = scrollState;
        this.visible = visible;
        this.state = state;
        this.alpha = alpha;
        this.offsetProvider = offsetProvider;
        this.textId = textId;
    }

    @Override
    public final Object e(Object boxScope, Object composerObj, Object flagsObj) {
        s.t_2 boxWithConstraints = (s.t_2) boxScope;
        K.p_2 composer = (K.p_2) composerObj;
        int $changed = ((Number) flagsObj).intValue();

        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");

        // Bits 6 hold the change state of the scope argument; when they are 0, the result of
        // composer.f sets 4 if it returns true, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= (composer.f(boxWithConstraints) ? 4 : 2);
        }

        // 0x13 keeps bit values 1, 2 and 16; a result of 18 means scope marked unchanged (2) plus
        // bit 16, and with composer.y() true only composer.M() runs.
        if (($changed & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            float availableWidth = Q0.a.g(boxWithConstraints.b);
            Q0.b_2 density = this.density;
            float textWidth = density.R(56);
            // Example: availableWidth 300 and textWidth 56 leave 244 going into n0.c_2.h with 0;
            // if that returns 244, fraction 0.5 gives animatedCount 122.
            float trackWidth = n0.c_2.h(availableWidth - textWidth, 0.0F);
            float animatedCount = trackWidth * fraction;

            W.n_2 companion = W.n_2.a;
            W.i_2 alignment = W.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            W.q_2 trackModifier = androidx.compose.foundation.layout.c_2.o(
                    boxScopeInstance.a(companion, alignment).i(androidx.compose.foundation.layout.c_2.b), 16);

            int key = this.key;
            Integer keyObject = key;
            // Each composer.R call here is paired with a composer.p(false) after its remembered
            // value is read; keep each pair together when editing.
            composer.R(929514096);
            boolean keyChanged = composer.d(key);
            Q2.c_2 scope = this.scope;
            // The handler is rebuilt when key, scope or scrollState changes; visible and state are
            // captured too, but a change to either alone keeps the stored handler.
            boolean invalid = keyChanged | composer.h(scope) | composer.f(this.scrollState);
            Object rememberedHandler = composer.H();
            X_2 empty = K.l_2.a;
            d0_2 visible = this.visible;

            // Comparing with K.l_2.a lets a slot that still holds that marker be filled even when
            // no key changed.
            if (invalid || rememberedHandler == empty) {
                g0_2 state = this.state;
                t.x_2 scrollState = this.scrollState;
                rememberedHandler = new ImportFlightsAction(visible, key, scope, state, scrollState);
                composer.b0(rememberedHandler);
            }

            kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) rememberedHandler;
            composer.p(false);

            s.q_2.a(p0.w_2.a(trackModifier, keyObject, pointerHandler), composer, 0);

            W.q_2 aligned = boxScopeInstance.a(companion, alignment);
            composer.R(929534081);
            // Keyed only on animatedCount, so a new FixedOffset is stored whenever the thumb
            // position changes.
            boolean offsetChanged = composer.c(animatedCount);
            Object rememberedOffset = composer.H();

            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new FixedOffset(animatedCount);
                composer.b0(rememberedOffset);
            }

            A2.c_2 offsetModifier = (A2.c_2) rememberedOffset;
            composer.p(false);

            W.q_2 offsetMod = androidx.compose.foundation.layout.a.f(aligned, offsetModifier);

            float endPadding;
            // The single value 4 serves as the thumb's end padding and as the argument to R4.a in
            // the position named elevation.
            float elevation = endPadding = 4;

            // The thumb's c_2.d argument is density.n0(textWidth), taken from the same
            // density.R(56) value that was removed from the track width.
            W.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a.m(offsetMod, 0.0F, 0.0F, endPadding, 0.0F, 11),
                            6),
                    density.n0(textWidth));

            float thumbAlpha;
            // While visible is true the thumb is forced opaque; otherwise it follows the alpha
            // state.
            if ((Boolean) visible.getValue()) {
                thumbAlpha = 1.0F;
            } else {
                thumbAlpha = ((Number) alpha.getValue()).floatValue();
            }

            W.q_2 clipped = Q0.r_2.Z(Q0.o_2.o(thumbModifier, thumbAlpha), y.e_2.a);
            Y0_2 colorSchemeKey = n0_2.a_2;
            s.q_2.a(androidx.compose.foundation.a.b(clipped, ((l0_2) composer.k(colorSchemeKey)).a, K_2.a_2), composer, 0);

            // When visible is false the label block, including its composer.R group, is not
            // entered at all.
            if ((Boolean) visible.getValue()) {
                y.d_2 shape = ((l4) composer.k(m4.a)).d;
                long containerColor = ((l0_2) composer.k(colorSchemeKey)).h;
                W.q_2 labelAligned = boxScopeInstance.a(companion, alignment);
                composer.R(929556382);
                // Rebuilt when the thumb position, textWidth or density changes, so the label
                // keeps following the thumb.
                boolean labelChanged = composer.c(animatedCount) | composer.c(textWidth) | composer.f(density);

                Object rememberedLabel = composer.H();
                if (labelChanged || rememberedLabel == empty) {
                    rememberedLabel = new CenteredOffset(animatedCount, textWidth, density);
                    composer.b0(rememberedLabel);
                }

                A2.c_2 labelOffset = (A2.c_2) rememberedLabel;
                composer.p(false);

                // The label is offset by CenteredOffset: half of textWidth plus the thumb
                // position, less density.R(20), then padded by 18 in one slot.
                W.q_2 labelModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.a.f(labelAligned, labelOffset), 0.0F, 0.0F, 18, 0.0F, 11);
                A2.c_2 textProvider = this.offsetProvider;
                int textId = this.textId;
                // The content argument is a TextContent built from textId and offsetProvider,
                // registered through S.f_2.b under a fixed integer.
                R4.a(labelModifier, shape, containerColor, 0L, 0.0F, elevation, null,
                        S.f_2.b(1085395437, new TextContent(textId, textProvider), composer), composer, 12779520, 88);
            }
        }

        return Unit.INSTANCE;
    }
}
