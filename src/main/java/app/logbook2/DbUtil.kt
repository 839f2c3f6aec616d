package app.logbook2

/**
 * Durations as the screens show them ("H:MM") and small helpers the screens share.
 */
object DbUtil {
    /** 90 reads "1:30". */
    @JvmStatic
    fun formatMinutes(minutes: Int): String = "%d:%02d".format(minutes / 60, minutes % 60)

    /**
     * "H:MM" reads as hours and minutes, plain digits as minutes; anything else (or minutes past
     * 59) is null.
     */
    @JvmStatic
    fun parseMinutes(text: String): Int? {
        val parts = text.trim().split(":")
        if (parts.size == 1) return parts[0].toIntOrNull()?.takeIf { it >= 0 }
        if (parts.size != 2) return null
        val hours = parts[0].ifEmpty { "0" }.toIntOrNull() ?: return null
        val minutes = parts[1].toIntOrNull() ?: return null
        if (hours < 0 || minutes !in 0..59) return null
        return hours * 60 + minutes
    }

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun padding(modifier: W.q_2, padding: s.N_2): W.q_2 = androidx.compose.foundation.layout.a.h(modifier, padding)

    /** The screens' content padding. */
    @JvmStatic
    fun screenPadding(composer: K.p_2): s.N_2 = s.O_2(16f, 16f, 16f, 16f)
}
