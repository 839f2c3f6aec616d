// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the Empty marker of a slot.
package K;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
