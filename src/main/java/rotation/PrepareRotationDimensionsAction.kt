package rotation

import state.ObservableState

/**
 * The fast-scroll bar's drag end (kind 28) and drag cancel (kind 29): the bar is no longer dragged.
 */
class PrepareRotationDimensionsAction(
    private val visible: ObservableState<*>,
    private val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (visible as ObservableState<Boolean>).value = false
        return Unit
    }
}
