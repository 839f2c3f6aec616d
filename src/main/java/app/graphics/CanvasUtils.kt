/*
 * Unwraps a GraphicsCanvas to the Android Canvas it holds, assuming it is an AndroidCanvas.
 */
package app.graphics

import android.graphics.Canvas

fun GraphicsCanvas.toNativeCanvas(): Canvas {
    return (this as AndroidCanvas).nativeCanvas
}

val emptyCanvas = Canvas()
