// Stand-in for Dagger's DoubleCheck under its obfuscated name: a provider that builds its value once.
package J1;

public final class a implements d_2 {
    private final d_2 provider;
    private volatile Object instance;
    private boolean built;

    private a(d_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static d_2 a(d_2 provider) {
        return provider instanceof a ? provider : new a(provider);
    }

    @Override
    public synchronized Object get() {
        if (!built) {
            instance = provider.get();
            built = true;
        }
        return instance;
    }
}
