package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.engage.ShareLinkState
import app.theme.AppCard
import app.theme.AppColors
import app.theme.AppProgressBar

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
 * progress (missions done and the Pro days the tier earns), 1 the invite link to share.
 */
class StatusCardContent(private val colors: AppColors, private val state: MutableState<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        val value = state.value as ShareLinkState
        AppCard(null, colors, 16f) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (kind == 0) {
                    Text("Finish every mission to earn ${value.rewardDays} days of Pro.", color = color(colors.textPrimary), fontSize = 15.sp)
                    Text("${value.completedCount()}/${value.missions.size} done", color = color(colors.secondaryText), fontSize = 13.sp)
                    AppProgressBar(
                        if (value.missions.isEmpty()) 0f else value.completedCount().toFloat() / value.missions.size,
                        colors, 6f, colors.accent, null,
                    )
                } else {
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
