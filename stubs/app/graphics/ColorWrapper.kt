// Readable alias of androidx.compose.ui.graphics.Color (companion constants as raw color longs, as in
// compiled code). Kotlin, as Color's members are mangled for Java.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorWrapper {
    /** The $stable flag the compiled code reads with Color (always 0). */
    @JvmField val stable: Int = 0
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
