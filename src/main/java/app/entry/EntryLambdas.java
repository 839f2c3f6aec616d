package app.entry;

/**
 * The label of the button that closes the entry dialog, as a cached composable lambda.
 */
public abstract class EntryLambdas {
    public static final S.a buttonContent = new S.a(-1085419268, app.flights.ui.DialogButtonLabel.OK_BUTTON, false);
}
