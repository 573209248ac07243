@file:JvmName("ActionsScreenKt")

package app.screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.ScreenLambda
import app.engage.RewardKind
import app.engage.RewardState
import app.engage.ShareLinkState
import app.theme.AppCard
import app.theme.AppColors
import app.theme.AppProgressBar
import common.Migrations

private fun color(value: Long) = Color(value.toULong())

/** What a mission asks for, with its goal. */
private fun missionTitle(mission: RewardState): String = when (mission.kind) {
    RewardKind.STREAK -> "Dictate ${mission.goal} days in a row"
    RewardKind.DICTATE_WORDS -> "Dictate ${mission.goal} words"
    RewardKind.WATCH_ADS -> "Watch ${mission.goal} ads"
    RewardKind.SHARE -> if (mission.goal == 1) "Share VelviTix with a friend" else "Share VelviTix ${mission.goal} times"
    RewardKind.USE_POLISH -> "Use AI Polish ${mission.goal} times"
}

/**
 * One mission card of the missions screen: its title, then the progress row or the done badge
 * (ScreenLambda case 0 draws both) and the progress bar. A tap runs [onClick] (the mission's action).
 */
@Composable
fun RewardSection(mission: RewardState, colors: AppColors, onClick: () -> Any?) {
    AppCard(Modifier.clickable { onClick() }, colors, 16f) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(missionTitle(mission), color = color(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            val content = ScreenLambda(0, mission, colors)
            AnimatedContent(mission.isComplete(), label = "mission") { done ->
                content.j(s.i_2.of(this), done, g1.s_2.of(currentComposer), 0)
            }
            AppProgressBar(if (mission.goal > 0) mission.count.toFloat() / mission.goal else 1f, colors, 6f, colors.accent, null)
        }
    }
}

/**
 * The tier's reward card below the missions: how many missions are done and the claim button, open
 * once all are done and the tier is not claimed yet ([onClaim]); [onClose] leaves the screen.
 */
@Composable
fun ShareLinkSection(state: ShareLinkState, colors: AppColors, onClaim: () -> Any?, onClose: () -> Any?) {
    AppCard(null, colors, 16f) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Tier ${state.tier + 1} reward: +${state.rewardDays} days of Pro", color = color(colors.textPrimary),
                fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text("${state.completedCount()}/${state.missions.size} missions done", color = color(colors.secondaryText), fontSize = 13.sp)
            Spacer(Modifier.height(2.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onClose() }) { Text("Close", color = color(colors.secondaryText)) }
                val ready = !state.claimed && state.missions.isNotEmpty() && state.completedCount() == state.missions.size
                Button(
                    onClick = { onClaim() },
                    enabled = ready,
                    colors = ButtonDefaults.buttonColors(containerColor = color(colors.accent), contentColor = color(colors.onAccent)),
                ) { Text(if (state.claimed) "Claimed ✓" else "Claim") }
            }
        }
    }
}

/** A staggered block: [content] comes in [delayMillis] ms after it is first shown (the same block as Migrations.slot). */
@Composable
fun ComposableCall(delayMillis: Int, content: @Composable () -> Any?) = Migrations.slot(delayMillis, content)

/** The running Pro time with its upgrade button (the same card as Migrations.proTimer). */
@Composable
fun LoadingAnimation(proUntil: Long, colors: AppColors, onTapCta: () -> Any?) = Migrations.proTimer(proUntil, colors, onTapCta)
