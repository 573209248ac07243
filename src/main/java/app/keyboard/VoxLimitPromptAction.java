/*
 * Acts on a captured controller and recorder: variant 0 stops recording, and any other variant
 * shows the limit prompt the first time and stops recording on later calls. Both variants do
 * nothing once the controller's recorder is no longer the captured instance.
 */
package app.keyboard;

import android.content.SharedPreferences;

import audio.AudioRecorder;
import app.session.AppServices;

public final class VoxLimitPromptAction implements zf.a_2 {
    public final int variant;
    public final InputController controller;
    public final AudioRecorder recorder;

    public VoxLimitPromptAction(InputController controller, AudioRecorder recorder, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.recorder = recorder;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = lf.z_2.a;
        AudioRecorder audioRecorder = this.recorder;
        InputController inputController = this.controller;
        switch (i) {
            case 0:
                // This is a reference comparison, so a different AudioRecorder instance, even an
                // equal one, makes the call a no-op.
                if (inputController.recorder == audioRecorder) {
                    inputController.stopRecording();
                }
                return unit;
            default:
                if (inputController.recorder == audioRecorder) {
                    AppServices appServices = AppServices.INSTANCE;
                    SharedPreferences sharedPreferences = AppServices.getAppContext().getSharedPreferences("vox_limit_prompt", 0);
                    // The flag lives in the vox_limit_prompt preferences (mode 0) and is never
                    // cleared here, so once it is set every later call stops recording instead of
                    // prompting.
                    if (sharedPreferences.getBoolean("prompted_this_session", false)) {
                        inputController.stopRecording();
                    } else {
                        // apply writes the flag asynchronously, and the prompt still shows in this
                        // call whatever the write's outcome.
                        sharedPreferences.edit().putBoolean("prompted_this_session", true).apply();
                        Boolean bool = Boolean.TRUE;
                        og.y0 mutableStateFlow = inputController.isRecording;
                        mutableStateFlow.getClass();
                        // Both flows receive TRUE through i, with null as the first argument,
                        // before showLimitPrompt is called.
                        mutableStateFlow.i(null, bool);
                        og.y0 mutableStateFlow2 = inputController.isProcessing;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.i(null, bool);
                        inputController.showLimitPrompt();
                    }
                }
                return unit;
        }
    }
}
