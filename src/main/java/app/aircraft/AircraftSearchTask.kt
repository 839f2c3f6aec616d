package app.aircraft

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The search ViewModelBridge kind 7 starts for a selection; it ends the search the state marks. */
class AircraftSearchTask(
    private val selection: AircraftSelection,
    private val viewModel: AircraftViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { AircraftUiState.copy(it as AircraftUiState, selection, null, false, 2) }
    }
}
