/*
 * Hands the data source's channel to a block as a flow that can be collected once. It raises an
 * error if the block returns without collecting it; inactive view models skip the call.
 */
package app.progress

import app.data.DataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val viewModel: ProgressViewModel,
    private val block: suspend (Flow<*>) -> Unit,
    private val dataSource: DataSource
) {
    suspend operator fun invoke() {
        if (!viewModel.active) {
            return
        }
        // Becomes true once the block has collected the handed-out flow
        var done = false
        block(dataSource.flow.consumeAsFlow().onCompletion { done = true })
        if (!done) {
            error("You must collect the progress flow")
        }
    }
}
