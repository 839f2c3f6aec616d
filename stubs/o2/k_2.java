// Stand-in for kotlin's collection helpers under their obfuscated name.
package o2;

public final class k_2 {
    private k_2() {
    }

    /** contains */
    public static boolean h0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
