// Stand-in for material3's Typography under its obfuscated name: the text styles the code reads.
package H;

public final class T5 {
    public final E0.J_2 a = new E0.J_2();
    public final E0.J_2 h = new E0.J_2();
    public final E0.J_2 i = new E0.J_2();
    public final E0.J_2 j = new E0.J_2();
    public final E0.J_2 l = new E0.J_2();
    public final E0.J_2 m = new E0.J_2();
    public final E0.J_2 n = new E0.J_2();
    public final E0.J_2 p = new E0.J_2();
    public final E0.J_2 s = new E0.J_2();
    public final E0.J_2 k = new E0.J_2();
    public final E0.J_2 o = new E0.J_2();
}
