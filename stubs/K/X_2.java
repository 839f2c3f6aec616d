// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name; i is structural equality.
package K;

public class X_2 {
    public static final X_2 i = new X_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
