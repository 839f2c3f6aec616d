/*
 * Ten shared two-argument composable bodies, each a singleton whose index picks a branch of f. Six
 * branches draw a plain text label and three draw an icon with a content description. Index 2
 * draws a top bar whose title is the S.a wrapping index 0, with colors from S5.b using the theme's
 * p color. Each branch first checks the flags; when they allow it and the composer's y() is true,
 * it calls M() and returns without drawing.
 */
package app.aircraft;

import H.A2_2;
import H.S5;
import H.c5;
import H.l0_2;
import H.n0_2;
import kotlin.Unit;

public final class AircraftTypeComposables implements A2.e_2 {

    /**
     * Declaration order is not index order; the index alone picks the branch, so registrationLabel
     * (9) reaches the default branch, as would any index above 9.
     */
    public static final AircraftTypeComposables topBarContent = new AircraftTypeComposables(2);
    public static final AircraftTypeComposables addTypeLabel = new AircraftTypeComposables(3);
    public static final AircraftTypeComposables addRegistrationLabel = new AircraftTypeComposables(8);
    public static final AircraftTypeComposables aircraftTypesTitle = new AircraftTypeComposables(0);
    public static final AircraftTypeComposables multiTypeLabel = new AircraftTypeComposables(1);
    public static final AircraftTypeComposables icaoTypeCodeLabel = new AircraftTypeComposables(4);
    public static final AircraftTypeComposables typeNameLabel = new AircraftTypeComposables(5);
    public static final AircraftTypeComposables singleLabel = new AircraftTypeComposables(6);
    public static final AircraftTypeComposables backLabel = new AircraftTypeComposables(7);
    public static final AircraftTypeComposables registrationLabel = new AircraftTypeComposables(9);
    public final int index;

    public AircraftTypeComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                Unit unit = Unit.INSTANCE;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits count here. A result of 2 may skip, as with flags 6 (6 & 3
                // = 2), while results of 0, 1 or 3 always draw.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                } else {
                    // Only the text and the composer are supplied; every optional slot is null,
                    // zero or false.
                    c5.b("Aircraft types", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                Unit unit2 = Unit.INSTANCE;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return unit2;
                } else {
                    c5.b("Multi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit2;
                }
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                Unit unit3 = Unit.INSTANCE;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.y()) {
                    composer3.M();
                    return unit3;
                } else {
                    // The title lambda is read at call time, not during class loading. This
                    // class's static setup therefore doesn't depend on AircraftComposableLambdas,
                    // which itself reads this class's fields.
                    S.a titleLambda = AircraftComposableLambdas.aircraftTypesTitleLambda;
                    float barDefault = S5.a;
                    // Only the title and the S5.b colors built from the theme's p color are
                    // passed; the remaining slots are null or zero.
                    H.A_2.b(
                            titleLambda,
                            null, null, null, 0.0f, null,
                            S5.b(((l0_2) composer3.k(n0_2.a_2)).p, composer3),
                            composer3, 6, 190
                    );
                    return unit3;
                }
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                Unit unit4 = Unit.INSTANCE;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.y()) {
                    composer4.M();
                    return unit4;
                } else {
                    // The icon from D2.a.x() carries the description "Add type"; index 8 reuses
                    // the same icon with "Add registration".
                    A2_2.a(D2.a.x(), "Add type", null, 0L, composer4, 48, 12);
                    return unit4;
                }
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                Unit unit5 = Unit.INSTANCE;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.y()) {
                    composer5.M();
                    return unit5;
                } else {
                    c5.b("ICAO type code (e.g. B738)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return unit5;
                }
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                Unit unit6 = Unit.INSTANCE;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.y()) {
                    composer6.M();
                    return unit6;
                } else {
                    c5.b("Type name (e.g. B737-800)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    return unit6;
                }
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                Unit unit7 = Unit.INSTANCE;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.y()) {
                    composer7.M();
                    return unit7;
                } else {
                    c5.b("Single", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    return unit7;
                }
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                Unit unit8 = Unit.INSTANCE;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.y()) {
                    composer8.M();
                    return unit8;
                } else {
                    // The icon from I2.i_2.E() carries the description "Back", with the same
                    // trailing arguments as the other icons.
                    A2_2.a(I2.i_2.E(), "Back", null, 0L, composer8, 48, 12);
                    return unit8;
                }
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                Unit unit9 = Unit.INSTANCE;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.y()) {
                    composer9.M();
                    return unit9;
                } else {
                    A2_2.a(D2.a.x(), "Add registration", null, 0L, composer9, 48, 12);
                    return unit9;
                }
            default:
                K.p_2 composer10 = (K.p_2) obj;
                Unit unit10 = Unit.INSTANCE;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.y()) {
                    composer10.M();
                    return unit10;
                } else {
                    c5.b("Registration (e.g. OE-IWA)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return unit10;
                }
        }
    }
}
