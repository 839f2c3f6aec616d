// Stand-in for Compose's AndroidCanvas: a Compose canvas drawing on an android.graphics.Canvas.
package app.graphics;

import android.graphics.Canvas;

/**
 * Wraps a settable platform Canvas and forwards only translation, unlike Compose's AndroidCanvas,
 * which forwards every drawing call.
 */
public class AndroidCanvas implements r_2 {
    private Canvas nativeCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final Canvas getNativeCanvas() {
        return nativeCanvas;
    }

    public final void setNativeCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void s(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
