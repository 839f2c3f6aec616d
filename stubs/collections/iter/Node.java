// Stand-in for Compose runtime's persistent-map TrieNode: its key/value buffer and the empty node.
package collections.iter;

public class Node {
    public static final Node EMPTY = new Node(new Object[0]);

    public final Object[] buffer;

    public Node(Object[] buffer) {
        this.buffer = buffer;
    }
}
