// Stand-in for Compose's DepthComparator under its obfuscated name: orders layout nodes by identity here.
package v0;

import java.util.Comparator;

public final class d0_2 implements Comparator {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
