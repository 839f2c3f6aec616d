// Stand-in for kotlinx-datetime's Instant under its obfuscated name: d is the java.time Instant;
// e and f are the least and greatest instants.
package V2;

import java.time.Instant;

public final class p_2 {
    public static final Companion Companion = new Companion();
    public static final p_2 e = new p_2(Instant.MIN);
    public static final p_2 f = new p_2(Instant.MAX);

    public final Instant d;

    public p_2(Instant instant) {
        this.d = instant;
    }

    /** Instant.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
