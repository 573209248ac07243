// Readable alias of an R8-merged helper class (Compose graphics outlines): appendColor writes
// Color.toString() of a raw color long and the next label (data-class toString), startPath =
// PathBuilder().moveTo(x, y). Kotlin, as Color's toString is not reachable from Java.
@file:JvmName("ColorUtils")

package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder

fun appendColor(color: Long, builder: StringBuilder, next: String) {
    builder.append(Color(color.toULong()).toString()).append(next)
}

fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
