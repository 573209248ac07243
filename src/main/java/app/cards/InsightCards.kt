@file:JvmName("InsightCards")

package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.engage.DnaResult
import app.engage.Insight
import app.insight.CuriosityCardLambda
import app.insight.UnlockCardLambda
import app.theme.AppCard
import app.theme.AppColors
import app.theme.AppProgressBar
import dev.velvitix.R
import kotlin.math.roundToInt

/** One trait of the Voice DNA report: its name and score, a bar filled to the score, and its line; a tap runs [onClick]. */
@Composable
fun InsightCard(insight: Insight, colors: AppColors, onClick: () -> Any?) {
    AppCard(Modifier.clickable { onClick() }, colors, 16f) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(insight.name, Modifier.weight(1f), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text("${(insight.score * 100).roundToInt()}%", color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
            }
            Spacer(Modifier.height(8.dp))
            AppProgressBar(insight.score, colors, 6f, colors.accent, null)
            Spacer(Modifier.height(8.dp))
            Text(insight.detail, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
        }
    }
}

/** The Voice DNA card: the archetype's emoji and title over its tagline, or the not-yet-built line below the threshold. */
@Composable
fun DnaCard(dna: DnaResult, colors: AppColors) {
    AppCard(null, colors, 16f) {
        Column {
            if (dna.hasArchetype) {
                Text("${dna.archetype.emoji} ${dna.archetype.title}", color = Color(colors.textPrimary.toULong()), fontSize = 20.sp,
                    fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(6.dp))
                Text(dna.archetype.tagline, color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
            } else {
                Text(stringResource(R.string.home_journey_dna), color = Color(colors.textSecondary.toULong()), fontSize = 15.sp)
            }
        }
    }
}

/** The Voice DNA card before it unlocks: the dictations so far of the 15 it needs, as text and as a bar (UnlockCardLambda kind 1). */
@Composable
fun DnaProgressCard(dna: DnaResult, colors: AppColors) {
    AppCard(null, colors, 16f) {
        UnlockCardLambda(dna, colors).invoke(g1.s_2.of(currentComposer), 0)
    }
}

/**
 * The insight screen's curiosity card: the word that keeps coming up in the user's dictation, hidden behind a
 * pulsing "Tap to reveal" until a tap, then how often it was said (CuriosityCardLambda kind 0).
 */
@Composable
fun CuriosityCard(word: String, count: Int, colors: AppColors) {
    val revealed = remember { g1.b_2.u(false) }
    val pulse = rememberInfiniteTransition("curiosity").animateFloat(0.4f, 1f, infiniteRepeatable(tween(900), RepeatMode.Reverse), "hint")
    val alpha = remember(pulse) { object : g1.r2_2 { override val value: Any? get() = pulse.value } }
    AppCard(Modifier.clickable { revealed.value = true }, colors, 16f) {
        CuriosityCardLambda(colors, revealed, alpha, word, count, 0).invoke(g1.s_2.of(currentComposer), 0)
    }
}

/** The insight in the spotlight: its name and score over its line; [highlighted] draws the name in the accent colour. */
@Composable
fun SpotlightCard(insight: Insight, colors: AppColors, highlighted: Boolean) {
    AppCard(null, colors, 16f) {
        Column {
            Text(insight.name, color = Color((if (highlighted) colors.accent else colors.textPrimary).toULong()), fontSize = 18.sp,
                fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(4.dp))
            Text("${(insight.score * 100).roundToInt()}%", color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
            Spacer(Modifier.height(8.dp))
            Text(insight.detail, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
        }
    }
}

/** [range] taken every [step] values (kotlin.ranges' step, merged into this class by the shrinker). */
fun stepped(step: Int, range: fg.b_2): fg.b_2 = fg.b_2.of(IntProgression.fromClosedRange(range.v, range.w, range.x) step step)
