/*
 * Draws a streak summary card in Compose: a large streak count with an optional freeze badge, a
 * row of dots built from a per-day minutes history where the last entry counts as today, a
 * divider, and then either goal progress with an urgency line or a start prompt when the streak is
 * zero. Everything is derived from the parameters during composition except the hours-to-midnight
 * count, which is remembered. The public wrapper at the bottom passes its arguments through
 * unchanged.
 */
package home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.AppColors
import app.theme.DisplayFont
import app.theme.JetBrainsMono
import app.theme.StreakProgressBar

import dev.velvitix.R

import java.util.Calendar

/**
 * Reads labels[i] for every history position except the last, so labels needs at least
 * history.size - 1 entries. Goal is used as a divisor for the progress bar and as the target in
 * the goal text.
 */
@Composable
private fun StreakCard(
    colors: AppColors,
    streak: Int,
    goal: Int,
    history: List<Int>,
    freezes: Int,
    labels: ArrayList<String>,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Header — streak count + freeze badge
        Row(
            verticalAlignment = Alignment.Bottom,
        ) {
            // The weight on this inner row takes up all spare width, which pushes the freeze badge
            // to the right edge of the header.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Text(
                    text = streak.toString(),
                    color = colors.textPrimary,
                    fontSize = 52.sp,
                    fontFamily = DisplayFont,
                    lineHeight = 52.sp,
                )
                Text(
                    text = stringResource(R.string.home_streak_unit),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = colors.textSecondary,
                    fontSize = 15.sp,
                )
            }
            // The badge is shown only for a positive freeze count, so zero or a negative count
            // leaves the header with just the streak.
            if (freezes > 0) {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(9.dp))
                        .background(colors.surfaceMuted)
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                ) {
                    Text(
                        text = "❄ $freezes",
                        color = colors.accent,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = JetBrainsMono,
                    )
                }
            }
        }

        // Day-by-day history
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // Position decides the label and the today styling, and the minutes value decides
            // completion, so history must be ordered oldest first with today last.
            history.forEachIndexed { i, minutes ->
                val isCompleted = minutes > 0
                val isTodayCell = i == history.lastIndex
                // Completion is checked before today, so a finished today shows the accent colour
                // like any other completed day. For example, history [0, 15, 0] gives muted,
                // accent, highlight.
                val bg = when {
                    isCompleted -> colors.accent
                    isTodayCell -> colors.highlight
                    else -> colors.surfaceMuted
                }
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Box(
                        modifier = Modifier
                            .size(9.dp)
                            .clip(CircleShape)
                            .background(bg),
                    )
                    // Only the today cell takes its label from a string resource and ignores
                    // labels; every other cell uses the label at the same index as its history
                    // entry.
                    Text(
                        text = if (isTodayCell) stringResource(R.string.home_streak_today) else labels[i],
                        color = if (isTodayCell) colors.textPrimary else colors.textMuted,
                        fontSize = 15.sp,
                    )
                }
            }
        }

        // The equal spacers above and below a half-dp line form a centred divider between the
        // history row and the lower section.
        Spacer(Modifier.height(14.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(0.5.dp)
                .background(colors.divider),
        )
        Spacer(Modifier.height(14.dp))

        // A streak of zero or less skips goal progress and urgency and shows only the start
        // prompt.
        if (streak > 0) {
            // Progress to goal
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The resource gets the remaining count goal - streak and the goal itself, so
                // streak 3 with goal 7 passes 4 and 7.
                Text(
                    text = stringResource(R.string.home_streak_goal, goal - streak, goal),
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    fontSize = 15.sp,
                )
                Text(
                    text = "$streak/$goal",
                    color = colors.textMuted,
                    fontSize = 16.sp,
                    fontFamily = JetBrainsMono,
                )
            }
            Spacer(Modifier.height(9.dp))
            // Converting to Float before dividing avoids integer truncation; streak 3 with goal 7
            // gives about 0.43 rather than 0.
            StreakProgressBar(
                progress = streak.toFloat() / goal,
                colors = colors,
                fill = colors.accent,
            )
            Spacer(Modifier.height(12.dp))
            // Urgency — timed while today is not yet completed and at most 6 hours
            // remain until midnight; generic otherwise.
            val todayCompleted = history.lastOrNull()?.let { it > 0 } ?: false
            // Without keys, remember computes this once when the card enters composition, so it is
            // not updated while the card stays on screen. Dividing by 3,600,000 ms per hour and
            // adding one rounds up. At 22:30 there are 1.5 h left, which gives 1 + 1 = 2, and at
            // exactly 22:00 it gives 2 + 1 = 3. The floor keeps it at least 1.
            val hoursLeft = remember {
                val now = Calendar.getInstance()
                // Cloning leaves now unchanged for the subtraction, and adding a day then zeroing
                // the time fields gives the next local midnight.
                val midnight = (now.clone() as Calendar).apply {
                    add(Calendar.DAY_OF_YEAR, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                ((midnight.timeInMillis - now.timeInMillis) / 3_600_000L + 1L).toInt().coerceAtLeast(1)
            }
            val urgency = when {
                // The timed text is used only when today's entry has no minutes and at most 6
                // hours remain. An empty history counts as not completed. At 20:30 the count is 4,
                // so "4 hours" is passed.
                !todayCompleted && hoursLeft <= 6 ->
                    stringResource(
                        R.string.home_streak_urgency_timed,
                        streak,
                        if (hoursLeft == 1) "1 hour" else "$hoursLeft hours",
                    )
                else -> stringResource(R.string.home_streak_urgency, streak)
            }
            Text(
                text = urgency,
                color = colors.textSecondary,
                fontSize = 15.sp,
                lineHeight = 19.sp,
            )
        } else {
            // Zero-streak CTA
            Text(
                text = stringResource(R.string.home_streak_start_cta),
                color = colors.textSecondary,
                fontSize = 15.sp,
                lineHeight = 19.sp,
            )
        }
    }
}

/** The streak card for callers outside this file (StreakSection's card content). */
@Composable
fun StreakCardContent(colors: AppColors, streak: Int, goal: Int, history: List<Int>, freezes: Int, labels: ArrayList<String>) =
    StreakCard(colors, streak, goal, history, freezes, labels)
