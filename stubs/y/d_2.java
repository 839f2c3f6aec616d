// Stand-in for Compose's CornerBasedShape under its obfuscated name (a type only here).
package y;

public class d_2 {
}
