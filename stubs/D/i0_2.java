// Stand-in for Compose's TextPreparedSelectionState under its obfuscated name: a the remembered horizontal position of a key move.
package D;

public final class i0_2 {
    public Object a;
}
