// Stand-in for androidx.activity's Cancellable.
package onbackpressed;

public interface Cancellable {
    void cancel();
}
