/*
 * Helpers used around the context menu and overlays: a press-scale animator for Views, an offset
 * clamp, an expanded flag driven by an interaction source, light and dark overlay palettes, and a
 * Reader-to-String copy. Two vector icons share one pattern: the getter returns the static field
 * if it is set, otherwise it builds the vector, stores it and returns it. Apart from those caches,
 * nothing keeps state between calls.
 */
package ui.contextmenu;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.util.Property;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import app.overlay.OverlayPalette;

import collect.CollectAllJob;
import androidx.compose.foundation.interaction.InteractionSource;

import drawing.ColorUtils;

import kotlin.jvm.functions.Function2;

import graphics.ColorWrapper;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;

public abstract class ContextMenuKt {
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    /**
     * Null until the first getter call builds it; every later call returns this same object.
     */
    public static ImageVector keyboardDoubleArrowRightIcon;
    public static ImageVector playCircleIcon;
    public static ImageVector cachedIconE;

    /**
     * Scales the view to 0.9 over 80 ms while it is pressed, and back to 1.0 over 190 ms with an
     * overshoot when it is released.
     */
    public static final StateListAnimator pressAnimator(View clipView) {
        StateListAnimator animator = new StateListAnimator();
        int[] pressedState = {android.R.attr.state_pressed};
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(80L);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        Property scaleX = View.SCALE_X;
        ObjectAnimator shrinkX = ObjectAnimator.ofFloat(clipView, scaleX, new float[]{0.9f});
        Property scaleY = View.SCALE_Y;
        animatorSet.playTogether(shrinkX, ObjectAnimator.ofFloat(clipView, scaleY, new float[]{0.9f}));
        animator.addState(pressedState, animatorSet);

        // The empty state set matches any state, so it has to be added after the pressed entry,
        // since StateListAnimator uses the first entry that matches.
        int[] defaultState = new int[0];
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.setDuration(190L);
        animatorSet2.setInterpolator(new OvershootInterpolator(2.8f));
        animatorSet2.playTogether(ObjectAnimator.ofFloat(clipView, scaleX, new float[]{1.0f}), ObjectAnimator.ofFloat(clipView, scaleY, new float[]{1.0f}));
        animator.addState(defaultState, animatorSet2);

        return animator;
    }

