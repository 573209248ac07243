@file:JvmName("UpgradeLambdasKt")

package app.upgrade

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/** The upgrade screen's fixed pieces of content. */
object UpgradeLambdas {
    // Under the AI Polish row: a dictation as spoken and as polished.
    private val highlight: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(R.string.app_settings_polish_example_raw_label), style = MaterialTheme.typography.labelMedium)
            Text(stringResource(R.string.app_settings_polish_example_raw), style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(6.dp))
            Text(stringResource(R.string.app_settings_polish_example_clean_label), style = MaterialTheme.typography.labelMedium)
            Text(stringResource(R.string.app_settings_polish_example_clean), style = MaterialTheme.typography.bodySmall)
        }
    }

    private val back: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.app_back))
    }

    // The button's content runs in its row (RowScope).
    private val label: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.profile_get_pro)) }

    /** FeatureHighlightCard's content. */
    @JvmField
    val highlightContent = o1.d_2(highlight, false, -1083741263)

    /** The header's back button icon. */
    @JvmField
    val backIcon = o1.d_2(back, false, 1350285612)

    /** The buy button's label. */
    @JvmField
    val continueLabel = o1.d_2(label, false, -204657470)
}

/**
 * The card below the plans for free users (CardContentLambda kind 1): Pro unlocked for a while by
 * rewarded ads instead of a plan. The button runs the first commit's ProUpgradeAction (the ads, with
 * their progress, grant and the ad-block check when none shows).
 */
@Composable
fun AdUnlockCard(activity: Activity?, context: Context, scope: kotlinx.coroutines.CoroutineScope) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.kbunlock_ai_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text(stringResource(R.string.kbunlock_ai_body), style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(12.dp))
        Button(onClick = { ProUpgradeAction(activity, context, lg.y_2.of(scope)).a() }) {
            Text(stringResource(R.string.kbunlock_ai_watch))
        }
    }
}
