package app.history;

import android.media.MediaPlayer;

/** A playback error releases the player like a finished recording; the error counts as handled. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;

    public ErrorListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (Playback.player == player) {
            Playback.release();
        }
        return true;
    }
}
