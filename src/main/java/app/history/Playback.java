package app.history;

import android.media.MediaPlayer;

/**
 * The one history recording that plays at a time: player holds it, state the id of its record
 * (null while none plays).
 */
public final class Playback {
    public static final og.y0 state = og.y0.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public static MediaPlayer player;

    private Playback() {
    }

    /** Releases the current player, if any, and clears the playing id. */
    public static void release() {
        MediaPlayer current = player;
        player = null;
        if (current != null) {
            current.release();
        }
        state.setValue(null);
    }
}
