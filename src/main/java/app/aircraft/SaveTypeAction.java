/*
 * A coroutine body with three resume points that writes the form's type and, for a renamed type,
 * removes the old one. label 0 builds an AircraftTypeEntity and calls saveType. label 1 runs after
 * the save and calls deleteType only when the code changed. label 2 resumes after that delete.
 * Every path ends by setting viewModel.uiStateFlow to null, which happens only if neither call
 * threw.
 */
package app.aircraft;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import dev.raldaren.data.database.entity.AircraftTypeEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Stores the type of the form, then closes the form. When an edit changed the code, the type under
 * the code the form was opened with is removed after the new one is stored.
 */
public final class SaveTypeAction extends SuspendLambda implements A2.e_2 {
    public int label;
    public final TypeFormState form;
    public final HangarViewModel viewModel;

    public SaveTypeAction(TypeFormState form, HangarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SaveTypeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveTypeAction(this.form, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Recomputed on each resume from the final form, so every step sees the same trimmed code;
        // for example " XY12 " becomes "XY12".
        String code = this.form.typeCode.trim();
        String originalCode = this.form.originalCode;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Code and name are trimmed; the engine type is stored by its enum constant name.
                AircraftTypeEntity entity = new AircraftTypeEntity(code, this.form.typeName.trim(), this.form.engineType.name());
                if (this.viewModel.typeRepository.aircraftTypeRepository.saveType(entity, this) == suspended) {
                    return suspended;
                }
            case 1:
                // Reached on resume or straight from case 0 when the save did not suspend.
                kotlin.ResultKt.throwOnFailure(result);
                // A null originalCode marks a new type, so nothing is deleted. An edit whose
                // trimmed code equals originalCode also skips the delete, for example originalCode
                // "XY12" with form code "XY12 ".
                if (originalCode != null && !originalCode.equals(code)) {
                    this.label = 2;
                    if (this.viewModel.typeRepository.aircraftTypeRepository.deleteType(originalCode, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.uiStateFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
