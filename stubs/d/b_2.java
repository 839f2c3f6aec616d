// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name.
package d;

public interface b_2 {
    /** onContextAvailable */
    void a(b.m_2 activity);
}
