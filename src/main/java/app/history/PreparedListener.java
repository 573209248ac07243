package app.history;

import android.media.MediaPlayer;

/** Starts the recording once prepareAsync has finished, if it is still the current one. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public PreparedListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (Playback.player == player) {
            player.start();
        }
    }
}
