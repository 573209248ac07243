package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.AppearancePickersKt
import app.settings.ThemeGrid
import app.settings2.AccentColor
import app.settings2.BubbleAppearance
import app.settings2.BubbleIcon
import dev.velvitix.R

/**
 * The style page's body (SetupScaffoldContent): the keyboard themes (ThemeGrid: [themeId]; without [pro] a
 * locked one stays unpicked), the bubble colours (the free ones unless [pro]; CUSTOM shows [customColor]) and the bubble
 * icon tiles in the chosen [appearance], each through the settings' own pickers. [compact] tightens
 * the spacing.
 */
class MicPosition(
    private val themeId: String,
    private val onTheme: zf.c_2,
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
            ThemeGrid(themeId, onTheme, Modifier.fillMaxWidth(), pro)
            AppearancePickersKt.themeColorRow(accent, customColor, pro, onAccent, zf.a_2.of {}, zf.a_2.of {}, true, g1.s_2.of(currentComposer), 0, 0)
            AppearancePickersKt.bubbleStylePicker(icon, appearance, onIcon, g1.s_2.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
