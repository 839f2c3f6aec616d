// Stand-in for kotlinx-datetime's LocalDate arithmetic under its obfuscated name; hands on to it.
package V2;

import kotlinx.datetime.LocalDateJvmKt;

public final class t_2 {
    private t_2() {
    }

    /** date.plus(value, unit) */
    public static s_2 b(s_2 date, int value, f_2 unit) {
        return new s_2(LocalDateJvmKt.plus(date.date, value, unit.unit));
    }
}
