/*
 * Invoking it shows the fixed text "Flight deleted" through the injected notifier's show method.
 */
package app.logbook

import kotlinx.coroutines.CoroutineScope
import lookup.AirportLookupUseCase

class FlightDeletedNotifier(
    private val notifier: AirportLookupUseCase,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        notifier.show("Flight deleted")
    }
}
