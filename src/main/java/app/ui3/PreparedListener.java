/*
 * Runs once asynchronous preparation finishes. It marks the video ready, clears any earlier error,
 * starts the player, and only then sets the playing flag.
 */
package app.ui3;

import android.media.MediaPlayer;

import g1.a1;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

   public final a1 isReady;
   public final a1 hasError;
   public final a1 isPlaying;


   public PreparedListener(a1 isReady, a1 hasError, a1 isPlaying) {
      this.isReady = isReady;
      this.hasError = hasError;
      this.isPlaying = isPlaying;
   }

   @Override
   public final void onPrepared(MediaPlayer player) {
      a1 readyState = this.isReady;
      Boolean ready = Boolean.TRUE;
      readyState.setValue(ready);
      a1 errorState = this.hasError;
      Boolean error = Boolean.FALSE;
      errorState.setValue(error);
      // start is valid here because the player has reached the prepared state. The playing flag is
      // set only after start returns.
      player.start();
      a1 playingState = this.isPlaying;
      HomeUiKt.setPlaying(playingState, true);
   }
}
