// Stand-in for kotlinx.coroutines' JobNode under its obfuscated name; next links the nodes of a job.
package L2;

public abstract class d0_2 {
    public d0_2 next;

    /** onCancelling */
    public abstract boolean k();

    /** invoke */
    public abstract void l(Throwable cause);
}
