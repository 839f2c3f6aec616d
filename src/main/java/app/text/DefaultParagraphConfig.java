/*
 * Builds one shared F value at class load, setting its e field from s() only when i1.i_2.c() is
 * true.
 */
package app.text;

import B.F;

public final class DefaultParagraphConfig {
    public static final F defaultParagraphConfig;

    static {
        F textStyle = new F(13, false);
        textStyle.e = i1.i_2.c() ? textStyle.s() : null;
        defaultParagraphConfig = textStyle;
    }
}
