package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The media views as the decompiled settings screens name them (MediaViews.X): HomeUiKt's. */
object MediaViews {
    /**
     * HomeUiKt's AssetAnimation (the bundled clip, or its caption card). A null modifier or an
     * aspect ratio of 0 from the decompiled call means that parameter's default.
     */
    @JvmStatic
    @Composable
    fun AssetAnimation(assetName: String, caption: String, modifier: Modifier?, aspectRatio: Float) =
        app.ui3.AssetAnimation(assetName, caption, modifier ?: Modifier, if (aspectRatio > 0f) aspectRatio else 1.25f)
}
