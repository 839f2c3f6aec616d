/*
 * Extends TextPaint and remembers the last decoration, shadow, brush, draw style and blend mode it
 * applied. It changes the paint only when a new value differs, so repeated calls with equal values
 * do nothing. Blend mode, stroke settings and the shader go through a d0.h_2 object that
 * getDrawPaint creates once from this paint. applyBrush and applyColor share the brush, shaderSize
 * and shaderState fields: a solid color clears all three, and a shader brush sets them.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import H.m1_2;

import K.G_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.graphics.K_2;
import app.graphics.N_2;
import app.graphics.O_2;
import app.graphics.S_2;
import app.graphics.p_2;

public final class StyledTextPaint extends TextPaint {
    public d0.h_2 drawPaint;
    public int blendMode;

    public P0.j_2 textDecoration;
    public O_2 shadow;
    public p_2 brush;
    public c0.f_2 shaderSize;
    public G_2 shaderState;
    public f0.e_2 paintStyle;

    public StyledTextPaint(int mode) {
        super(mode);
    }

    /**
     * Creates the d0.h_2 object on first use and returns the same instance afterwards.
     */
    public final d0.h_2 getDrawPaint() {
        d0.h_2 paint = drawPaint;
        if (paint != null) return paint;
        d0.h_2 newPaint = new d0.h_2(this);
        drawPaint = newPaint;
        return newPaint;
    }

    /**
     * Forwards the value only when K_2.p(new, current) is false, then stores it for the next
     * comparison.
     */
    public final void setBlendMode(int newBlendMode) {
        if (!K_2.p(newBlendMode, blendMode)) {
            getDrawPaint().d(newBlendMode);
            blendMode = newBlendMode;
        }
    }

    public final void setDrawStyle(f0.e_2 drawStyle) {
        // A null or equal style is ignored, so null never resets the current style.
        if (drawStyle == null || Intrinsics.areEqual(paintStyle, drawStyle)) return;

        paintStyle = drawStyle;
        // The plain case sets FILL. An f0.h_2 value sets width, miter, join, cap and clears any
        // path effect. Any other style type is stored without changing the paint.
        if (drawStyle.equals(f0.g_2.a)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof f0.h_2) {
            getDrawPaint().l(1);
            f0.h_2 stroke = (f0.h_2) drawStyle;
            getDrawPaint().k(stroke.a);
            getDrawPaint().a.setStrokeMiter(stroke.b);
            getDrawPaint().j(stroke.d);
            getDrawPaint().i(stroke.c);
            getDrawPaint().a.setPathEffect(null);
        }
    }

    public final void setShadowValue(O_2 newShadow) {
        if (newShadow == null || Intrinsics.areEqual(shadow, newShadow)) return;

        shadow = newShadow;
        // O_2.d clears the layer. Any other shadow passes its blur radius, its b offset split into
        // dx and dy, and its converted color.
        if (newShadow.equals(O_2.d)) {
            clearShadowLayer();
        } else {
            float radius = shadow.c;
            // a zero radius would remove the shadow layer
            if (radius == 0.0f) radius = Float.MIN_VALUE;
            setShadowLayer(radius, c0.c_2.d(shadow.b), c0.c_2.e(shadow.b), K_2.E(shadow.a));
        }
    }

    public final void setTextDecoration(P0.j_2 newTextDecoration) {
        if (newTextDecoration == null || Intrinsics.areEqual(textDecoration, newTextDecoration)) return;

        textDecoration = newTextDecoration;
        // bit 1: underline, bit 2: strike-through
        int mask = newTextDecoration.a;
        // Each flag is set when its bit is present. For example, mask 3 turns on both flags, and
        // mask 2 turns on strike-through only, because (2 | 1) is 3, not 2.
        setUnderlineText((mask | 1) == mask);
        int currentMask = textDecoration.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    /**
     * Null clears every brush field and the shader. An S_2 brush goes to applyColor with alpha
     * applied. An N_2 brush rebuilds shaderState only when the brush or size changed and the size
     * is known. Other brush types leave the paint unchanged.
     */
    public final void applyBrush(p_2 newBrush, long size, float alpha) {
        if (newBrush == null) {
            shaderState = null;
            brush = null;
            shaderSize = null;
            setShader(null);
            return;
        }

        if (newBrush instanceof S_2) {
            applyColor(I2.i_2.O(alpha, ((S_2) newBrush).a));
            return;
        }

        if (newBrush instanceof N_2) {
            boolean brushEquals = Intrinsics.areEqual(brush, newBrush);
            boolean sizeEquals = false;
            if (brushEquals) {
                c0.f_2 currentSize = shaderSize;
                if (currentSize != null && c0.f_2.a(currentSize.a, size)) {
                    sizeEquals = true;
                }
            }
            // both packed halves NaN: the size is not known yet
            if (!sizeEquals && size != 9205357640488583168L) {
                brush = newBrush;
                shaderSize = new c0.f_2(size);
                // The new state is kept together with the brush and size that produced it, so the
                // next call with equal values reuses it.
                shaderState = K.d_2.D(new m1_2(1, size, newBrush));
            }
            d0.h_2 paint = getDrawPaint();
            G_2 androidPaintShader = shaderState;
            // When no shader state was ever built, for example the first call had an unknown size,
            // the shader is set to null.
            paint.h(androidPaintShader != null ? (Shader) androidPaintShader.getValue() : null);
            TextPainting.setPaintAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A color of 16 leaves everything unchanged. Any other color sets the paint color and
        // drops the shader fields so no old shader stays on the paint.
        if (color != 16L) {
            setColor(K_2.E(color));
            shaderState = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        }
    }
}
