package app.text;

import L2.G_2;

import Q2.m_2;

/**
 * Holds the default font set, assigned once during class initialization.
 */
public abstract class TextDefaults {
    public static final M2.f_2 defaultFontSet;

    static {
        // reading the field makes sure G_2 is initialized first
        S2.e_2 loaded = G_2.a;
        defaultFontSet = m_2.a;
    }
}
