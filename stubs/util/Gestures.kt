// Stand-in for Compose's awaitEachGesture under a program name: the renderer has no pointer, so no
// gesture ever comes and the scope waits until it is cancelled.
package util

import gesture.ParallelBlock
import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

suspend fun PointerScope.awaitGestures(block: ParallelBlock) {
    awaitCancellation()
}
