// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name; a = the main dispatcher.
package Q2;

public final class m_2 {
    private m_2() {
    }

    public static final M2.f_2 a = new M2.f_2();
}
