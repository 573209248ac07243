/*
 * Static wrappers, each around one platform setter or getter for display cutout mode, a stream's
 * minimum volume, image decoding, animation looping and text layout. Each applies a fixed value or
 * the one passed in.
 */
package app.ads;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.media.AudioManager;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayCompat {
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }

    public static void disablePostProcessing(ImageDecoder imageDecoder) {
        // With a null post processor, decoded images get no extra processing step.
        imageDecoder.setPostProcessor(null);
    }

    public static void setLoopForever(AnimatedImageDrawable animatedImageDrawable) {
        // REPEAT_INFINITE makes the animation loop without end.
        animatedImageDrawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        // Lets line height account for fallback fonts, so glyphs from those fonts are not clipped.
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        // Accepts any int, so the caller must pass a valid cutout mode constant.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }
}
