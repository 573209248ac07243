// Stands for androidx.compose.ui.platform.Clipboard (obfuscated s2.g); is a real one (a = setClipEntry).
package s2

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

interface g : Clipboard {
    suspend fun a(entry: ClipEntry?) = setClipEntry(entry)
}
