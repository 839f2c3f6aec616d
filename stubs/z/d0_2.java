// Stand-in for Compose's TextFieldKeyInput under its obfuscated name: what a hardware key needs of a text field. The renderer types text into fields itself, so no key reaches it here.
package z;

import java.util.List;

public final class d0_2 {
    /** The field's state, which knows its last layout. */
    public final State a;
    /** The value shown. */
    public final K0.z_2 c;
    /** Whether the field takes edits. */
    public final boolean d;
    public final D.i0_2 f = new D.i0_2();
    /** The offset mapping. */
    public final Object g;
    /** The undo manager, or null. */
    public final UndoManager h;
    public final B_2 i = new B_2();
    /** The key mapping: a command code for a key, 0 for none. */
    public final KeyMapping j;
    /** Hears of a new value. */
    public final A2.c_2 k;

    public d0_2(State state, K0.z_2 value, boolean editable, Object offsetMapping, UndoManager undoManager,
            KeyMapping keyMapping, A2.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): the commands edit the value, which goes to onValueChange. */
    public void a(List commands) {
        String text = this.c.a_2;
        long selection = this.c.b;
        for (Object command : commands) {
            if (command instanceof K0.a) {
                int cursor = (int) selection;
                text = text.substring(0, cursor) + ((K0.a) command).a + text.substring(cursor);
                cursor += ((K0.a) command).a.length();
                selection = ((long) cursor << 32) | cursor;
            }
        }
        this.k.g(new K0.z_2(text, selection));
    }

    public static final class State {
        /** The last text layout, or null. */
        public Object d() {
            return null;
        }
    }

    public static final class UndoManager {
        /** forceNextSnapshot */
        public boolean f;
    }

    public static final class KeyMapping {
        /** map(event): no key maps to a command here. */
        public int d(android.view.KeyEvent event) {
            return 0;
        }
    }
}
