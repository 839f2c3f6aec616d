// Stand-in for an R8-merged library class under its obfuscated name; kind picks the merged class; e is the shared default instance.
package F1;

public class b_2 {
    public static b_2 e;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
