package app.history;

import android.media.MediaPlayer;

/** A finished recording releases its player, unless another recording has replaced it meanwhile. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public CompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (Playback.player == player) {
            Playback.release();
        }
    }
}
