/*
 * A coroutine body that builds an AircraftEntity from the registration it was given and the view
 * model's typeCode, stores it with saveAircraft, then sets viewModel.registrationInput to null.
 * label 0 runs the save, and label 1 resumes after a suspended save. The null write comes after
 * the save on both paths, so a failed save, rethrown by throwOnFailure, leaves registrationInput
 * set.
 */
package app.aircraft;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import dev.raldaren.data.database.entity.AircraftEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Stores the registration under the screen's type code, then closes the add dialog.
 */
public final class SaveRegistrationAction extends SuspendLambda implements A2.e_2 {
    public int label;
    public final AircraftViewModel viewModel;
    public final String registration;

    public SaveRegistrationAction(AircraftViewModel viewModel, String registration, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.registration = registration;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SaveRegistrationAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveRegistrationAction(this.viewModel, this.registration, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // typeCode is read from the view model when the body runs, not when the action was
                // created; registration is stored as given, with no trimming.
                AircraftEntity entity = new AircraftEntity(this.registration, this.viewModel.typeCode);
                if (this.viewModel.aircraftRepository.aircraftTypeRepository.saveAircraft(entity, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.registrationInput.setValue(null);
        return Unit.INSTANCE;
    }
}
