// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased under its obfuscated name; hands on to it.
package V2;

import kotlinx.datetime.DateTimeUnit;

public class f_2 {
    public final DateTimeUnit.DateBased unit;

    public f_2(DateTimeUnit.DateBased unit) {
        this.unit = unit;
    }
}
