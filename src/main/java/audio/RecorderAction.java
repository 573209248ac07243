package audio;

/**
 * A recorder callback posted to the main thread by the capture loop: kind 0 after an automatic pause, kind 1
 * when the recording should end (silence after speech, or the length cap). Both run the callback.
 */
public final class RecorderAction implements Runnable {
    public final AudioRecorder recorder;
    public final zf.a_2 callback;
    public final int kind;

    public RecorderAction(AudioRecorder recorder, zf.a_2 callback, int kind) {
        this.recorder = recorder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.a();
    }
}
