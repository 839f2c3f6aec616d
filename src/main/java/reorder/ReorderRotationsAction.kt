package reorder

import K.g0_2
import app.ui.screens.ScreenBase
import data.FlightRepository
import pilot.PilotData
import pointer.PointerScope

/**
 * The fast-scroll bar's drag callback: takes the pointer change, and scrolls the list to the
 * fraction of the bar's height the pointer is at.
 */
class ReorderRotationsAction(
    private val scope: PointerScope,
    private val count: Int,
    private val pilot: PilotData,
    private val fraction: g0_2,
    private val listState: FlightRepository,
) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        change as p0.r_2
        change.a()
        ScreenBase.ChartSection(count, pilot, fraction, listState, c0.c_2.e(change.c) / (scope.z and 0xffffffffL).toInt())
        return n2.v_2.a
    }
}
