// Stand-in for Compose's text-input helpers ViewModelBridge names KeyEvents: the commands of typed text, and KeyEventType equals.
package app.logbook2;

import java.util.List;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** The commands that put typed text in: here the commit itself. */
    public static List fromTextInput(K0.a commit) {
        return List.of(commit);
    }

    /** KeyEventType equals */
    public static boolean hasFlag(int type, int other) {
        return type == other;
    }
}
