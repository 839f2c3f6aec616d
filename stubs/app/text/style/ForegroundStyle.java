// Stand-in for Compose's TextForegroundStyle: alpha, packed colour and brush of a text's foreground.
package app.text.style;

import app.graphics.Brush;

public interface ForegroundStyle {
    float getAlpha();

    long getPackedColor();

    Brush getBrush();
}
