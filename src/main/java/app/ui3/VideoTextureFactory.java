/*
 * Builds the TextureView for the video. f receives a Context, creates a new view, and attaches a
 * SurfaceListener that shares this factory's player array and state holders. Anyone holding the
 * same array can reach the player the listener creates. Each call returns a new view with its own
 * listener.
 */
package app.ui3;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;

import g1.a1;
import g1.e1_2;

public final class VideoTextureFactory implements zf.c_2 {

   /**
    * Shared by reference with every SurfaceListener created here. Slot 0 holds the current player,
    * or null once the surface is destroyed.
    */
   public final MediaPlayer[] mediaPlayers;
   public final int rawResId;
   public final e1_2 aspectRatio;
   public final a1 isReady;
   public final a1 hasError;
   public final a1 isPlaying;


   public VideoTextureFactory(MediaPlayer[] mediaPlayers, int rawResId, e1_2 aspectRatio, a1 isReady, a1 hasError, a1 isPlaying) {
      this.mediaPlayers = mediaPlayers;
      this.rawResId = rawResId;
      this.aspectRatio = aspectRatio;
      this.isReady = isReady;
      this.hasError = hasError;
      this.isPlaying = isPlaying;
   }

   @Override
   public final Object f(Object contextObj) {
      Context context = (Context)contextObj;
      TextureView view = new TextureView(context);
      SurfaceListener listener = new SurfaceListener(this.mediaPlayers, context, this.rawResId, this.aspectRatio, this.isReady, this.hasError, this.isPlaying);
      view.setSurfaceTextureListener(listener);
      return view;
   }
}
