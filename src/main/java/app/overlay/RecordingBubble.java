/*
 * Builds the recording overlay: a vertical column anchored to the bottom centre, holding a small
 * dot above an m:ss timer, then a cancel button and a pause/resume button. Both buttons route
 * clicks through ButtonClickListener to the two ServiceSupplier callbacks passed in. The service
 * drives the view afterwards: setElapsed rewrites the timer, and setPaused swaps the pause icon
 * and label while stopping or restarting the dot's pulse through startPulse. The constructor
 * starts no pulse, so startPulse or setPaused(false) must be called for the dot to blink.
 */
package app.overlay;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.Property;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;

import java.util.Arrays;
import java.util.Locale;

public final class RecordingBubble extends FrameLayout {
    /**
     * Outer column holding the dot/timer group and both buttons; UiRunnable slides it up from
     * below.
     */
    public final LinearLayout controls;
    public final ServiceSupplier onCancel;
    public final ServiceSupplier onPause;
    /**
     * The running alpha pulse on recordDot, or null when none runs; it is kept so it can be
     * cancelled before another starts or when pausing.
     */
    public ObjectAnimator pulseAnimator;
    public final ImageView pauseButton;
    public final View recordDot;
    public final TextView timeText;

    public RecordingBubble(VoxAccessibilityService voxAccessibilityService, ServiceSupplier serviceSupplier, ServiceSupplier serviceSupplier2) {
        super(voxAccessibilityService);
        // Note the order: the second constructor argument is the pause action and the third is the
        // cancel action.
        this.onPause = serviceSupplier;
        this.onCancel = serviceSupplier2;
        View view = new View(voxAccessibilityService);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(-959379);
        view.setBackground(gradientDrawable);
        this.recordDot = view;
        TextView textView = new TextView(voxAccessibilityService);
        textView.setTextColor(-1446417);
        textView.setTextSize(2, 13.0f);
        textView.setLetterSpacing(0.03f);
        textView.setGravity(17);
        // Shows 0:00 until the first setElapsed call, using the same pattern.
        textView.setText(String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{0, 0}, 2)));
        this.timeText = textView;
        LinearLayout linearLayout = new LinearLayout(voxAccessibilityService);
        linearLayout.setOrientation(1);
        linearLayout.setGravity(1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(toPx(7), toPx(7));
        layoutParams.bottomMargin = toPx(4);
        linearLayout.addView(view, layoutParams);
        linearLayout.addView(textView, new LinearLayout.LayoutParams(-2, -2));
        ImageView imageView = new ImageView(voxAccessibilityService);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(1);
        gradientDrawable2.setColor(-14734284);
        imageView.setBackground(gradientDrawable2);
        imageView.setElevation(getResources().getDisplayMetrics().density * 2);
        imageView.setImageResource(R.drawable.ic_overlay_trash);
        imageView.setImageTintList(ColorStateList.valueOf(-959379));
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // A 52dp button minus 12dp of padding per side leaves 28dp for the icon, which
        // CENTER_INSIDE scales down to fit if it is larger.
        imageView.setPadding(toPx(12), toPx(12), toPx(12), toPx(12));
        imageView.setContentDescription(voxAccessibilityService.getString(R.string.overlay_cd_cancel));
        imageView.setClickable(true);
        // Index 0 makes ButtonClickListener call onCancel; the pause button below uses index 1 for
        // onPause.
        imageView.setOnClickListener(new ButtonClickListener(this, 0));
        ImageView imageView2 = new ImageView(voxAccessibilityService);
        GradientDrawable gradientDrawable3 = new GradientDrawable();
        gradientDrawable3.setShape(1);
        gradientDrawable3.setColor(-14734284);
        imageView2.setBackground(gradientDrawable3);
        imageView2.setElevation(getResources().getDisplayMetrics().density * 2);
        imageView2.setImageResource(R.drawable.ic_overlay_pause);
        imageView2.setImageTintList(ColorStateList.valueOf(-1446417));
        imageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView2.setPadding(toPx(12), toPx(12), toPx(12), toPx(12));
        imageView2.setContentDescription(voxAccessibilityService.getString(R.string.overlay_cd_pause));
        imageView2.setClickable(true);
        imageView2.setOnClickListener(new ButtonClickListener(this, 1));
        // Only the pause button is kept in a field, because setPaused changes its icon and label.
        this.pauseButton = imageView2;
        LinearLayout linearLayout2 = new LinearLayout(voxAccessibilityService);
        linearLayout2.setOrientation(1);
        linearLayout2.setGravity(1);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams2.bottomMargin = toPx(8);
        linearLayout2.addView(linearLayout, layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(toPx(52), toPx(52));
        layoutParams3.bottomMargin = toPx(8);
        linearLayout2.addView(imageView, layoutParams3);
        linearLayout2.addView(imageView2, new LinearLayout.LayoutParams(toPx(52), toPx(52)));
        this.controls = linearLayout2;
        imageView.setStateListAnimator(createPressAnimator(imageView));
        imageView2.setStateListAnimator(createPressAnimator(imageView2));
        // With no bottom padding the column sits flush with the bottom edge; with clipToPadding
        // off, children may draw into the 10dp padding, such as their shadows and the overshoot of
        // the press animation.
        setPadding(toPx(10), toPx(10), toPx(10), 0);
        setClipToPadding(false);
        FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams(-2, -2);
        // 81 is Gravity.BOTTOM | CENTER_HORIZONTAL.
        layoutParams4.gravity = 81;
        addView(linearLayout2, layoutParams4);
    }

    /**
     * Pressing shrinks the button to 86% in 90 ms, and any other state springs it back to full
     * size over 220 ms with a strong overshoot. The empty state set matches every state, and
     * StateListAnimator uses the first matching entry, so the pressed entry must be added before
     * it.
     */
    public static StateListAnimator createPressAnimator(ImageView imageView) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        int[] iArr = {android.R.attr.state_pressed};
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(90L);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 0.86f);
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 0.86f);
        animatorSet.playTogether(ofFloat, ofFloat2);
        stateListAnimator.addState(iArr, animatorSet);
        int[] iArr2 = new int[0];
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.setDuration(220L);
        animatorSet2.setInterpolator(new OvershootInterpolator(3.5f));
        ObjectAnimator ofFloat3 = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.0f);
        ObjectAnimator ofFloat4 = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.0f);
        animatorSet2.playTogether(ofFloat3, ofFloat4);
        stateListAnimator.addState(iArr2, animatorSet2);
        return stateListAnimator;
    }

    /**
     * Converts dp to pixels, rounding to the nearest: at density 1.5, 7dp gives 10.5 + 0.5 = 11
     * px.
     */
    public final int toPx(int dp) {
        return (int) ((getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    /**
     * Splits seconds into minutes and zero-padded seconds: 125 gives 2:05. Minutes are not wrapped
     * into hours, so 3725 gives 62:05; seconds are expected to be non-negative.
     */
    public final void setElapsed(int seconds) {
        this.timeText.setText(String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2)));
    }

    public final void setPaused(boolean paused) {
        int icon = paused ? R.drawable.ic_overlay_play : R.drawable.ic_overlay_pause;
        ImageView imageView = this.pauseButton;
        imageView.setImageResource(icon);
        imageView.setContentDescription(getContext().getString(paused ? R.string.overlay_cd_resume : R.string.overlay_cd_pause));
        TextView textView = this.timeText;
        if (!paused) {
            textView.setTextColor(-1446417);
            startPulse();
            return;
        }
        // Cancelling leaves the dot at whatever alpha the pulse had reached, so the alpha is then
        // set explicitly to a fixed dim value.
        ObjectAnimator objectAnimator = this.pulseAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        this.pulseAnimator = null;
        View view = this.recordDot;
        view.setAlpha(1.0f);
        view.setAlpha(0.3f);
        textView.setTextColor(-7956832);
    }

    /**
     * Cancels any earlier pulse first, so two infinite animators never drive the same alpha.
     */
    public final void startPulse() {
        ObjectAnimator objectAnimator = this.pulseAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        View view = this.recordDot;
        // Resetting to full opacity makes each pulse start from 1.0, even after setPaused left the
        // dot at 0.3.
        view.setAlpha(1.0f);
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, (Property<View, Float>) View.ALPHA, 1.0f, 0.25f);
        ofFloat.setDuration(600L);
        // Mode 2 is REVERSE and -1 is INFINITE: alpha goes from 1.0 to 0.25 and back, a full cycle
        // every 1.2 s, until cancelled.
        ofFloat.setRepeatMode(2);
        ofFloat.setRepeatCount(-1);
        ofFloat.start();
        this.pulseAnimator = ofFloat;
    }
}
