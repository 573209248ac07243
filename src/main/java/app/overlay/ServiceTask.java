/*
 * Runnable whose run performs one overlay step on the service, chosen by kind. Kind 0 resets drag
 * and pending-output state. Kinds 1, 3, 5 and the default show quick controls, clamp the bubble,
 * hide the hint or refresh overlay layouts. Kind 2 decides whether the bubble is shown, and kind 4
 * builds and shows the quick-controls coachmark window. Every branch reads and writes fields of
 * the one service instance, so tasks built with the same service share that state.
 */
package app.overlay;

import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityWindowInfo;
import android.view.animation.DecelerateInterpolator;

import app.settings2.VoxSettings;
import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;
import ui.contextmenu.ContextMenuKt;

import java.util.Iterator;
import java.util.List;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final VoxAccessibilityService service;

    public ServiceTask(VoxAccessibilityService voxService, int kind) {
        this.kind = kind;
        this.service = voxService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean showBubble = false;
        switch (this.kind) {
            case 0:
                VoxAccessibilityService voxAccessibilityService = this.service;
                voxAccessibilityService.bubbleDragging = false;
                voxAccessibilityService.pendingText = null;
                voxAccessibilityService.outputMode = null;
                return;
            case 1: {
                VoxAccessibilityService voxAccessibilityService2 = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                voxAccessibilityService2.showQuickControls();
                // Layouts are refreshed after showQuickControls, so the refresh covers whatever
                // that call changed.
                voxAccessibilityService2.updateOverlayLayouts();
                return;
            }
            case 2:
                VoxAccessibilityService voxAccessibilityService3 = this.service;
                // Outside IDLE the task returns without showing or hiding anything, so a bubble
                // present during a session is left alone.
                if (voxAccessibilityService3.sessionState == RecordState.IDLE) {
                    if (voxAccessibilityService3.settings.bubbleEnabled) {
                        // default_input_method holds the active keyboard as a component name; null
                        // means none is known and counts as another app's keyboard.
                        String string = Settings.Secure.getString(voxAccessibilityService3.getContentResolver(), "default_input_method");
                        // The bubble is only shown while another app's keyboard is on screen
                        if (string == null || !ig.v_2.g1(string, voxAccessibilityService3.getPackageName() + "/", false)) {
                            boolean imeVisible = false;
                            try {
                                // getWindows may return null or an empty list; either of these, or
                                // any exception, leaves imeVisible false, and the bubble is
                                // hidden.
                                List<AccessibilityWindowInfo> windows = voxAccessibilityService3.getWindows();
                                if (windows != null && !windows.isEmpty()) {
                                    Iterator<AccessibilityWindowInfo> it = windows.iterator();
                                    while (it.hasNext()) {
                                        // 2 = AccessibilityWindowInfo.TYPE_INPUT_METHOD
                                        if (it.next().getType() == 2) {
                                            imeVisible = true;
                                            break;
                                        }
                                    }
                                }
                            } catch (Exception unused) {
                                imeVisible = false;
                            }
                            if (imeVisible) {
                                showBubble = true;
                            }
                        }
                    }
                    // showBubble is true only when the bubble is enabled, the active keyboard is
                    // not this app's, and an input method window is present.
                    if (showBubble) {
                        voxAccessibilityService3.ensureBubble();
                        voxAccessibilityService3.clampBubbleY();
                        // removeCallbacks drops every pending copy before two new ones are posted
                        // at 200 and 480 ms, so repeated runs leave at most those two queued.
                        voxAccessibilityService3.getMainHandler().removeCallbacks(voxAccessibilityService3.refreshRunnable);
                        voxAccessibilityService3.getMainHandler().postDelayed(voxAccessibilityService3.refreshRunnable, 200L);
                        voxAccessibilityService3.getMainHandler().postDelayed(voxAccessibilityService3.refreshRunnable, 480L);
                        return;
                    }
                    // Reached when any check fails, including a failed window query.
                    voxAccessibilityService3.hideBubble(true);
                    return;
                }
                return;
            case 3: {
                VoxAccessibilityService voxAccessibilityService4 = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                voxAccessibilityService4.clampBubbleY();
                return;
            }
            case 4:
                VoxAccessibilityService voxAccessibilityService5 = this.service;
                // Cleared before the checks, so the pending mark is gone even when the hint is not
                // shown.
                voxAccessibilityService5.coachmarkPending = false;
                // The hint appears only while IDLE, with the quick-controls handle present, its
                // panel closed, and shouldShowCoachmark agreeing.
                if (voxAccessibilityService5.sessionState != RecordState.IDLE || voxAccessibilityService5.quickControlsHandle == null || voxAccessibilityService5.quickControlsPanel != null || !voxAccessibilityService5.shouldShowCoachmark()) {
                    return;
                }
                WindowManager windowManager = (WindowManager) voxAccessibilityService5.getSystemService(WindowManager.class);
                if (windowManager != null) {
                    VoxSettings voxSettings = voxAccessibilityService5.settings;
                    // Colours follow the app's dark mode and AMOLED settings.
                    OverlayPalette overlayPaletteColorsFor = ContextMenuKt.colorsFor(voxSettings.appDarkMode, voxSettings.amoledDark);
                    DensityView densityView = new DensityView(voxAccessibilityService5, null);
                    densityView.setText(voxAccessibilityService5.getString(R.string.overlay_quick_controls_coachmark));
                    densityView.setTextColor(overlayPaletteColorsFor.ink);
                    densityView.setTextSize(13.0f);
                    densityView.setTypeface(f4.k.a(voxAccessibilityService5, R.font.darker_grotesque_semibold));
                    densityView.setGravity(17);
                    densityView.setIncludeFontPadding(false);
                    densityView.setPadding(densityView.dpToPx(12), densityView.dpToPx(8), densityView.dpToPx(12), densityView.dpToPx(8));
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setShape(0);
                    gradientDrawable.setCornerRadius(densityView.dpToPx(12));
                    gradientDrawable.setColor(overlayPaletteColorsFor.surface);
                    gradientDrawable.setStroke(densityView.dpToPx(1), overlayPaletteColorsFor.line);
                    densityView.setBackground(gradientDrawable);
                    densityView.setElevation(densityView.dpToPx(8));
                    // measure(0, 0) passes UNSPECIFIED for both sides, so the text takes its
                    // natural size, which then becomes the window size.
                    densityView.measure(0, 0);
                    // 2032 is TYPE_ACCESSIBILITY_OVERLAY, and flags 24 are FLAG_NOT_FOCUSABLE |
                    // FLAG_NOT_TOUCHABLE, so the hint takes no input. -3 is
                    // PixelFormat.TRANSLUCENT, which lets the rounded corners show through.
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(densityView.getMeasuredWidth(), densityView.getMeasuredHeight(), 2032, 24, -3);
                    // 8388691 is Gravity.BOTTOM | START; positionQuickHint then places the window
                    // using the measured size.
                    layoutParams.gravity = 8388691;
                    layoutParams.preferredRefreshRate = voxAccessibilityService5.getMaxRefreshRate();
                    voxAccessibilityService5.positionQuickHint(layoutParams, densityView.getMeasuredWidth(), densityView.getMeasuredHeight());
                    // If adding the window fails, nothing is stored or counted, so impressions
                    // only count hints that were shown.
                    try {
                        windowManager.addView(densityView, layoutParams);
                    } catch (Exception unused2) {
                        return;
                    }
                    voxAccessibilityService5.quickHintView = densityView;
                    voxAccessibilityService5.quickHintParams = layoutParams;
                    // Example: two earlier impressions become 3, saved together with the current
                    // time in milliseconds.
                    voxAccessibilityService5.getPrefs().edit().putInt("quick_controls_coachmark_impressions", voxAccessibilityService5.getCoachmarkImpressions() + 1).putLong("quick_controls_coachmark_last_shown", System.currentTimeMillis()).apply();
                    // Starts invisible at 92% scale, then fades and grows to full size over 180
                    // ms.
                    densityView.setAlpha(0.0f);
                    densityView.setScaleX(0.92f);
                    densityView.setScaleY(0.92f);
                    densityView.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(180L).setInterpolator(new DecelerateInterpolator()).start();
                    // hintRunnable is queued to run 3.2 s after the hint appears.
                    voxAccessibilityService5.getMainHandler().postDelayed(voxAccessibilityService5.hintRunnable, 3200L);
                    return;
                }
                return;
            case 5: {
                VoxAccessibilityService voxAccessibilityService6 = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                voxAccessibilityService6.hideQuickHint(true);
                return;
            }
            default: {
                VoxAccessibilityService voxAccessibilityService7 = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                voxAccessibilityService7.updateOverlayLayouts();
                return;
            }
        }
    }
}
