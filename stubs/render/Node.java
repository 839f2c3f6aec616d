// Part of the renderer stand-in (Compose is not served): one node of the screen tree that the
// composables build. A node has a kind (null for a layout group), its text, its value and its callbacks.
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public Object value;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** click */
    public Object onClick;
    /** value change */
    public Object onValueChange;
    /** dismiss, or the confirm of a swipe-to-dismiss row */
    public Object onDismiss;
    /** the pointer input block of a box that takes drags */
    public Object onDrag;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** What the node shows, as one line. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        return out.toString();
    }

    public void print(StringBuilder out, int depth) {
        int next = depth;
        if (kind != null) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }

    /** The first node, depth first, whose text is the given one. */
    public Node find(String shown) {
        if (kind != null && shown.equals(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, of the given kind. */
    public Node findKind(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dialog or menu drawn last, which is on top, or null. */
    public Node topmostDialog() {
        for (int i = children.size() - 1; i >= 0; i--) {
            Node found = children.get(i).topmostDialog();
            if (found != null) {
                return found;
            }
        }
        return ("Dialog".equals(kind) || "Menu".equals(kind)) && onDismiss != null ? this : null;
    }

    /** This node or the nearest one above it that has the callback. */
    public Node withClick() {
        Node node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    public Node withDismiss() {
        Node node = this;
        while (node != null && node.onDismiss == null) {
            node = node.parent;
        }
        return node;
    }

    /** long click */
    public Object onLongClick;

    public Node withLongClick() {
        Node node = this;
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        return node;
    }
}
