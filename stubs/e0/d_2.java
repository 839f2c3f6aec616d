// Stand-in for Compose's ColorSpaces under its obfuscated name: the named spaces in the library's order.
package e0;

public final class d_2 {
    private d_2() {
    }

    /**
     * Each is a bare named space here, whereas Compose builds all but the last two as Rgb spaces
     * with primaries and transfer functions.
     */
    public static final c_2 c = new c_2("sRGB IEC61966-2.1", 0);
    public static final c_2 d = new c_2("sRGB IEC61966-2.1 (Linear)", 1);
    public static final c_2 e = new c_2("scRGB-nl IEC 61966-2-2:2003", 2);
    public static final c_2 f = new c_2("scRGB IEC 61966-2-2:2003", 3);
    public static final c_2 g = new c_2("Rec. ITU-R BT.709-5", 4);
    public static final c_2 h = new c_2("Rec. ITU-R BT.2020-1", 5);
    public static final c_2 i = new c_2("SMPTE RP 431-2-2007 DCI (P3)", 6);
    public static final c_2 j = new c_2("Display P3", 7);
    public static final c_2 k = new c_2("NTSC (1953)", 8);
    public static final c_2 l = new c_2("SMPTE-C RGB", 9);
    public static final c_2 m = new c_2("Adobe RGB (1998)", 10);
    public static final c_2 n = new c_2("ROMM RGB ISO 22028-2:2013", 11);
    public static final c_2 o = new c_2("SMPTE ST 2065-1:2012 ACES", 12);
    public static final c_2 p = new c_2("Academy S-2014-004 ACEScg", 13);
    public static final c_2 q = new c_2("Generic XYZ", 14);
    public static final c_2 r = new c_2("Generic L*a*b*", 15);
}
