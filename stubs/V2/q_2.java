// Stand-in for kotlinx-datetime's LocalDate parsing under its obfuscated name; hands on to the ISO parser.
package V2;

import kotlinx.datetime.ConvertersKt;

public final class q_2 {
    private q_2() {
    }

    /** LocalDate.parse(text): ISO yyyy-MM-dd */
    public static s_2 a(s_2.Companion companion, String text) {
        return new s_2(ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse(text)));
    }
}
