// Stand-in for material3's SnackbarHostState under a program name: show() puts the message up and
// suspends, as showSnackbar does, until the message's time has run out; the renderer has no clock,
// so each action a person takes stands for that time (timePasses). current is the message up now,
// or null.
package lookup

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

open class AirportLookupUseCase {
    @JvmField
    val current = K.d0_2(null, null)

    suspend fun show(message: String) {
        val shownAt = time.value
        current.setValue(message)
        try {
            time.first { it > shownAt }
        } finally {
            if (current.getValue() == message) current.setValue(null)
        }
    }

    companion object {
        private val time = MutableStateFlow(0)

        /** The next action: a message that is up has had its time. */
        @JvmStatic
        fun timePasses() {
            time.value += 1
        }
    }
}
