// Stand-in for an R8-merged class under its obfuscated name; kind picks the merged class; e is the shared default instance.
// Kind 9 is the program's calc.FlightTimeCalculator, so the stand-in is one.
package F1;

public class b_2 extends calc.FlightTimeCalculator {
    public static b_2 e;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
