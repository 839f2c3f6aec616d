// Stand-in for Compose's PathFillType under its obfuscated name: a is NonZero.
package layout.relative;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
