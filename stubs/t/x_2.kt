// Stand-in for Compose's LazyListState under its obfuscated name (also data.FlightRepository): the
// renderer composes every item, so the state only keeps the index scrolled to; refresh =
// scrollToItem.
package t

class x_2 {
    /** firstVisibleItemIndex */
    @JvmField
    val a = K.d0_2(0, null)

    suspend fun refresh(index: Int) {
        a.setValue(index)
    }
}
