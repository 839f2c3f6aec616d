// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; e is the bound receiver. It does not extend the real class, which implements kotlin.Function raw while its subclasses here implement A2.* (Function<Object>); it compares as a function reference does.
package B2;

import java.util.Objects;

public class i_2 {
    public final Object e;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
