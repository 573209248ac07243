package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.ProgressGraphicsModifier
import app.actions.pulseAfterDelay
import app.theme.AppCard
import app.theme.AppColors
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.MessageSink

/** The app's small shared UI helpers that Java screens call under this name. */
object Migrations {
    /** Shows [message] as a snackbar from [scope]; returns at once, the snackbar runs in its own job. */
    @JvmStatic
    fun showMessage(scope: CoroutineScope, sink: MessageSink, message: String) {
        scope.launch { sink.showSnackbar(message) }
    }

    /** [showMessage] under the name the ad-reward messages call it by. */
    @JvmStatic
    fun showSnackbar(scope: CoroutineScope, sink: MessageSink, message: String) = showMessage(scope, sink, message)

    /**
     * The engage banner row, which only the kind-0 restart branch of app.actions.ToolbarContentLambda names; no
     * code of the first commit builds that branch, so the app never calls it.
     */
    @JvmStatic
    fun EngageBannerRow(
        banner: app.engage.EngageBanner, colors: app.theme.AppColors, modifier: androidx.compose.ui.Modifier, flag: Boolean,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ): Unit = throw UnsupportedOperationException("EngageBannerRow")

    /**
     * A block of a staggered screen: [content] fades in and rises 20 dp (ProgressGraphicsModifier kind 0) as an
     * Animatable springs from 0 to 1 [delayMillis] ms after it is first shown (PulseSequence.kt's pulseAfterDelay).
     */
    @JvmStatic
    @Composable
    fun slot(delayMillis: Int, content: @Composable () -> Any?) {
        val shown = remember { t.c_2.a(0f) }
        LaunchedEffect(Unit) { pulseAfterDelay(shown, delayMillis) }
        Box(Modifier.graphicsLayer { ProgressGraphicsModifier(shown, 0).f(z1.g0_2.of(this)) }) { content() }
    }

    /** The running Pro time on the missions screen: when it ends ([proUntil], epoch ms) and the upgrade button ([onTapCta]). */
    @JvmStatic
    @Composable
    fun proTimer(proUntil: Long, colors: AppColors, onTapCta: () -> Any?) {
        AppCard(null, colors, 16f) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Pro is active until ${DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(proUntil))}",
                    color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
                TextButton(onClick = { onTapCta() }) { Text("Get Pro", color = Color(colors.accent.toULong())) }
            }
        }
    }

    /**
     * The app's button: filled in the accent colour, outlined when [secondary], smaller text when [small];
     * while [loading] it shows a spinner and takes no taps; [fullWidth] stretches it.
     */
    @JvmStatic
    @Composable
    fun retryButton(
        text: String, colors: AppColors, secondary: Boolean, small: Boolean, onClick: () -> Any?,
        loading: Boolean = false, fullWidth: Boolean = false,
    ) {
        val modifier = if (fullWidth) Modifier.fillMaxWidth() else Modifier
        val label: @Composable () -> Unit = {
            if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Text(text, fontSize = if (small) 13.sp else 15.sp)
        }
        if (secondary) {
            OutlinedButton(onClick = { onClick() }, modifier, enabled = !loading) { label() }
        } else {
            Button(
                onClick = { onClick() }, modifier, enabled = !loading,
                colors = ButtonDefaults.buttonColors(Color(colors.accent.toULong()), Color(colors.onAccent.toULong())),
            ) { label() }
        }
    }
}
