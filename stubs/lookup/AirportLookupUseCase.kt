// Stand-in for material3's SnackbarHostState under a program name: show() puts the message up for
// a short while (4 s) and returns when it is gone; current is the message up now, or null.
package lookup

import kotlinx.coroutines.delay

class AirportLookupUseCase {
    @JvmField
    val current = K.d0_2(null, null)

    suspend fun show(message: String) {
        current.setValue(message)
        try {
            delay(4000)
        } finally {
            current.setValue(null)
        }
    }
}
