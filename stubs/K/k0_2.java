// Stand-in for Compose's MutableState implementation under its obfuscated name; it is a K.d0_2.
package K;

public class k0_2 extends d0_2 {
    public k0_2(Object value, X_2 policy) {
        super(value, policy);
    }
}
