/*
 * Holds the AppGraph and one factory field that wraps a ComponentFactory in J1.a.a; self refers
 * back to this instance.
 */
package app.ui;

public final class SubGraph implements G1.a, G1.e_2, I1.a {
    public final AppGraph graph;
    public final SubGraph self = this;
    public final J1.d_2 factory;

    public SubGraph(AppGraph graph) {
        this.graph = graph;
        this.factory = J1.a.a(new ComponentFactory());
    }
}
