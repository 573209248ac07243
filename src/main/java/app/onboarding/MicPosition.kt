package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.AppearancePickersKt
import app.settings2.AccentColor
import app.settings2.BubbleAppearance
import app.settings2.BubbleIcon
import dev.velvitix.R

/**
 * The crest style page's body (SetupScaffoldContent): the wordmark field, a swatch per bubble colour
 * (the free ones unless [pro]; CUSTOM shows [customColor]) and the bubble icon tiles in the chosen
 * [appearance]. [compact] tightens the spacing.
 */
class MicPosition(
    private val wordmark: String,
    private val onWordmark: zf.c_2,
    private val accent: AccentColor,
    private val customColor: Int,
    private val pro: Boolean,
    private val onAccent: zf.c_2,
    private val icon: BubbleIcon,
    private val appearance: BubbleAppearance,
    private val onIcon: zf.c_2,
    private val compact: Boolean,
) : zf.e_2 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 14.dp)) {
            Text(stringResource(R.string.onb_crest_style), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(wordmark, { onWordmark.f(it) }, Modifier.fillMaxWidth(), singleLine = true)
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                AccentColor.values().filter { pro || it in AppearancePickersKt.freeAccentColors }.forEach { color ->
                    val look = hb.ColorPalette.resolveColor(color, customColor)
                    val ring = if (color == accent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                    Box(
                        Modifier.size(36.dp).clip(CircleShape)
                            .background(Brush.linearGradient(listOf(Color(look.start), Color(look.end))))
                            .border(if (color == accent) 3.dp else 1.dp, ring, CircleShape)
                            .clickable { onAccent.f(color) },
                    )
                }
            }
            AppearancePickersKt.bubbleStylePicker(icon, appearance, onIcon, g1.s_2.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
