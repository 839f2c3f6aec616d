// Stand-in for Compose's EnterTransition under its obfuscated name; b is its default enter.
package l;

public class F {
    public static final F b = new F();
}
