package app.selection;

/** A choice handed to a selection callback (ActionLambda kinds above 6). */
public interface Selection {
}
