/*
 * Builds four gesture handlers for one pointer scope and waits on them together through a single
 * awaitGestures call. WidthTracker and both PrepareRotationDimensionsAction instances read
 * flightUiStore, while WidthTracker and AircraftSheetWrapper share node, pilot, bounds and the
 * repository. Each invocation creates new handlers, so no handler object carries over between
 * calls.
 */
package app.logbook

import app.aircraft.AircraftSheetWrapper
import data.FlightRepository
import gesture.ParallelBlock
import pilot.PilotData
import pointer.PointerScope
import rotation.PrepareRotationDimensionsAction
import state.ObservableState
import state.WritableState
import util.awaitGestures

class ImportFlightsAction(
    private val flightUiStore: ObservableState<*>,
    private val node: Int,
    private val pilot: PilotData,
    private val bounds: WritableState,
    private val aircraftRepository: FlightRepository,
) : suspend (PointerScope) -> Unit {
    /**
     * Runs the four gesture callbacks in the pointer scope.
     */
    override suspend operator fun invoke(scope: PointerScope) {
        // WidthTracker is the only handler that gets both flightUiStore and the node, pilot,
        // bounds and repository values.
        val rotationStore = WidthTracker(scope, flightUiStore, node, pilot, bounds, aircraftRepository)
        val rotationDimensions =
            PrepareRotationDimensionsAction(
                flightUiStore,
                28
            )
        // Differs from rotationDimensions only in the number passed, 29 rather than 28.
        val aircraftRotationDimensions =
            PrepareRotationDimensionsAction(
                flightUiStore,
                29
            )
        val reorderRotations =
            AircraftSheetWrapper(
                scope,
                node,
                pilot,
                bounds,
                aircraftRepository
            )

        scope.awaitGestures(
            ParallelBlock(
                rotationStore,
                reorderRotations,
                rotationDimensions,
                aircraftRotationDimensions
            )
        )
    }
}
