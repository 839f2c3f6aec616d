/*
 * Static S.a holders, each pairing a fixed integer key with one composable singleton from
 * AircraftTypeComposables or AircraftButtonComposables; the third argument is false in every one.
 * Because they are static finals, every reader shares the same instance.
 */
package app.aircraft;

public abstract class AircraftComposableLambdas {

    public static final S.a aircraftTypesTitleLambda = new S.a(-780372577, AircraftTypeComposables.aircraftTypesTitle, false);
    public static final S.a topBarLambda = new S.a(-379730725, AircraftTypeComposables.topBarContent, false);
    public static final S.a addTypeLambda = new S.a(-2028497226, AircraftTypeComposables.addTypeLabel, false);
    /**
     * Unlike its neighbours, this wraps index 2, which draws the background box with an icon, not
     * a text label.
     */
    public static final S.a swipeContentLambda = new S.a(-1236063390, AircraftButtonComposables.swipeDismissContent, false);
    public static final S.a removeButtonLambda = new S.a(92295246, AircraftButtonComposables.removeTextButton, false);
    public static final S.a cancelEditLambda = new S.a(1496164432, AircraftButtonComposables.cancelEditButton, false);
    public static final S.a singleLabelLambda = new S.a(-36293634, AircraftTypeComposables.singleLabel, false);
    public static final S.a multiLabelLambda = new S.a(685113575, AircraftTypeComposables.multiTypeLabel, false);
    public static final S.a icaoLabelLambda = new S.a(-1967021861, AircraftTypeComposables.icaoTypeCodeLabel, false);
    public static final S.a typeNameLabelLambda = new S.a(1510687556, AircraftTypeComposables.typeNameLabel, false);
    public static final S.a cancelButtonLambda = new S.a(523254109, AircraftButtonComposables.cancelTextButton, false);
    public static final S.a saveButtonLambda = new S.a(-238593402, AircraftButtonComposables.saveTextButton, false);
}
