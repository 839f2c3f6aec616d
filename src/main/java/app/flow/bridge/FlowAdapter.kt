/*
 * Adapts four kinds of source to one Flow and picks the path from kind on every collect call. The
 * secondary constructor stores a collector block under kind 0.
 */
package app.flow.bridge

import app.data.queries.MappingCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Flow whose collection depends on [kind]: 0 runs a collector block, 1 starts a block
 * over [source] in its own scope, 2 and 3 collect [source] through a [MappingCollector].
 */
class FlowAdapter(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(0, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val safeCollector = P2.z_2(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally, so it also runs when the block throws or is cancelled.
                    safeCollector.l()
                }
            }
            1 -> {
                val block = P2.v_2(source as O2.k_2, collector, null)
                // The lambda's return value becomes collect's result; if that value is the
                // suspension marker, collect suspends instead.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = P2.u_2(continuation, continuation.context)
                    Q0.o_2.H(scope, scope, block)
                }
            }
            // Any kind other than 0, 1 and 2 takes the StateFlow branch, and a source of the wrong
            // type fails at the cast with ClassCastException.
            2 -> (source as MappedFlow).collect(MappingCollector(collector, 6))
            else -> (source as StateFlow<*>).collect(MappingCollector(collector, 7))
        }
    }
}
