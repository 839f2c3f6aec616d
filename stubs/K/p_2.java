// Stand-in for Compose's Composer under its obfuscated name (part of the renderer stand-in).
// It runs every composable and never skips; remembered values live in slots keyed by their group
// position, so they outlive recomposition; node calls build the screen tree of render.Node.
package K;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import render.Composition;
import render.Node;

public class p_2 {
    /** inserting: every pass builds its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final Map<String, Integer> counts = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public p_2(Composition composition, Node root) {
        this.composition = composition;
        frames.push(new Frame("", false));
        nodes.push(root);
    }

    private void push(String id, boolean node) {
        Frame parent = frames.peek();
        int count = parent.counts.merge(id, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + id + ":" + count, node));
    }

    /** skipping: never. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public void M() {
    }

    /** startReplaceGroup */
    public void R(int key) {
        push(String.valueOf(key), false);
    }

    /** endReplaceGroup (false) or endNode (true) */
    public void p(boolean node) {
        Frame frame = frames.pop();
        if (frame.node && nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** rememberedValue */
    public Object H() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        return composition.read(lastSlot);
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        composition.write(lastSlot, value);
    }

    private boolean changed(Object value) {
        Object old = H();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean d(long value) {
        return changed(value);
    }

    public boolean d(boolean value) {
        return changed(value);
    }

    /** startReusableNode: a layout node that groups the children emitted until p(true). */
    public void V() {
        begin(null, null);
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** apply a node setter: layout only. */
    public void c(Object value, Object setter) {
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return o0_2.a;
    }

    /** consume a composition local: its current value. */
    public Object k(Object local) {
        return ((Y0_2) local).a();
    }

    /** Adds a leaf node to the current parent. */
    public Node add(String kind, String text) {
        return nodes.peek().add(new Node(kind, text));
    }

    /** Adds a node and makes it the parent of what follows until end(). */
    public Node begin(String kind, String text) {
        Node node = add(kind, text);
        push(kind == null ? "n" : kind, true);
        nodes.push(node);
        return node;
    }

    public void end() {
        p(true);
    }

    /** Runs a content lambda of the given arity inside a group of its own. */
    public void content(Object lambda, Object... receivers) {
        if (lambda == null) {
            return;
        }
        push("c", false);
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = this;
        args[receivers.length + 1] = 0;
        switch (args.length) {
            case 2 -> ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
            case 3 -> ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
            default -> ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
        p(false);
    }

    public boolean c(float value) {
        return changed(value);
    }
}
