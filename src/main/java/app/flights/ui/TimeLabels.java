/*
 * Pairs four fixed int keys with label instances: the hhmm pair use FieldLabel indices 13 and 14,
 * and the other two use DialogButtonLabel constants.
 */
package app.flights.ui;

public abstract class TimeLabels {
    public static final S.a hhmmLabelLambda = new S.a(516823864, FieldLabel.timeLabel, false);

    public static final S.a hhmmPlaceholderLambda = new S.a(-2020516294, FieldLabel.timePlaceholder, false);

    public static final S.a arrivalTimeLambda = new S.a(-1307394734, DialogButtonLabel.CANCEL_THIRD_BUTTON, false);

    public static final S.a departureTimeLambda = new S.a(-209178885, DialogButtonLabel.OK_ALT_BUTTON, false);
}
