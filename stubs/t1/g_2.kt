// Stand-in for Room's CoroutinesRoom under its obfuscated name: a = createFlow, b = execute, c = execute in a transaction.
package t1

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object g_2 {
    /** Room's query executor: the database work runs on its threads. */
    @JvmField
    val queries = ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS, LinkedBlockingQueue()) { r ->
        Thread(r, "room-query").apply { isDaemon = true }
    }
    private val io = queries.asCoroutineDispatcher()

    /** createFlow: runs the query when collected and again whenever one of [tables] is written. */
    @JvmStatic
    fun <T> a(db: Any, tables: Array<String>, callable: Callable<*>): O2.C_2<T> {
        val database = db as RoomDatabase
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = object : RoomDatabase.Observer {
                override fun tables(): Array<String> = tables
                override fun onInvalidated() {
                    changes.trySend(Unit)
                }
            }
            changes.trySend(Unit)
            database.addObserver(observer)
            try {
                for (change in changes) {
                    emit(withContext(io) { callable.call() })
                }
            } finally {
                database.removeObserver(observer)
            }
        }
        return O2.C_2(0, block)
    }

    /** execute: runs the query off the caller's thread. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> b(db: Any, signal: CancellationSignal?, callable: Callable<*>): R =
        withContext(io) { callable.call() as R }

    /** execute(inTransaction = true) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> c(db: Any, callable: Callable<*>): R {
        val database = db as RoomDatabase
        return withContext(io) {
            database.e()
            try {
                val result = callable.call()
                database.q()
                result as R
            } finally {
                database.m()
            }
        }
    }
}