    public static final int clampOffset(int value, int start, int end, boolean reversed) {
        // An empty or inverted range returns 0 when reversed, and end - start otherwise (start 10,
        // end 5 gives -5).
        if (start >= end) {
            return reversed ? 0 : end - start;
        }
        // With start 10 and end 30, not reversed: value 15 gives 5, and a value below start gives
        // 0 when it is at least end - start, else the value itself. Reversed: a value under end -
        // start comes back unchanged (5 gives 5), one under start gives end - start, and any other
        // gives value - start (25 gives 15).
        if (!reversed ? start <= value : end - start > value) {
            if (!reversed) {
                return value - start;
            }
        } else {
            if (reversed ? start > value : end - start <= value) {
                return reversed ? end - start : 0;
            }
            if (reversed) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * The flag starts false and is remembered without a key, so it survives a new source; only the
     * collecting job is relaunched.
     */
    public static final MutableState rememberExpandedState(InteractionSource source, Composer composer, int i) {
        Object remembered = composer.rememberedValue();
        Object emptyMarker = ComposerEmpty.EMPTY;
        if (remembered == emptyMarker) {
            remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Change bits for source: when the caller's bits are uncertain the composer is asked, and
        // a bit value of 4 means the caller already knows source changed.
        int sourceChanged = ((i & 14) ^ 6) > 4 && composer.changed(source) || (i & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (sourceChanged != 0 || effect == emptyMarker) {
            effect = new CollectAllJob(source, state, null, 0);
            composer.updateRememberedValue(effect);
        }
        // Restarts whenever source changes, and each job is handed the same state object that this
        // method returns.
        ComposerKt.launchedEffect(composer, source, (Function2) effect);
        return state;
    }

    /**
     * dark picks the dark palette, and darker only swaps the first of its seven values; the light
     * palette ignores darker.
     */
    public static final OverlayPalette colorsFor(boolean dark, boolean darker) {
        return dark
                ? new OverlayPalette(darker ? -15462132 : -14607339, -988453, -4673636, -8160663, -13489374, -6444412, -13419990)
                : new OverlayPalette(-263693, -14475238, -9738920, -6055028, -1844017, -12103361, -1973032);
    }

    public static final ImageVector getKeyboardDoubleArrowRightIcon() {
        ImageVector imageVector = keyboardDoubleArrowRightIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // The viewport is 24 by 24, and the two paths below draw one chevron twice.
        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        long black = ColorWrapper.black;
        z1.l0_2 brush = new z1.l0_2(black);
        ArrayList firstArrow = new ArrayList<>(32);
        // The chevron starts at (6.41, 6) and its relative steps reach (5, 7.41), (9.58, 12), (5,
        // 16.59), (6.41, 18) and the tip (12.41, 12) before closing.
        firstArrow.add(new MoveTo(6.41f, 6.0f));
        firstArrow.add(new RelativeLineTo(-1.41f, 1.41f));
        firstArrow.add(new RelativeLineTo(4.58f, 4.59f));
        firstArrow.add(new RelativeLineTo(-4.58f, 4.59f));
        firstArrow.add(new RelativeLineTo(1.41f, 1.41f));
        firstArrow.add(new RelativeLineTo(6.0f, -6.0f));
        Close close = Close.INSTANCE;
        firstArrow.add(close);
        f2.e_2.a(imageVectorBuilder, firstArrow, 0, brush);

        z1.l0_2 brush2 = new z1.l0_2(black);
        ArrayList secondArrow = new ArrayList<>(32);
        // The same relative steps start from x = 13, so the second chevron sits 6.59 to the right
        // with its tip at (19, 12).
        secondArrow.add(new MoveTo(13.0f, 6.0f));
        secondArrow.add(new RelativeLineTo(-1.41f, 1.41f));
        secondArrow.add(new RelativeLineTo(4.58f, 4.59f));
        secondArrow.add(new RelativeLineTo(-4.58f, 4.59f));
        secondArrow.add(new RelativeLineTo(1.41f, 1.41f));
        secondArrow.add(new RelativeLineTo(6.0f, -6.0f));
        secondArrow.add(close);
        f2.e_2.a(imageVectorBuilder, secondArrow, 0, brush2);

        // The cache is set only after a complete build, so a call that fails partway leaves it
        // null and the next call builds again.
        ImageVector builtVector = imageVectorBuilder.b().real();
        keyboardDoubleArrowRightIcon = builtVector;
        return builtVector;
    }

    public static final ImageVector getPlayCircleIcon() {
        ImageVector imageVector = playCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }

        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        z1.l0_2 brush = new z1.l0_2(z1.q_2.b);

        // Circle of radius 10 around (12, 12), traced from the top through the left, bottom and
        // right quarters.
        PathBuilder pathBuilder = ColorUtils.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Play triangle: from (9.5, 16.5) up 9 to (9.5, 7.5), then to the point (16.5, 12) and
        // back.
        pathBuilder.moveTo(9.5f, 16.5f);
        pathBuilder.verticalLineToRelative(-9.0f);
        pathBuilder.lineToRelative(7.0f, 4.5f);
        pathBuilder.lineTo(9.5f, 16.5f);
        pathBuilder.close();

        f2.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);

        ImageVector builtVector = imageVectorBuilder.b().real();
        playCircleIcon = builtVector;
        return builtVector;
    }

    /**
     * Copies the reader into a String in 8192-char chunks until read reports -1, and an empty
     * reader gives an empty string. The reader is left open for the caller.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        while (read >= 0) {
            stringWriter.write(buffer, 0, read);
            read = reader.read(buffer);
        }
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        return string;
    }

    /** The cache of the Filled.Colorize vector the custom colour chip (app.settings.PlanChipRowContent) builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector colorizeIcon;
}
