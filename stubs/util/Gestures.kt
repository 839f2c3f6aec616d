// Stand-in for Compose's awaitEachGesture under a program name: the renderer has no pointer, so the
// scope keeps the callbacks for the renderer's drag action and waits until it is cancelled.
package util

import gesture.ParallelBlock
import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

suspend fun PointerScope.awaitGestures(block: ParallelBlock) {
    gestures = block
    awaitCancellation()
}
