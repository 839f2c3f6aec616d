// Stand-in for Compose's TextFieldKeyInput under its obfuscated name: what a hardware key needs of a text field. The renderer types text into fields itself, so no key reaches it here.
package z;

import java.util.List;

public final class d0_2 {
    /** The field's state, which knows its last layout. */
    public State a = new State();
    /** The value shown. */
    public K0.z_2 c;
    /** Whether the field takes edits. */
    public boolean d;
    public D.i0_2 f = new D.i0_2();
    /** The offset mapping. */
    public Object g;
    /** The undo manager, or null. */
    public UndoManager h;
    public B_2 i = new B_2();
    /** The key mapping: a command code for a key, 0 for none. */
    public KeyMapping j = new KeyMapping();
    /** Hears of a new value. */
    public A2.c_2 k;

    /** apply(commands): the typed text goes in at the cursor, and the new value to onValueChange. */
    public void a(List commands) {
        String text = this.c.a_2;
        int cursor = (int) this.c.b;
        for (Object command : commands) {
            String typed = ((K0.a) command).a;
            text = text.substring(0, cursor) + typed + text.substring(cursor);
            cursor += typed.length();
        }
        this.k.g(new K0.z_2(text, ((long) cursor << 32) | cursor));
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
