package app.dialogs;

import H.A2_2;
import kotlin.Unit;

/** The content of ContentLambda kind 4's icon button: the Back arrow, as its sibling kinds draw it. */
public abstract class DialogStyles {
    public static final S.a buttonContentLambda = new S.a(-1702934511, (A2.e_2) (composer, flags) -> {
        A2_2.a(I2.i_2.E(), "Back", null, 0L, (K.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
