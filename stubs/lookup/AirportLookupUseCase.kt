// Stand-in for material3's SnackbarHostState under a program name: show() puts the message up;
// it stays up until the next one replaces it (the renderer has no clock to take it down); current
// is the message up now, or null.
package lookup

open class AirportLookupUseCase {
    @JvmField
    val current = K.d0_2(null, null)

    suspend fun show(message: String) {
        current.setValue(message)
    }
}
