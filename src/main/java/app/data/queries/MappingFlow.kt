package app.data.queries

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream values mapped by [kind], as [FlowMappingCollector] maps them.
 */
class MappingFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowMappingCollector(collector, kind))
    }
}

/** The same collector under the name the flow bridge uses. */
internal typealias MappingCollector = FlowMappingCollector

/** The domain flight that the flight queries return. */
typealias FlightRow = logbook.aviation.Flight
