/*
 * Feeds each changed aircraft type to a Collector once it has stayed the same for 300 ms; a newer
 * type cancels any run still in progress.
 */
package app.airport

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class StreamCollector(
    private val viewModel: FlightFormViewModel
) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        viewModel.uiState
            .map { (it as FlightFormState).aircraftType }
            .distinctUntilChanged()
            .debounce { 300L }
            .collectLatest(Collector(viewModel))
    }
}
