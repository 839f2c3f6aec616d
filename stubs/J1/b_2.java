// Stand-in for Hilt's LazyClassKeyMap under its obfuscated name: a map keyed by class names.
package J1;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }

}
