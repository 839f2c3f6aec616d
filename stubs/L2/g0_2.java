// Stand-in for kotlinx.coroutines' JobSupport.Finishing under its obfuscated name: the state of a finishing job.
package L2;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    /** The job's node list. */
    public final NodeList d;
    public volatile Throwable rootCause;

    public g0_2(NodeList list, Throwable rootCause) {
        this.d = list;
        this.rootCause = rootCause;
    }

    /** rootCause */
    public final Throwable c() {
        return rootCause;
    }

    /** The job's node list; a closing marker forbids later nodes of its kind. */
    public static class NodeList {
        public final List<Object> nodes = new ArrayList<>();
        private int forbidden;

        /** addLast: false when nodes of this permission are no longer taken. */
        public synchronized boolean e(Object node, int permission) {
            if ((forbidden & permission) != 0) {
                return false;
            }
            if (node instanceof Q2.h_2) {
                forbidden |= ((Q2.h_2) node).a;
            }
            nodes.add(node);
            return true;
        }
    }
}
