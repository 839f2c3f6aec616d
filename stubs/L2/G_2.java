// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name; a = Default.
package L2;

public final class G_2 {
    private G_2() {
    }

    public static final S2.e_2 a = new S2.e_2();
}
