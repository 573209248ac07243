package app.keyboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/** A horizontal gap of [width] dp between the pieces of the toolbar (KeyboardLambdas.gap). */
@Composable
fun KeyboardGap(width: Int) {
    Spacer(Modifier.width(width.dp))
}

/** The "listening" label of the toolbar while dictation runs (KeyboardLambdas.listeningIndicator). */
@Composable
fun ListeningIndicator() {
    Text(stringResource(R.string.ime_status_listening), color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge, maxLines = 1)
}

/** The clipboard chip's content: the clip's preview on one line and a button that dismisses the chip. */
@Composable
fun ClipChipContent(chip: ClipChip, onDismiss: () -> Unit) {
    Row(Modifier.fillMaxHeight().padding(start = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(chip.preview, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelLarge)
        IconButton(onClick = onDismiss, modifier = Modifier.size(32.dp)) {
            Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }
}

/** The face of a key's surface: the key gradient on raised keys, and the label (if any) in the middle. */
@Composable
fun KeyFace(label: String?, raised: Boolean) {
    val face = if (raised) Modifier.fillMaxSize().background(KeyboardComposables.KeyGradientBrush.real()) else Modifier.fillMaxSize()
    Box(face, contentAlignment = Alignment.Center) {
        if (label != null) Text(label, style = MaterialTheme.typography.titleMedium, maxLines = 1)
    }
}

/** The mode button's content: the modes icon, in the accent colour while a mode is active. */
@Composable
fun ModeToggleContent(isActive: Boolean) {
    Icon(Icons.Filled.AutoAwesome, contentDescription = stringResource(R.string.ime_cd_modes), modifier = Modifier.size(18.dp),
        tint = if (isActive) MaterialTheme.colorScheme.primary else LocalContentColor.current)
}

/** The fading status label's text (KeyboardComposables.FadingLabel keeps the last one while it fades out). */
@Composable
fun FadingLabelText(text: String) {
    Text(text, style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The swipe-typing trail over the letter keys: the points of the current swipe joined in [color]. */
fun drawSwipeTrail(scope: ContentDrawScope, trail: List<*>, color: Long) {
    scope.drawContent()
    if (trail.size < 2) return
    val path = Path()
    trail.forEachIndexed { i, p ->
        val point = p as Offset
        if (i == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
    }
    scope.drawPath(path, Color(color.toULong()).copy(alpha = 0.6f),
        style = Stroke(width = 6.dp.toPx(scope), cap = StrokeCap.Round, join = StrokeJoin.Round))
}

private fun androidx.compose.ui.unit.Dp.toPx(density: androidx.compose.ui.unit.Density) = with(density) { toPx() }
