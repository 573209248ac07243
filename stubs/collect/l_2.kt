// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name
// app.keyboard.CursorAutoScroll uses; is the real one.
package collect

typealias l_2 = androidx.compose.foundation.interaction.MutableInteractionSource
