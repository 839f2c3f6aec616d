package app.ui;

/** The application component, as the graph declares it. */
public interface AppComponentScope {
}
