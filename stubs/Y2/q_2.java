// Stand-in for a library class under its obfuscated name that holds a map in a; a bound reference reads a.get(key).
package Y2;

import java.util.Map;

public class q_2 {
    public final Map a;

    public q_2(Map a) {
        this.a = a;
    }
}
