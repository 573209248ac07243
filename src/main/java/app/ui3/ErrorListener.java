/*
 * Marks the video as failed when the MediaPlayer reports an error. It turns ready off, turns
 * playing off through HomeUiKt.setPlaying, and turns the error flag on.
 */
package app.ui3;

import android.media.MediaPlayer;

import g1.a1;

public final class ErrorListener implements MediaPlayer.OnErrorListener {

   public final a1 isReady;
   public final a1 isPlaying;
   public final a1 hasError;


   /**
    * The parameter order is ready, playing, error, which differs from PreparedListener. Callers
    * must pass the states in this order.
    */
   public ErrorListener(a1 isReady, a1 isPlaying, a1 hasError) {
      this.isReady = isReady;
      this.isPlaying = isPlaying;
      this.hasError = hasError;
   }

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      a1 readyState = this.isReady;
      Boolean ready = Boolean.FALSE;
      readyState.setValue(ready);
      HomeUiKt.setPlaying(this.isPlaying, false);
      a1 errorState = this.hasError;
      Boolean error = Boolean.TRUE;
      errorState.setValue(error);
      // Returning true reports the error as handled, so MediaPlayer does not go on to call an
      // OnCompletionListener.
      return true;
   }
}
