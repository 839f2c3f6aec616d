// Stand-in for navigation-compose's NavBackStackEntryProvider under its obfuscated name.
package j2;

public final class r_2 {
    private r_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void i(q1.k_2 entry, T.g_2 saveableStateHolder, Object content, K.p_2 composer, int changed) {
        composer.content(content);
    }
}
