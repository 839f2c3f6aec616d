// Stand-in for material3's Shapes under its obfuscated name: d is the large shape.
package H;

public final class l4 {
    public final y.d_2 d = new y.d_2();
}
