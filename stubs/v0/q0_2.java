// Stand-in for Compose's TreeSet of layout nodes under its obfuscated name; it is a java.util.TreeSet.
package v0;

import java.util.Comparator;
import java.util.TreeSet;

public final class q0_2 extends TreeSet {
    public q0_2(Comparator comparator) {
        super(comparator);
    }
}
