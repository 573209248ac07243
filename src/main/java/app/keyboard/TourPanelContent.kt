/*
 * Draws the keyboard tour's step page and an output-mode card. tourPageContent stacks a header
 * row, a body that takes the remaining height, scrolls with scroll and fades with fade, and a
 * button row. The step index decides whether Skip and Back appear, whether the output-mode cards
 * are added and whether the main button reads Next or Finish. Both buttons give a keyboard-tap
 * haptic through view before calling back. tourLanguage picks the language handed to
 * TutorialContent.outputModes.
 */
package app.keyboard

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import animation.AnimatedFloat
import app.settings2.VoxSettings
import dev.velvitix.R
import foundation.ScrollPosition

/** The language whose output examples the script page shows: the first selected one, else the chosen one ("" when automatic). */
private fun tourLanguage(settings: VoxSettings?): String =
    settings?.selectedLanguages?.firstOrNull() ?: settings?.language?.takeIf { it != "auto" } ?: ""

/**
 * The page of one tour step inside the tour panel's card: feature label with Skip, then title and
 * body (the script page adds the output-mode cards), faded in by [fade] and scrolled by [scroll];
 * Back (from the second step on) and Next, which reads Finish on the last page.
 */
@Composable
fun tourPageContent(
    step: Int, fade: AnimatedFloat, onSkip: () -> Unit, page: KeyboardTourPage, scroll: ScrollPosition,
    settings: VoxSettings?, onBack: () -> Unit, view: View, onNext: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // Index of the final step. With six tutorialSteps, lastStep is 5, so on step 5 Skip is hidden
    // and Next reads Finish.
    val lastStep = TutorialContent.tutorialSteps.size - 1
    Column(Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 14.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(page.icon.real(), null, Modifier.size(18.dp), tint = colors.primary)
            Spacer(Modifier.width(8.dp))
            Text(
                stringResource(page.featureLabel), Modifier.weight(1f),
                color = colors.primary, style = MaterialTheme.typography.labelLarge,
            )
            // Skip appears on every step but the last.
            if (step < lastStep) {
                TextButton(onClick = onSkip) { Text(stringResource(R.string.ime_tour_skip)) }
            }
        }
        // weight(1f) gives this body all the height between the header and button rows, so long
        // text scrolls instead of pushing the buttons off. The alpha is read inside graphicsLayer,
        // so changes in fade need no new layout.
        Column(
            Modifier.weight(1f).fillMaxWidth().verticalScroll(scroll.real())
                .graphicsLayer { alpha = fade.real().value },
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(stringResource(page.title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(stringResource(page.body), style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant)
            // Step 3 is the script page. The check relies on the script page keeping index 3 in
            // TutorialContent.tutorialSteps.
            if (step == 3) {
                Spacer(Modifier.height(6.dp))
                // For example, selectedLanguages ["de"] gives "de". With no selection and language
                // "auto", the value is "", and with a null settings it is also "".
                TutorialContent.outputModes(tourLanguage(settings), g1.s_2.of(currentComposer), 0)
            }
        }
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Back is left out on step 0, since there is no earlier page.
            if (step > 0) {
                OutlinedButton(onClick = {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                    onBack()
                }) { Text(stringResource(R.string.onb_back)) }
            }
            // The weighted spacer pushes the main button to the right edge, also when Back is
            // absent.
            Spacer(Modifier.weight(1f))
            // The label test uses >=, so a step index past lastStep still reads Finish.
            Button(onClick = {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                onNext()
            }) { Text(stringResource(if (step >= lastStep) R.string.onb_finish else R.string.onb_next)) }
        }
    }
}

/** One output-mode card's content: the badge in a tinted box beside the title, its meaning and an example. */
@Composable
fun outputModeCardContent(badge: String, title: String, meaning: String, example: String) {
    val colors = MaterialTheme.colorScheme
    // Top alignment keeps the badge level with the title when the meaning or example wraps onto
    // more lines.
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.Top) {
        Surface(shape = RoundedCornerShape(8.dp), color = colors.primaryContainer) {
            Text(
                badge, Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = colors.onPrimaryContainer, style = MaterialTheme.typography.labelLarge,
            )
        }
        Spacer(Modifier.width(10.dp))
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(meaning, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            Text(example, style = MaterialTheme.typography.bodySmall)
        }
    }
}
