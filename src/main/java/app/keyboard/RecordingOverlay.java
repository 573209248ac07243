/*
 * Builds a floating recording pill once in the constructor and attaches or detaches it as an
 * overlay window. The constructor creates the coral status dot, a timer label reading 0:00, an
 * AmplitudeView and two round buttons, lays them out left to right inside a padded FrameLayout,
 * and wires clicks to OverlayClickListener with index 0 for cancel and 1 for done. show adds
 * rootLayout to the WindowManager and starts the dot's pulse, hide stops the pulse and removes the
 * view, and the visible flag keeps either from running twice in a row.
 */
package app.keyboard;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dev.velvitix.R;
import dev.velvitix.ime.VoxImeService;

import java.util.Locale;

/**
 * Recording overlay: a rounded pill with a status dot, elapsed time,
 * a custom Canvas-drawn amplitude bar visualizer and cancel/done buttons.
 */
public final class RecordingOverlay {

  /**
   * Also used by dp to read the display density on each call.
   */
  public final VoxImeService context;
  public final KeyboardAction onCancel;
  public final KeyboardAction onDone;

  // Views
  public final FrameLayout rootLayout;
  public final AmplitudeView waveform;   // audio-reactive amplitude bars
  public final View recordDot;       // dot next to timer

  public final TextView timeLabel;       // elapsed time

  // State
  public boolean visible = false;
  /**
   * Null when the service lookup does not return a WindowManager; show then does nothing.
   */
  public final WindowManager windowManager;
  public ObjectAnimator pulseAnimator;

  public RecordingOverlay(VoxImeService context, KeyboardAction onCancel, KeyboardAction onDone) {
    this.context = context;
    this.onCancel = onCancel;
    this.onDone = onDone;
    Object systemService = context.getSystemService("window");
    windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;

    // Recording indicator dot (8dp)
    View v = new View(context);
    GradientDrawable dotBg = new GradientDrawable();
    dotBg.setShape(GradientDrawable.OVAL);
    dotBg.setColor(0xFFF15C6D);  // Warm coral
    v.setBackground(dotBg);
    recordDot = v;

    // Elapsed time: letter-spaced, vertically centered
    TextView tv = new TextView(context);
    tv.setTextColor(0xFFE9EDEF);  // Off-white
    tv.setTextSize(2, 13f);
    tv.setLetterSpacing(0.03f);
    tv.setGravity(Gravity.CENTER_VERTICAL);

    // Locale.US keeps ASCII digits; %02d pads the seconds, so 0 minutes and 0 seconds read "0:00"
    // and 1 and 5 would read "1:05".
    tv.setText(String.format(Locale.US, "%d:%02d", 0, 0));
    timeLabel = tv;


    // Amplitude bar visualizer
    waveform = new AmplitudeView(context);

    // Cancel (close) button: 40dp circle, translucent background, off-white icon
    ImageView cancelButton = new ImageView(context);
    GradientDrawable cancelBg = new GradientDrawable();
    cancelBg.setShape(GradientDrawable.OVAL);
    cancelBg.setColor(0x33FFFFFF);  // rgba(255,255,255,0.2)
    cancelButton.setBackground(cancelBg);
    cancelButton.setImageResource(R.drawable.ic_overlay_close);
    cancelButton.setImageTintList(android.content.res.ColorStateList.valueOf(0xFFE9EDEF));  // Off-white
    cancelButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    cancelButton.setPadding(dp(9), dp(9), dp(9), dp(9));
    cancelButton.setContentDescription(cancelButton.getContext().getString(R.string.overlay_cd_cancel));
    cancelButton.setClickable(true);
    // The listener receives this overlay and an index, 0 here and 1 for the submit button, to tell
    // the two apart.
    cancelButton.setOnClickListener(new OverlayClickListener(this, 0));

    // Submit (done) button: 40dp circle, primary violet, white check icon
    ImageView submitButton = new ImageView(context);
    GradientDrawable submitBg = new GradientDrawable();
    submitBg.setShape(GradientDrawable.OVAL);
    submitBg.setColor(0xFF6E56CF);  // Violet primary
    submitButton.setBackground(submitBg);
    submitButton.setElevation(2 * context.getResources().getDisplayMetrics().density);  // shadow
    submitButton.setImageResource(R.drawable.ic_overlay_done);
    submitButton.setImageTintList(android.content.res.ColorStateList.valueOf(0xFFFFFFFF));  // Primary foreground
    submitButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    submitButton.setPadding(dp(8), dp(8), dp(8), dp(8));
    submitButton.setContentDescription(submitButton.getContext().getString(R.string.overlay_cd_stop));
    submitButton.setClickable(true);
    submitButton.setOnClickListener(new OverlayClickListener(this, 1));

    // Content pill layout: 48dp tall, fully rounded, dark translucent background
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    layout.setGravity(Gravity.CENTER_VERTICAL);
    GradientDrawable pillBg = new GradientDrawable();
    pillBg.setShape(GradientDrawable.RECTANGLE);
    // At density 2, dp(48) is 96 px, so a radius of 48 px equals half the 48dp pill height.
    pillBg.setCornerRadius(dp(48) / 2f);  // fully rounded
    pillBg.setColor(0xF21D1B29);  // #1D1B29 at 0.95 alpha
    layout.setBackground(pillBg);
    layout.setElevation(8 * context.getResources().getDisplayMetrics().density);
    layout.setPadding(dp(14), dp(6), dp(6), dp(6));
    LinearLayout.LayoutParams dotLp = new LinearLayout.LayoutParams(dp(8), dp(8));
    dotLp.setMarginEnd(dp(10));  // space between dot and timer
    layout.addView(recordDot, dotLp);

    LinearLayout.LayoutParams timerLp = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT);
    timerLp.setMarginEnd(dp(10));
    layout.addView(timeLabel, timerLp);

