// Stand-in for Room's CoroutinesRoom.execute(inTransaction = true) under a second name; the same as t1.g_2.c.
package db

import java.util.concurrent.Callable

object RoomTransactionRunner {
    suspend fun <R> execute(db: Any, callable: Callable<*>): R = t1.g_2.c(db, callable)
}
