/*
 * Supplies the text for a remove-type dialog for one AircraftTypeWithCount. Kind 0 gives the title
 * naming the type code, and any other kind gives the body describing attached registrations. Both
 * draw through c5.b, and M() is called instead of drawing when the low two bits of the dirty value
 * equal 2 and y() returns true.
 */
package app.aircraft;

import H.c5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import logbook.aviation.AircraftTypeWithCount;

public final class RemoveTypeDialogContent implements Function2 {
    public final int kind;
    public final AircraftTypeWithCount item;

    public RemoveTypeDialogContent(AircraftTypeWithCount item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                K.p_2 $composer = (K.p_2) object;
                int $dirty = ((Number) object2).intValue();
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    // The title is "Remove " plus the type code plus "?". For a code of X it reads
                    // "Remove X?".
                    c5.b("Remove " + item.type.typeCode + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 $composer = (K.p_2) object;
                int $dirty = ((Number) object2).intValue();
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {

                    // A count of zero or below falls to the fixed "No registrations attached."
                    // text.
                    int b = this.item.registrationCount;

                    // With b = 3, B2.j_2.i receives "This type has ", 3 and the trailing sentence.
                    // For b = 0 the fixed string is used.
                    c5.b(b > 0 ? B2.j_2.i("This type has ", b, " registration(s). They will remain but lose their type.")
                                    : "No registrations attached.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
