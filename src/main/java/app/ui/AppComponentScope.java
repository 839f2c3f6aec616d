package app.ui;

/**
 * Marks the application-wide graph.
 */
public interface AppComponentScope {
}
