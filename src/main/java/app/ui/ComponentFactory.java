/*
 * A J1.d_2 whose get() returns a new F1.i_2 on every call.
 */
package app.ui;

public final class ComponentFactory implements J1.d_2 {
    @Override
    public final Object get() {
        return new F1.i_2();
    }
}
