// Stand-in for Compose's IntOffset (boxed) under its obfuscated name.
package Q0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