    // AmplitudeView splits this 100dp width into 24 slots of about 4.2dp, each bar 60 percent of a
    // slot wide.
    LinearLayout.LayoutParams barsLp = new LinearLayout.LayoutParams(dp(100), dp(26));
    barsLp.setMarginEnd(dp(10));  // space between waveform and buttons
    layout.addView(waveform, barsLp);

    LinearLayout.LayoutParams cancelLp = new LinearLayout.LayoutParams(dp(40), dp(40));
    cancelLp.setMarginEnd(dp(6));
    layout.addView(cancelButton, cancelLp);

    layout.addView(submitButton, new LinearLayout.LayoutParams(dp(40), dp(40)));

    // Root layout with 12dp padding around the pill
    FrameLayout frame = new FrameLayout(context);
    // Turning off clipping and padding by 12dp leaves room inside the window for the pill's 8dp
    // elevation shadow.
    frame.setClipChildren(false);
    frame.setClipToPadding(false);
    int padding = dp(12);
    frame.setPadding(padding, padding, padding, padding);

    FrameLayout.LayoutParams pillLp = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        dp(48));
    frame.addView(layout, pillLp);
    rootLayout = frame;
  }

  /** Adds the pill over other apps, at the bottom where the keyboard was, its dot pulsing. */
  public final void show() {
    // Returning early when already visible avoids adding rootLayout a second time, which
    // WindowManager rejects with an exception.
    if (visible || windowManager == null) return;
    // TYPE_APPLICATION_OVERLAY draws above other apps and needs the draw-over-apps permission,
    // otherwise addView throws; FLAG_NOT_FOCUSABLE leaves input focus with the window beneath.
    WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT);
    lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    windowManager.addView(rootLayout, lp);
    // Set only after addView returns, so a throwing addView leaves visible false and hide a no-op.
    visible = true;
    // Alpha runs from 1 to 0.3 in 800 ms and back, one full pulse every 1.6 s, until hide cancels
    // it.
    pulseAnimator = ObjectAnimator.ofFloat(recordDot, "alpha", 1f, 0.3f);
    pulseAnimator.setDuration(800);
    pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
    pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
    pulseAnimator.start();
  }

  public final void hide() {
    // Passing this check means show has run, so pulseAnimator and windowManager are non-null here.
    if (!visible) return;
    visible = false;
    // Cancel stops the pulse at its current alpha; the next show builds a fresh animator that
    // starts from alpha 1.
    pulseAnimator.cancel();
    pulseAnimator = null;
    windowManager.removeView(rootLayout);
  }

  public final int dp(int value) {
    // Adding 0.5 before the int cast rounds to nearest: at density 2.75, dp(9) is 24.75 + 0.5 =
    // 25.25, giving 25 px.
    return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
  }
}
