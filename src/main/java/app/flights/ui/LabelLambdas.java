/*
 * Declares eleven shared constants, each built from a fixed int key, a label instance and false.
 * Nine take the FieldLabel they name, whose index fixes the rendered text. iataHintLambda and
 * countryHintLambda take DialogButtonLabel values instead.
 */
package app.flights.ui;

public abstract class LabelLambdas {
    public static final S.a iataHintLambda = new S.a(-927672057, DialogButtonLabel.SAVE_BUTTON, false);

    public static final S.a countryHintLambda = new S.a(-1357330363, DialogButtonLabel.CANCEL_BUTTON, false);

    public static final S.a addAirportLabelLambda = new S.a(-1232174624, FieldLabel.addAirportLabel, false);

    public static final S.a icaoLabelLambda = new S.a(704290031, FieldLabel.icaoLabel, false);

    public static final S.a nameLabelLambda = new S.a(-613659304, FieldLabel.nameLabel, false);

    public static final S.a latitudeLabelLambda = new S.a(-1694462069, FieldLabel.latitudeLabel, false);

    public static final S.a sampleLatitudeLambda = new S.a(561041740, FieldLabel.sampleLatitude, false);

    public static final S.a longitudeLabelLambda = new S.a(-1743261644, FieldLabel.longitudeLabel, false);

    public static final S.a sampleLongitudeLambda = new S.a(1132381621, FieldLabel.sampleLongitude, false);

    public static final S.a iataLabelLambda = new S.a(583010548, FieldLabel.iataLabel, false);

    public static final S.a countryLabelLambda = new S.a(931259229, FieldLabel.countryLabel, false);
}
