package app.content

import androidx.compose.runtime.Composer

/** The empty content of a box that draws nothing inside (SharedHelpers.ProvideSettings). */
object EmptyContent {
    @JvmField
    val instance: (Composer, Int) -> Unit = { _, _ -> }
}
