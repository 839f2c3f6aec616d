package app.logbook2

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

internal class ErrorStateUpdater(
    private val viewModel: LogbookViewModel,
    private val delegate: suspend () -> String,
) {

    /**
     * isBusy is cleared on success and failure alike; a null error message becomes "Operation
     * failed". A cancelled job is passed on as cancelled, not shown as an error.
     */
    suspend fun run() {
        try {
            val status = delegate()
            viewModel.uiState.update { it.copy(isBusy = false, statusMessage = status) }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(isBusy = false, error = error.message ?: "Operation failed") }
        }
    }
}
