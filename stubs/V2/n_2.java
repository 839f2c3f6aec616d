// Stand-in for kotlinx-datetime's TimeZone under its obfuscated name; hands on to kotlinx TimeZone.
package V2;

import kotlinx.datetime.TimeZone;

public class n_2 {
    public final TimeZone zone;

    public n_2(TimeZone zone) {
        this.zone = zone;
    }
}
