// Stands for androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name
// app.keyboard.CursorAutoScroll uses; is the real one.
package collect

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Press
