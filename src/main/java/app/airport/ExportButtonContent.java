/*
 * Draws a button whose click builds an AircraftType. The LogbookExportAction made here takes
 * formState, dateState and fileState as its type code, name and engine type, and hands the result
 * to onClick. The action is stored in the composer and rebuilt only when composer.f reports
 * onClick as changed or nothing is stored yet; otherwise the three states captured first are kept.
 */
package app.airport;

import kotlin.Unit;

public final class ExportButtonContent implements A2.e_2 {
    public final A2.c_2 onClick;
    public final boolean enabled;
    public final K.d0_2 formState;
    public final K.d0_2 dateState;
    public final K.d0_2 fileState;

    public ExportButtonContent(A2.c_2 onClick, boolean enabled, K.d0_2 formState, K.d0_2 dateState, K.d0_2 fileState) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.formState = formState;
        this.dateState = dateState;
        this.fileState = fileState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            composer.R(958701022);
            A2.c_2 callback = this.onClick;
            boolean changed = composer.f(callback);
            Object value = composer.H();
            if (changed || value == K.l_2.a) {
                value = new LogbookExportAction(callback, formState, dateState, fileState);
                composer.b0(value);
            }
            A2.a action = (A2.a) value;
            composer.p(false);
            S.a label = ContentLambdas.saveTextButtonLambda2;
            H.M2_2.j(action, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
