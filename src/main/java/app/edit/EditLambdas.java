package app.edit;

import kotlin.Unit;

/**
 * The label of the confirm dialog's delete button, as a cached composable lambda.
 */
public abstract class EditLambdas {
    public static final S.a iconContent = new S.a(-1424873406, (A2.f_2) (scope, composer, flags) -> {
        H.c5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
