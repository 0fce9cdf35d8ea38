/*
 * Keeps one shared Android Canvas and unwraps an Android-backed Compose canvas to its Android
 * Canvas.
 */
package ui.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas
