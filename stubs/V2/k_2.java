// Stand-in for kotlinx-datetime's DateTimeUnit constants under their obfuscated name: a is DAY.
package V2;

import kotlinx.datetime.DateTimeUnit;

public final class k_2 {
    public static final f_2 a = new f_2(DateTimeUnit.Companion.getDAY());

    private k_2() {
    }
}
