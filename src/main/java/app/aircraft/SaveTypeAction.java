package app.aircraft;

import dev.raldaren.data.database.entity.AircraftTypeEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Stores the type of the form, then closes the form. When an edit changed the code, the type under
 * the code the form was opened with is removed after the new one is stored.
 */
public final class SaveTypeAction extends t2.i_2 implements A2.e_2 {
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
        return ((SaveTypeAction) h(scope, (Continuation) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Object value, Continuation completion) {
        return new SaveTypeAction(this.form, this.viewModel, completion);
    }

    @Override
    public final Object j(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String code = this.form.typeCode.trim();
        String originalCode = this.form.originalCode;
        switch (this.label) {
            case 0:
                j2.s_2.F(result);
                this.label = 1;
                AircraftTypeEntity entity = new AircraftTypeEntity(code, this.form.typeName.trim(), this.form.engineType.name());
                if (this.viewModel.typeRepository.aircraftTypeRepository.saveType(entity, this) == suspended) {
                    return suspended;
                }
            case 1:
                // Reached on resume or straight from case 0 when the save did not suspend.
                j2.s_2.F(result);
                if (originalCode != null && !originalCode.equals(code)) {
                    this.label = 2;
                    if (this.viewModel.typeRepository.aircraftTypeRepository.deleteType(originalCode, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 2:
                j2.s_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.uiStateFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
