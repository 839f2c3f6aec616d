package app.ui;

/** One of the graph's providers, chosen by its index. */
public final class AppProvider implements J1.d_2 {
    public final AppGraph graph;
    public final int index;

    public AppProvider(AppGraph graph, int index) {
        this.graph = graph;
        this.index = index;
    }

    @Override
    public final Object get() {
        throw new AssertionError(index);
    }
}
