/*
 * Reads isSaved once per invocation and does not wait for it to become true.
 */
package totals.state

import kotlinx.coroutines.CoroutineScope
import lookup.AirportLookupUseCase
import state.ObservableState

/**
 * Shows a confirmation and runs [onComplete] once the totals are saved.
 */
class SavePreviousTotalsAction(
    private val notifier: AirportLookupUseCase,
    private val onComplete: () -> Unit,
    private val state: ObservableState<TotalsUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // If isSaved is false, nothing happens and no later change triggers a retry.
        if (state.value.isSaved) {
            notifier.show("Previous totals saved")
            // Runs after show returns, so the message is requested before onComplete.
            onComplete()
        }
    }
}
