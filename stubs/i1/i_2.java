// Stand-in for androidx.emoji2's EmojiCompat under its obfuscated name; c = isConfigured (no EmojiCompat is configured here).
package i1;

public final class i_2 {
    private i_2() {
    }

    public static boolean c() {
        return false;
    }
}
