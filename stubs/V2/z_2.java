// Stand-in for kotlinx-datetime's FixedOffsetTimeZone under its obfuscated name: b is UTC.
package V2;

import kotlinx.datetime.TimeZone;

public final class z_2 extends n_2 {
    public static final Companion Companion = new Companion();
    public static final z_2 b = new z_2(TimeZone.Companion.getUTC());

    public z_2(TimeZone zone) {
        super(zone);
    }

    /** TimeZone.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
