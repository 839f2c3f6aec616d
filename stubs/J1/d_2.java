// Stand-in for javax.inject.Provider (Dagger) under its obfuscated name.
package J1;

public interface d_2 {
    Object get();
}
