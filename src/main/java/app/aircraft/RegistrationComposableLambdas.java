/*
 * Static S.a holders, each pairing a fixed key with a singleton body. Three come from
 * AircraftTypeComposables (indices 7, 8 and 9) and three from AircraftButtonComposables (indices
 * 5, 6 and 7). dismissCancelLambda therefore draws "Cancel" and dismissSaveLambda draws "Save".
 */
package app.aircraft;

public abstract class RegistrationComposableLambdas {

    public static final S.a backLabelLambda = new S.a(-539507555, AircraftTypeComposables.backLabel, false);
    public static final S.a addRegistrationLambda = new S.a(867395685, AircraftTypeComposables.addRegistrationLabel, false);
    public static final S.a registrationLabelLambda = new S.a(897680580, AircraftTypeComposables.registrationLabel, false);
    public static final S.a dismissCancelLambda = new S.a(-1658160099, AircraftButtonComposables.cancelDeleteButton, false);
    public static final S.a dismissSaveLambda = new S.a(-1365470586, AircraftButtonComposables.saveEditButton, false);
    public static final S.a dismissSwipeLambda = new S.a(-2067797651, AircraftButtonComposables.swipeDismissBackground, false);
}
