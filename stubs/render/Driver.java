// Part of the renderer stand-in: the actions a person takes on the screen (tap, hold, type, swipe,
// drag, pick, back, screen), one a line, each followed by the screen printed as an indented text tree.
package render;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

public final class Driver {
    private final Runnable settle;

    /** settle runs the main looper until the app has nothing left to do. */
    public Driver(Runnable settle) {
        this.settle = settle;
    }

    public String screen() {
        settle.run();
        StringBuilder out = new StringBuilder();
        Composition.current().root().print(out, 0);
        return out.toString();
    }

    public void run(BufferedReader actions, PrintStream out) throws IOException {
        out.print(screen());
        for (String line = actions.readLine(); line != null; line = actions.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            out.println("> " + line);
            try {
                act(line.trim());
            } catch (IllegalArgumentException e) {
                out.println("! " + e.getMessage());
            }
            out.print(screen());
        }
    }

    /** Lifts the finger that the last drag left on the screen; null when none is down. */
    private Runnable lift;

    public void act(String action) {
        if (lift != null) {
            lift.run();
            lift = null;
        }
        lookup.AirportLookupUseCase.timePasses();
        settle.run();
        Node root = Composition.current().root();
        String word = action.split(" ", 2)[0];
        String rest = action.length() > word.length() ? action.substring(word.length() + 1).trim() : "";
        switch (word) {
            case "tap" -> {
                Node node = find(root, rest).withClick();
                if (node == null) {
                    throw new IllegalArgumentException("nothing to tap at \"" + rest + "\"");
                }
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
            }
            case "hold" -> {
                Node node = find(root, rest).withLongClick();
                if (node == null) {
                    throw new IllegalArgumentException("nothing to hold at \"" + rest + "\"");
                }
                ((kotlin.jvm.functions.Function0) node.onLongClick).invoke();
            }
            case "type" -> {
                int at = rest.indexOf(" = ");
                String label = at < 0 ? rest : rest.substring(0, at);
                Node node = find(root, label);
                if (node.onValueChange == null) {
                    throw new IllegalArgumentException("\"" + label + "\" is no text field");
                }
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(at < 0 ? "" : rest.substring(at + 3));
            }
            case "swipe" -> {
                Node node = find(root, rest).withDismiss();
                if (node == null) {
                    throw new IllegalArgumentException("nothing to swipe at \"" + rest + "\"");
                }
                ((kotlin.jvm.functions.Function1) node.onDismiss).invoke(node.value);
            }
            case "pick" -> {
                Node node = root.findKind("Picker");
                if (node == null) {
                    throw new IllegalArgumentException("no picker is open");
                }
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(
                        android.net.Uri.fromFile(new java.io.File(rest).getAbsoluteFile()));
            }
            case "drag" -> {
                int at = rest.indexOf(" = ");
                Node node = root.findKind(at < 0 ? rest : rest.substring(0, at));
                if (node == null || node.onDrag == null || at < 0) {
                    throw new IllegalArgumentException("nothing to drag at \"" + rest + "\"");
                }
                lift = press(node.onDrag, Float.parseFloat(rest.substring(at + 3)));
            }
            case "back" -> Composition.current().back();
            case "screen" -> {
            }
            default -> throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    /** How tall a box that takes drags is, in pixels: the renderer has no layout. */
    private static final int TRACK = 1000;

    /**
     * Presses a box that takes drags at fraction (0 its top, 1 its bottom) and holds there: its pointer
     * input block runs and waits with its drag callbacks, which get the drag's start and a move to that
     * place. What it returns lifts the finger: the drag's end, and the block is done.
     */
    private static Runnable press(Object block, float fraction) {
        p0.C_2 pointer = new p0.C_2();
        pointer.z = TRACK;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(Composition.current().scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(pointer, continuation));
        // An Offset packs x (0 here) in the high and y in the low 32 bits.
        long position = Float.floatToRawIntBits(fraction * TRACK) & 0xffffffffL;
        gesture.ParallelBlock gestures = pointer.gestures;
        gestures.getOnDragStart().invoke(new c0.c_2(position));
        p0.r_2 change = new p0.r_2();
        change.c = position;
        gestures.getOnVerticalDrag().invoke(change, 0.0F);
        return () -> {
            gestures.getOnDragEnd().invoke();
            job.cancel(null);
        };
    }

    /** The node that shows the text, in an open dialog or menu first, as that is on top. */
    private static Node find(Node root, String shown) {
        Node dialog = root.topmostDialog();
        Node node = dialog == null ? null : dialog.find(shown);
        if (node == null) {
            node = root.find(shown);
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + shown + "\"");
        }
        return node;
    }
}
