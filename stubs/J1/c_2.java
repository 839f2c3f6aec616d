// Stand-in for Dagger's MapBuilder under its obfuscated name; a is the map being built.
package J1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 4));
    }
}
