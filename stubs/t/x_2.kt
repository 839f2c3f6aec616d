// Stand-in for Compose's LazyListState under its obfuscated name (also data.FlightRepository): the
// state keeps the index scrolled to, the list's first visible item; refresh = scrollToItem.
package t

class x_2 {
    /** firstVisibleItemIndex */
    @JvmField
    val a = K.d0_2(0, null)

    suspend fun refresh(index: Int) {
        a.setValue(index)
    }
}
