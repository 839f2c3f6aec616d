// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package B2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
