/*
 * Pairs four fixed keys with label instances: the first two use FieldLabel indices 11 and 12,
 * giving "H:MM" and an icon, and the rest use DialogButtonLabel values.
 */
package app.flights.ui;

public abstract class DurationLabels {
    public static final S.a hoursMinutesLambda = new S.a(-1701189657, FieldLabel.hoursMinutesLabel, false);

    public static final S.a hoursMinutesPlaceholderLambda = new S.a(-798269079, FieldLabel.hoursMinutesPlaceholder, false);

    public static final S.a startTimeLambda = new S.a(-1452371524, DialogButtonLabel.CANCEL_ALT_BUTTON, false);

    public static final S.a endTimeLambda = new S.a(-74155789, DialogButtonLabel.OK_BUTTON, false);
}
