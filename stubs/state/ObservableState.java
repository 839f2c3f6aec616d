// Stand-in for Compose's MutableState under a program name; K.d0_2 is one.
package state;

public interface ObservableState<T> extends K.X0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
