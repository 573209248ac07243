/*
 * Applies each value it is given to the accessibility service, and kind picks how the value is
 * read. Kind 0 takes an expiry timestamp and resumes a session that the limit prompt paused. Kind
 * 1 takes new settings and restyles the floating bubble. Kind 2 takes a pair of flags that release
 * polish, mode and output changes still waiting on the service. Any other kind forwards an elapsed
 * count to the recording bubble. Each branch writes straight into the service's fields, so the
 * outcome depends on the state the service is in at the time.
 */
package app.overlay;

import android.view.View;

import app.account.PolishEnableJob;
import app.keyboard.StringLookupJob;
import app.settings2.ColorScheme;
import app.settings2.VoxSettings;
import audio.AudioRecorder;

import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;

import hb.ColorPalette;

public final class OverlayUpdater implements og.j_2 {
    public final int kind;
    public final VoxAccessibilityService service;

    public OverlayUpdater(VoxAccessibilityService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object n(Object obj, pf.c_2 continuation) {
        kotlin.Unit unit = lf.z_2.a;
        switch (this.kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                VoxAccessibilityService voxAccessibilityService = this.service;
                // All three conditions must hold: the session is the one the limit prompt paused,
                // it is still RECORDING, and the timestamp lies in the future. For example, an
                // expiry one hour ahead resumes, while one already past leaves the recording
                // paused.
                if (voxAccessibilityService.sessionActive && voxAccessibilityService.sessionState == RecordState.RECORDING && longValue > System.currentTimeMillis()) {
                    // sessionActive is cleared first, so a second timestamp that arrives later
                    // finds nothing to resume.
                    voxAccessibilityService.sessionActive = false;
                    AudioRecorder audioRecorder = voxAccessibilityService.recorder;
                    if (audioRecorder != null) {
                        audioRecorder.resume();
                    }
                    voxAccessibilityService.paused = false;
                    RecordingBubble recordingBubble = voxAccessibilityService.modeMenuView;
                    if (recordingBubble != null) {
                        recordingBubble.setPaused(false);
                    }
                }
                return unit;
            case 1:
                VoxSettings voxSettings = (VoxSettings) obj;
                VoxAccessibilityService voxAccessibilityService2 = this.service;
                // The settings are stored before anything else, so refreshOverlays and
                // scheduleHide below already see the new values.
                voxAccessibilityService2.settings = voxSettings;
                FloatingBubble floatingBubble = voxAccessibilityService2.bubbleView;
                // bubbleView is read again and null-checked before each setter, because no bubble
                // may be shown.
                if (floatingBubble != null) {
                    floatingBubble.setShape(voxSettings.bubbleShape);
                }
                FloatingBubble floatingBubble2 = voxAccessibilityService2.bubbleView;
                if (floatingBubble2 != null) {
                    floatingBubble2.setSize(voxSettings.bubbleSize);
                }
                FloatingBubble floatingBubble3 = voxAccessibilityService2.bubbleView;
                if (floatingBubble3 != null) {
                    // The color passed here comes from both bubbleColor and bubbleCustomColor,
                    // through ColorPalette.resolveColor.
                    floatingBubble3.setAppearance(ColorPalette.resolveColor(voxSettings.bubbleColor, voxSettings.bubbleCustomColor), voxSettings.bubbleIcon);
                }
                voxAccessibilityService2.refreshOverlays();
                View view = voxAccessibilityService2.bubbleView;
                if (view != null) {
                    // ServiceTask kind 6 is posted to the view's queue instead of running inside
                    // this call, and only when a bubble exists.
                    view.post(new ServiceTask(voxAccessibilityService2, 6));
                }
                voxAccessibilityService2.scheduleHide();
                return unit;
            case 2:
                lf.j_2 pair = (lf.j_2) obj;
                // The first flag is stored as hasSelection and the second as outputModeLocked,
                // before any pending work is checked.
                boolean booleanValue = (Boolean) pair.v;
                boolean booleanValue2 = (Boolean) pair.w;
                VoxAccessibilityService voxAccessibilityService3 = this.service;
                voxAccessibilityService3.hasSelection = booleanValue;
                voxAccessibilityService3.outputModeLocked = booleanValue2;
                if (booleanValue) {
                    // A set bubbleDragging is consumed only once hasSelection is true. It produces
                    // a settings copy with one flag turned on, a toast, and a PolishEnableJob.
                    if (voxAccessibilityService3.bubbleDragging) {
                        voxAccessibilityService3.bubbleDragging = false;
                        voxAccessibilityService3.settings = VoxSettings.copy$default(voxAccessibilityService3.settings, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                                null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, true,
                                false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1,
                                -67108865, 32767);
                        String string = voxAccessibilityService3.getString(R.string.overlay_polish_on);
                        ag.l_2.d("getString(...)", string);
                        voxAccessibilityService3.showToast(0, string);
                        lg.a0_2.z(voxAccessibilityService3.scope, null, new PolishEnableJob(2, null, 4), 3);
                    }
                    // pendingText is cleared before use, so it is applied once. It goes into the
                    // settings copy, is announced through modeLabel, and is handed to
                    // StringLookupJob.
                    String str = voxAccessibilityService3.pendingText;
                    if (str != null) {
                        voxAccessibilityService3.pendingText = null;
                        VoxSettings copy$default = VoxSettings.copy$default(voxAccessibilityService3.settings, null, null, null, null, null, null, null, null, null, null, false,
                                null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false,
                                null, null, null, null, null, false, null, 0.0F, false, null, null, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, null, false, false, null, null, 0, 0, null, null, str, false, 0, -1, -1,
                                30719);
                        voxAccessibilityService3.settings = copy$default;
                        voxAccessibilityService3.showToast(0, voxAccessibilityService3.modeLabel(str, copy$default));
                        lg.a0_2.z(voxAccessibilityService3.scope, null, new StringLookupJob(str, null, 3), 3);
                    }
                }
                // A stored outputMode waits until outputModeLocked is true. It is then cleared,
                // written into a settings copy, announced with outputLabel, and passed to
                // EngineStartupCoroutine.
                if (voxAccessibilityService3.outputModeLocked) {
                    ColorScheme colorScheme = voxAccessibilityService3.outputMode;
                    if (colorScheme != null) {
                        voxAccessibilityService3.outputMode = null;
                        VoxSettings copy$default2 = VoxSettings.copy$default(voxAccessibilityService3.settings, null, null, null, null, null, null, null, null, null, null, false,
                                colorScheme, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false,
                                null, null, null, null, null, false, null, 0.0F, false, null, null, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0,
                                -4097, -1, 32767);
                        voxAccessibilityService3.settings = copy$default2;
                        voxAccessibilityService3.showToast(0, voxAccessibilityService3.outputLabel(colorScheme, copy$default2));
                        lg.a0_2.z(voxAccessibilityService3.scope, null, new EngineStartupCoroutine(colorScheme, null, 0), 3);
                    }
                }
                // Only when no drag request, pending text or output mode remains is resetRunnable
                // removed from the main handler, so it no longer runs.
                if (!voxAccessibilityService3.bubbleDragging && voxAccessibilityService3.pendingText == null && voxAccessibilityService3.outputMode == null) {
                    voxAccessibilityService3.getMainHandler().removeCallbacks(voxAccessibilityService3.resetRunnable);
                }
                // refreshOverlays runs on every pair, even when nothing waiting was applied.
                this.service.refreshOverlays();
                return unit;
            default:
                // The elapsed value is dropped when no mode menu view exists.
                int intValue = ((Number) obj).intValue();
                RecordingBubble recordingBubble2 = this.service.modeMenuView;
                if (recordingBubble2 != null) {
                    recordingBubble2.setElapsed(intValue);
                }
                return unit;
        }
    }
}
