@file:JvmName("HomeCardContent")

package home

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.background
import androidx.compose.ui.Alignment
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.onboarding.ActionLauncher
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppProgressBar
import dev.velvitix.R

/** The voice-profile card while the profile is still being learned (RevealPendingCard): its label and goal. */
@Composable
fun RevealPendingContent(colors: AppColors) {
    Column {
        Text(stringResource(R.string.home_reveal_label), color = Color(colors.textMuted.toULong()), fontSize = 11.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        Text(stringResource(R.string.home_journey_dna), color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The home screen's info card (InfoCard): the prompt to share the app and its button (WhatsApp first, else the share sheet). */
@Composable
fun SharePromptContent(colors: AppColors, context: Context) {
    Column {
        Text(stringResource(R.string.home_share_prompt), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
        TextButton(onClick = { ActionLauncher(context, 12).invoke() }) {
            Text(stringResource(R.string.home_share_title), color = Color(colors.accent.toULong()), fontWeight = FontWeight.SemiBold)
        }
    }
}

/** One figure of the saved-time stats row (SavedStatsSection): the value above its label, after a thin divider when one is given. */
@Composable
fun StatItem(value: String, label: String, colors: AppColors, modifier: Modifier, divider: Long?) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (divider != null) Box(Modifier.width(0.5.dp).height(32.dp).background(Color(divider.toULong())))
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, color = Color(colors.textPrimary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(label, color = Color(colors.textMuted.toULong()), fontSize = 11.sp)
        }
    }
}

/** The voice-profile card while fewer than [goal] sessions are done (RevealProgressCard): label, goal and progress. */
@Composable
fun RevealProgressContent(sessionCount: Int, colors: AppColors, goal: Int) {
    Column {
        Text(stringResource(R.string.home_reveal_label), color = Color(colors.textMuted.toULong()), fontSize = 11.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        Text(stringResource(R.string.home_journey_dna), color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(10.dp))
        AppProgressBar(sessionCount.toFloat() / goal, colors, 6f, colors.accent, null)
        Spacer(Modifier.height(6.dp))
        Text("$sessionCount/$goal", color = Color(colors.textMuted.toULong()), fontSize = 13.sp)
    }
}

/** The bubble tour entry's "try it" button face: a forward arrow in the accent colour. */
@Composable
fun TryItArrow(colors: AppColors) {
    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, tint = Color(colors.accent.toULong()))
}
