package I

import app.data.queries.AppSettingsQueries
import dev.raldaren.data.database.entity.AppSettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logbook.aviation.AppSettings

/**
 * The program's mapped flows, one class for several maps: [kind] picks the map, [owner] is what
 * the map reads from. Kind 1 turns the settings row (or its absence) into AppSettings.
 */
class Q_2(
    private val upstream: Flow<Any?>,
    private val kind: Int,
    private val owner: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                1 -> collector.emit((value as AppSettingsEntity?)?.let { AppSettingsQueries.toSettings(it) } ?: AppSettings())
                else -> throw UnsupportedOperationException("flow kind $kind")
            }
        }
    }

    /** collect */
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
