package app.keyboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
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
import androidx.compose.ui.unit.sp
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

/** A suggestion's card content (KeyboardPanelKt.ItemRow): its word, tappable; an autocorrection on the accent colour. */
@Composable
fun SuggestionItemText(label: String, isAutoCorrect: Boolean, onClick: () -> Unit) {
    Text(label, Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp), maxLines = 1,
        color = if (isAutoCorrect) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium)
}

/** The suggestions panel's candidate words as chips (onboarding.SuggestionBarLambda); a tap puts the word in. */
@Composable
fun CandidateChips(words: List<*>, controller: InputController) {
    for (item in words) {
        val word = (item as? app.text.Suggestion)?.word ?: item.toString()
        androidx.compose.material3.SuggestionChip(onClick = {
            if (item is app.text.Suggestion) controller.applySuggestion(item) else controller.commitText(word)
            controller.closePanel()
        }, label = { Text(word, maxLines = 1) })
    }
}

/** One emoji of the panel search's results (lists.ResultsLambda): its chip label (ChipLabelText), a tap types it. */
@Composable
fun EmojiResult(emoji: String, compact: Boolean, controller: InputController) {
    Box(Modifier.clickable { controller.insertEmoji(emoji) }) {
        ChipLabelText(compact, emoji).k(g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** A clipboard history card (KeyboardPanelKt.showClipboardItem): the text, tapped to paste it, its pin toggle and its delete. */
@Composable
fun ClipboardItemCard(item: app.data.model.ClipboardEntry, controller: InputController) {
    Box(Modifier.fillMaxSize().clickable { controller.keyFeedback(); controller.commitText(item.text) }) {
        Text(item.text, Modifier.padding(start = 10.dp, top = 8.dp, end = 30.dp, bottom = 8.dp), maxLines = 4,
            overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
        IconButton(onClick = { controller.setClipPinned(item, !item.pinned) }, modifier = Modifier.align(Alignment.TopEnd).size(28.dp)) {
            Icon(Icons.Filled.PushPin, contentDescription = null, modifier = Modifier.size(14.dp),
                tint = if (item.pinned) MaterialTheme.colorScheme.primary else LocalContentColor.current.copy(alpha = 0.4f))
        }
        IconButton(onClick = { controller.deleteClip(item) }, modifier = Modifier.align(Alignment.BottomEnd).size(28.dp)) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ime_cd_clip_delete), modifier = Modifier.size(14.dp),
                tint = LocalContentColor.current.copy(alpha = 0.4f))
        }
    }
}

/** A GIF result's thumbnail (KeyboardPanelKt.mediaThumbnail): its preview, animated, at the GIF's aspect ratio. */
@Composable
fun GifThumbnail(item: app.gif.GifItem, aspectRatio: Float, imageLoader: coil.ImageLoader) {
    coil.compose.AsyncImage(model = item.previewUrl, contentDescription = null, imageLoader = imageLoader,
        modifier = Modifier.fillMaxWidth().aspectRatio(aspectRatio), contentScale = androidx.compose.ui.layout.ContentScale.Crop)
}

/** The GIF results grid's items (app.ads.SwitchLambda kind 14): each result's thumbnail, tapped to insert the GIF. */
fun gifGridContent(scope: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope, items: List<*>, imageLoader: j8.g,
    controller: InputController) {
    scope.items(items.size) { index -> GifResultItem(items[index] as app.gif.GifItem, imageLoader, controller) }
}

@Composable
private fun GifResultItem(item: app.gif.GifItem, imageLoader: j8.g, controller: InputController) {
    KeyboardPanelKt.mediaThumbnail(item, imageLoader, zf.a_2.of(ActionCallback(controller, item, 1)),
        g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** A letter key's semantics (app.ads.SwitchLambda kind 15): its label read out, a click typing the current label. */
@Suppress("UNCHECKED_CAST")
fun keySemantics(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, label: String,
    onCommitState: androidx.compose.runtime.State<*>, labelState: androidx.compose.runtime.State<*>) {
    receiver.contentDescription = label
    receiver.onClick {
        (onCommitState.value as Function3<Any?, Any?, Any?, Any?>)(labelState.value, null, null)
        true
    }
}

/** Records a letter key's place (app.ads.SwitchLambda kind 16): its x in the keyboard, its width and the keyboard's width, read by the key's alternates row. */
fun recordKeyBounds(coordinates: androidx.compose.ui.layout.LayoutCoordinates, anchorX: androidx.compose.runtime.MutableFloatState,
    anchorWidth: androidx.compose.runtime.MutableFloatState, containerWidth: androidx.compose.runtime.MutableFloatState) {
    anchorX.floatValue = coordinates.positionInRoot().x
    anchorWidth.floatValue = coordinates.size.width.toFloat()
    containerWidth.floatValue = coordinates.findRootCoordinates().size.width.toFloat()
}

/** The clipboard panel's grid items (app.ads.SwitchLambda kind 12): the pinned entries, then the others, one card each. */
fun clipboardGridContent(scope: androidx.compose.foundation.lazy.grid.LazyGridScope, pinned: java.util.ArrayList<*>,
    unpinned: java.util.ArrayList<*>, controller: InputController) {
    // Each list's content type comes from IndexedListItem (kind 0 the pinned entries, 1 the others).
    @Suppress("UNCHECKED_CAST")
    scope.items(pinned.size, null, null, IndexedListItem(0, pinned) as (Int) -> Any?) { index ->
        EmojiItemContent(pinned, controller, 0)(e0.j_2.of(this), index, g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    @Suppress("UNCHECKED_CAST")
    scope.items(unpinned.size, null, null, IndexedListItem(1, unpinned) as (Int) -> Any?) { index ->
        EmojiItemContent(unpinned, controller, 1)(e0.j_2.of(this), index, g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

