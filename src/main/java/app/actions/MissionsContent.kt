package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.engage.ShareLinkState
import app.theme.AppCard
import app.theme.AppColors

private fun color(value: Long) = Color(value.toULong())

/** Small pieces of the missions screen, the kind choosing the body: 0 the back arrow of its header, 1 the missions' caption. */
class Insight(private val colors: AppColors, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        if (kind == 0) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = color(colors.textPrimary))
        } else {
            Text("YOUR MISSIONS", color = color(colors.labelColor), fontSize = 12.sp, letterSpacing = 1.sp)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}

/**
 * The missions screen's cards over its state (a ShareLinkState), the kind choosing the body: 0 the tier's
 * progress, drawn by ProgressCardContent over a bar that tweens to the share of missions done
 * (ValueAnimation.kt's animateValueTo), 1 the invite link to share.
 */
class StatusCardContent(private val colors: AppColors, private val state: MutableState<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        val value = state.value as ShareLinkState
        if (kind == 0) {
            val done = value.completedCount()
            val progress = remember { t.c_2.a(0f) }
            val share = if (value.tasks.isEmpty()) 0f else done.toFloat() / value.tasks.size
            LaunchedEffect(share) { animateValueTo(progress, share) }
            AppCard(null, colors, 16f) {
                ProgressCardContent(value, colors, progress, value.tasks.size - done, done).k(g1.s_2.of(currentComposer), 0)
            }
        } else {
            AppCard(null, colors, 16f) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Your invite link", color = color(colors.textPrimary), fontSize = 15.sp)
                    Text(value.shareUrl ?: "https://play.google.com/store/apps/details?id=dev.velvitix",
                        color = color(colors.secondaryText), fontSize = 13.sp)
                    Text("A friend who installs earns you +3 bonus days.", color = color(colors.mutedColor), fontSize = 13.sp)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}
