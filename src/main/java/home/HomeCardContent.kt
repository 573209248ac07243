@file:JvmName("HomeCardContent")

package home

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui3.shareApp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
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

/** The home screen's info card (InfoCard): the prompt to share the app and the button that opens the share sheet. */
@Composable
fun SharePromptContent(colors: AppColors, context: Context) {
    Column {
        Text(stringResource(R.string.home_share_prompt), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
        TextButton(onClick = { shareApp(context) }) {
            Text(stringResource(R.string.home_share_title), color = Color(colors.accent.toULong()), fontWeight = FontWeight.SemiBold)
        }
    }
}
