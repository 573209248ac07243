/*
 * Crossfade is keyed on the string, so whenever text changes the old Text fades out and the new
 * one fades in; an equal string keeps the current one.
 */
@file:JvmName("AnimatedText")

package app.keyboard

import androidx.compose.animation.Crossfade
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Text that cross-fades to each new value. */
@Composable
fun AnimatedText(text: String, modifier: Modifier) {
    Crossfade(targetState = text, modifier = modifier, label = "text") { Text(it) }
}
