// Stand-in for kotlin's EmptyList under its obfuscated name: d is the shared empty list.
package o2;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
