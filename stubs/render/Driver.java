// Part of the renderer stand-in: the actions a person takes on the screen (tap, hold, type, swipe,
// pick, back, screen), one a line, each followed by the screen printed as an indented text tree.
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

    public void act(String action) {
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
            case "back" -> Composition.current().back();
            case "screen" -> {
            }
            default -> throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    private static Node find(Node root, String shown) {
        Node node = root.find(shown);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + shown + "\"");
        }
        return node;
    }
}
