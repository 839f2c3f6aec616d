// Stand-in for Compose's DelegatingNode under its obfuscated name: r is the first delegate.
package v0;

public class m_2 extends W.p_2 {
    public W.p_2 r;
}
