// Stand-in for the block detectVerticalDragGestures runs in each gesture, under a program name: its
// four callbacks (drag start with the start offset, drag with the change and the amount, end, cancel).
package gesture

class ParallelBlock(
    val onDragStart: (Any?) -> Any?,
    val onVerticalDrag: (Any?, Any?) -> Any?,
    val onDragEnd: () -> Any?,
    val onDragCancel: () -> Any?,
)
