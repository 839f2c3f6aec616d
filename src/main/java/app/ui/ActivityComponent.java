package app.ui;

/** The activity's component, as ActivityListener sees it. */
public interface ActivityComponent {
}
