// Stand-in for kotlinx-datetime's LocalDateTime under its obfuscated name: a() is its date.
package V2;

public final class v_2 {
    public final s_2 date;
    public final x_2 time;

    public v_2(s_2 date, x_2 time) {
        this.date = date;
        this.time = time;
    }

    /** date */
    public s_2 a() {
        return date;
    }
}
