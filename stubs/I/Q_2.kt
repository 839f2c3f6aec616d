// Stand-in for kotlinx.coroutines' Flow.map under its obfuscated name, R8-merged with the program's mapping lambdas: kind picks the mapping, captured is what the lambda holds.
package I

import app.data.queries.AppSettingsQueries
import dev.raldaren.data.database.entity.AppSettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logbook.aviation.AppSettings

class Q_2(
    val upstream: Any?,
    val kind: Int,
    val captured: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { value ->
            when (kind) {
                // The settings row, or the defaults while there is none.
                1 -> collector.emit((value as AppSettingsEntity?)?.let { AppSettingsQueries.toSettings(it) } ?: AppSettings())
                else -> throw UnsupportedOperationException("map kind $kind")
            }
        }
    }
}
