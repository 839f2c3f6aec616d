// Stand-in for kotlin's Result.Failure under its obfuscated name: the exception a failed result holds.
package n2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
