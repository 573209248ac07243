/*
 * Turns each reported video size into a width-to-height ratio and passes it to j on the shared
 * aspectRatio state.
 */
package app.ui3;

import android.media.MediaPlayer;

import g1.e1_2;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

   public final e1_2 aspectRatio;


   public VideoSizeListener(e1_2 aspectRatio) {
      this.aspectRatio = aspectRatio;
   }

   @Override
   public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
      // Zero or negative sizes are skipped to avoid dividing by zero. For example, 1920 by 1080
      // gives about 1.778.
      if(width > 0 && height > 0) {
         e1_2 state = this.aspectRatio;
         float widthValue = (float)width;
         float heightValue = (float)height;
         float ratio = widthValue / heightValue;
         state.j(ratio);
      }
   }
}
