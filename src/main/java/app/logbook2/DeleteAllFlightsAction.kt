package app.logbook2

import app.raldaren.db.FlightDeleteAllCallable
import t1.g_2

internal class DeleteAllFlightsAction(
    private val viewModel: LogbookViewModel,
) {

    /**
     * Returns a fixed status message once the delete-all call has returned.
     */
    suspend fun run(): String {
        val dao = viewModel.repositories.flights.dao
        g_2.c(dao.database, FlightDeleteAllCallable(dao))
        return "All flights deleted."
    }
}
