// Stand-in for material3's TopAppBarColors under its obfuscated name: the bar's colour.
package H;

public final class R5 {
    public final long containerColor;

    public R5(long containerColor) {
        this.containerColor = containerColor;
    }
}
