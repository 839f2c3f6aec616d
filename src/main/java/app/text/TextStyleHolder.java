/*
 * Pairs a k0_2 text style with an F paragraph style, both fixed at construction.
 */
package app.text;

import B.F;

import K.k0_2;

public final class TextStyleHolder {
    public final k0_2 textStyle;
    public final F paragraphStyle;

    public TextStyleHolder(k0_2 textStyle, F paragraphStyle) {
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
