/*
 * Callback object whose a() runs one service action, picked by kind and fixed at construction.
 * Kinds 0, 1, 2 and 5 and above act on the service and return lf.z_2.a. Kind 3 returns the
 * service's vox_bubble SharedPreferences and kind 4 returns a new SettingsObserver, so callers of
 * those two kinds use the returned value.
 */
package app.overlay;

import android.os.Handler;
import android.os.Looper;

import audio.AudioRecorder;
import dev.velvitix.accessibility.VoxAccessibilityService;

public final class ServiceSupplier implements zf.a_2 {
    public final int kind;
    public final VoxAccessibilityService service;

    public ServiceSupplier(VoxAccessibilityService voxService, int kind) {
        this.kind = kind;
        this.service = voxService;
    }

    @Override
    public final Object a() {
        VoxAccessibilityService voxAccessibilityService = this.service;
        switch (this.kind) {
            case 0:
                // Toggles: with no mode menu panel open it shows the menu, otherwise it hides the
                // menu view.
                if (voxAccessibilityService.modeMenuPanel == null) {
                    voxAccessibilityService.showModeMenu();
                } else {
                    voxAccessibilityService.hideModeMenuView();
                }
                return lf.z_2.a;
            case 1:
                VoxAccessibilityService voxService = this.service;
                AudioRecorder audioRecorder = voxService.recorder;
                // Pause toggling does nothing without a recorder or outside RECORDING, for example
                // while TRANSCRIBING.
                if (audioRecorder != null && voxService.sessionState == RecordState.RECORDING) {
                    if (voxService.paused) {
                        audioRecorder.resume();
                    } else {
                        audioRecorder.pause();
                    }
                    // The flag flips only after the recorder call, and the bubble is then updated
                    // to match the new value.
                    voxService.paused = !voxService.paused;
                    RecordingBubble recordingBubble = voxService.modeMenuView;
                    if (recordingBubble != null) {
                        recordingBubble.setPaused(voxService.paused);
                    }
                }
                return lf.z_2.a;
            case 2: {
                VoxAccessibilityService voxService2 = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                voxService2.cancelJobs();
                return lf.z_2.a;
            }
            case 3: {
                VoxAccessibilityService voxService3 = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                // Mode 0 is Context.MODE_PRIVATE.
                return voxService3.getSharedPreferences("vox_bubble", 0);
            }
            case 4: {
                VoxAccessibilityService voxService4 = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                // Each call builds a new observer; its handler on the main looper makes onChange
                // run on the main thread.
                return new SettingsObserver(voxService4, new Handler(Looper.getMainLooper()));
            }
            default: {
                VoxAccessibilityService service = this.service;
                boolean connected = VoxAccessibilityService.serviceConnected;
                // The discovered flag is written on every toggle, opening or closing, and the hint
                // is hidden before the panel changes.
                service.getPrefs().edit().putBoolean("quick_controls_discovered", true).apply();
                service.hideQuickHint(true);
                if (service.quickControlsPanel == null) {
                    service.showQuickControlsPanel();
                } else {
                    service.hideQuickControlsPanel(true);
                }
                return lf.z_2.a;
            }
        }
    }
}
