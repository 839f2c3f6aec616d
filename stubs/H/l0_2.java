// Stand-in for material3's ColorScheme under its obfuscated name: the colours the code reads.
package H;

public final class l0_2 {
    public final long a = 0xFF6750A4L;
    public final long h = 0xFFFFFFFFL;
    public final long i = 0xFF625B71L;
    public final long m = 0xFFFFFBFEL;
    public final long p = 0xFFEADDFFL;
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public final long y = 0xFFF9DEDCL;
    public final long z = 0xFF410E0BL;
    public final long I = 0xFFF3EDF7L;
    public final long f = 0xFF7D5260L;
}
