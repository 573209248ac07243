/*
 * Renders a card that summarizes a TasteResult. It shows a label, the result text in curly quotes,
 * a row with time saved and word count, and, when present, the detected language. Time saved and
 * word count count up to their targets over 250 ms. Time saved appears only when it is at least
 * one second and is formatted as seconds or minutes plus seconds. A language code is turned into
 * an English language name, falling back to the code itself.
 */
package app.onboarding

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.velvitix.R
import java.util.Locale

@Composable
fun TasteResultContent(result: TasteResult) {
    Column(
        modifier = Modifier.padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.H,
    ) {
        Text(
            text = stringResource(R.string.onb_taste_result_label),
            color = MaterialTheme.colors.i,
            fontWeight = FontWeight.C,
            style = MaterialTheme.typography.m,
        )
        Text(
            text =
                "\u201c${result.text}\u201d",
            color = MaterialTheme.colors.i,
            style = MaterialTheme.typography.j,
        )

        Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.E) {
            // Results under one second, such as 0.6, hide the time-saved text entirely, while the
            // word count always shows.
            if (result.timeSavedSeconds >= 1.0) {
                // The target is rounded half to even, so 2.5 seconds animates toward 2.
                val animatedTimeSavedTarget by
                    animateIntAsState(
                        Math.rint(result.timeSavedSeconds).toInt(),
                        tween(durationMillis = 250),
                        "timeSavedCountUp",
                    )
                // The clamp keeps the displayed value from going below zero.
                val animatedTimeSaved =
                    Math.rint(animatedTimeSavedTarget.toDouble()).toInt().coerceAtLeast(0)
                // For example, 45 becomes "45s" and 125 becomes "2m 5s".
                val savedStr =
                    if (animatedTimeSaved < 60) {
                        "${animatedTimeSaved}s"
                    } else {
                        "${animatedTimeSaved / 60}m ${animatedTimeSaved % 60}s"
                    }
                Text(
                    text = stringResource(R.string.onb_taste_time_saved, savedStr),
                    color = MaterialTheme.colors.a,
                    style = MaterialTheme.typography.m,
                )
            }
            val animatedWordCount by
                animateIntAsState(
                    result.wordCount,
                    tween(durationMillis = 250),
                    "wordCountUp",
                )
            Text(
                text = stringResource(R.string.onb_taste_words, animatedWordCount),
                color = MaterialTheme.colors.i,
                style = MaterialTheme.typography.m,
            )
        }
        // A null or blank language skips the whole line.
        result.detectedLanguage?.takeIf { !it.isBlank() }?.let { rawLanguage ->
            val languageName =
                rawLanguage
                    .let { it.trim().toString() }
                    .let { languageCode ->
                        val localeTag = languageCode.substringBefore('-')
                        val localeLanguage = localeTag.lowercase(Locale.ROOT)
                        val localizedName =
                            if (localeLanguage.length == 2) {
                                Locale(localeLanguage).getDisplayLanguage(Locale.ENGLISH)
                            } else {
                                languageCode.replaceFirstChar { it.uppercase(Locale.ROOT) }
                            }
                        // If the lookup gives a blank name, the trimmed original code is shown
                        // instead.
                        localizedName.takeIf { !it.isBlank() } ?: languageCode
                    }
            Text(
                text = stringResource(R.string.onb_taste_language_detected, languageName),
                color = MaterialTheme.colors.i,
                style = MaterialTheme.typography.l,
            )
        }
    }
}
