// Stand-in for kotlin's String.toIntOrNull under a program name.
package text

object NumberParser {
    @JvmStatic
    fun parseIntOrNull(text: String): Int? = text.trim().toIntOrNull()
}
