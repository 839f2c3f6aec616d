// Stand-in for Compose's AndroidCanvas_androidKt under its obfuscated name; a = nativeCanvas.
package app.graphics;

import android.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    public static Canvas a(r_2 canvas) {
        return ((AndroidCanvas) canvas).getNativeCanvas();
    }
}
