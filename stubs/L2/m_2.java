// Stand-in for kotlinx.coroutines' ChildHandleNode under its obfuscated name: the node that ties a child job to its parent.
package L2;

public class m_2 extends d0_2 {
    public final h0_2 childJob;

    public m_2(h0_2 childJob) {
        this.childJob = childJob;
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public void l(Throwable cause) {
    }
}
