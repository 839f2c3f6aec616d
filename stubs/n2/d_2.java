// Stand-in for kotlin.Lazy under its obfuscated name; it is a kotlin.Lazy.
package n2;

public interface d_2 extends kotlin.Lazy {
}
