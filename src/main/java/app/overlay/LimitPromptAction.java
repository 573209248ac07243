/*
 * Runs one of two actions on the accessibility service, chosen by kind, and only while the service
 * still holds the recorder this action was built with. Kind 0 stops recording and transcribes. Any
 * other kind shows a limit prompt that is guarded by a stored flag. The first time, it pauses the
 * recording, shows a toast, opens the rewarded unlock screen and restarts the mode job. On later
 * calls it stops and transcribes, the same as kind 0.
 */
package app.overlay;

import android.content.Intent;
import android.content.SharedPreferences;

import app.session.AppServices;
import audio.AudioRecorder;

import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;
import dev.velvitix.billing.RewardedUnlockActivity;

import lg.k1_2;

public final class LimitPromptAction implements zf.a_2 {
    public final int kind;
    public final VoxAccessibilityService service;
    public final AudioRecorder recorder;

    public LimitPromptAction(VoxAccessibilityService voxAccessibilityService, AudioRecorder audioRecorder, int i) {
        this.kind = i;
        this.service = voxAccessibilityService;
        this.recorder = audioRecorder;
    }

    @Override
    public final Object a() {
        VoxAccessibilityService voxAccessibilityService = this.service;
        AudioRecorder audioRecorder = this.recorder;
        switch (this.kind) {
            case 0:
                // Comparing by identity makes the action do nothing once the service has switched
                // to a different recorder.
                if (voxAccessibilityService.recorder == audioRecorder) {
                    voxAccessibilityService.stopRecordingAndTranscribe();
                }
                return lf.z_2.a;
            default:
                if (voxAccessibilityService.recorder == audioRecorder) {
                    AppServices appServices = AppServices.INSTANCE;
                    SharedPreferences sharedPreferences = AppServices.getAppContext().getSharedPreferences("vox_limit_prompt", 0);
                    // The flag is stored in the "vox_limit_prompt" preferences and nothing here
                    // clears it, so once it is set, reaching the limit again stops the recording
                    // instead of prompting.
                    if (sharedPreferences.getBoolean("prompted_this_session", false)) {
                        voxAccessibilityService.stopRecordingAndTranscribe();
                    } else {
                        // The flag is written before the prompt is shown, so even a failed launch
                        // below counts as the one prompt.
                        sharedPreferences.edit().putBoolean("prompted_this_session", true).apply();
                        voxAccessibilityService.paused = true;
                        RecordingBubble recordingBubble = voxAccessibilityService.modeMenuView;
                        if (recordingBubble != null) {
                            recordingBubble.setPaused(true);
                        }
                        // sessionActive marks this paused session; OverlayUpdater kind 0 checks it
                        // before resuming the recorder.
                        voxAccessibilityService.sessionActive = true;
                        String string = voxAccessibilityService.getString(R.string.overlay_free_limit);
                        ag.l_2.d("getString(...)", string);
                        voxAccessibilityService.showToast(1, string);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs to start
                        // an activity from a service context.
                        Intent addFlags = new Intent(voxAccessibilityService, (Class<?>) RewardedUnlockActivity.class).addFlags(268435456);
                        ag.l_2.d("addFlags(...)", addFlags);
                        // A failed launch is caught here, so the mode job below is still replaced.
                        try {
                            voxAccessibilityService.startActivity(addFlags);
                        } catch (Throwable th) {
                            lf.a_2.b(th);
                        }
                        // The old modeJob gets a(null) before the field is overwritten with the
                        // newly started ConfigureModesCoroutine.
                        k1_2 job = voxAccessibilityService.modeJob;
                        if (job != null) {
                            job.a(null);
                        }
                        voxAccessibilityService.modeJob = lg.a0_2.z(voxAccessibilityService.scope, null, new ConfigureModesCoroutine(voxAccessibilityService, null, 0), 3);
                    }
                }
                return lf.z_2.a;
        }
    }
}
