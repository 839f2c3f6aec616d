/*
 * Runs a FlightDeleteAllCallable for the flight DAO through g_2.c on its database, then returns a
 * fixed status message; invoke only forwards to run.
 */
package app.logbook2

import app.raldaren.db.FlightDeleteAllCallable
import kotlin.coroutines.Continuation
import t1.g_2

internal class DeleteAllFlightsAction(
    private val viewModel: LogbookViewModel,
    completion: Continuation<*>?,
) : suspend () -> String {

    override suspend fun invoke(): String = run()

    suspend fun run(): String {
        val dao = viewModel.repositories.flightQueries.dao
        g_2.c<Any?>(dao.database, FlightDeleteAllCallable(dao))
        return "All flights deleted."
    }
}
