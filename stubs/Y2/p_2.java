// Stand-in for a library class under its obfuscated name whose one-argument method a a bound reference calls.
package Y2;

public interface p_2 {
    Object a(Object value);
}
