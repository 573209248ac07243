/*
 * Plays a muted, looping video from a raw resource on a TextureView's surface. When the surface
 * appears, it wraps it in a Surface and creates a MediaPlayer in slot 0 of the shared array. It
 * then prepares the player asynchronously, with listeners that update the ready, error, playing
 * and aspect-ratio states; any exception during setup marks the video as failed instead. When the
 * surface is destroyed, it releases the player and the Surface and empties the slot.
 */
package app.ui3;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import g1.a1;
import g1.e1_2;

public final class SurfaceListener implements TextureView.SurfaceTextureListener {

   public final MediaPlayer[] mediaPlayers;
   public final Context context;
   public final int rawResId;
   public final e1_2 aspectRatio;
   public final a1 isReady;
   public final a1 hasError;
   public final a1 isPlaying;
   /**
    * Kept so onSurfaceTextureDestroyed can release the Surface created here. It is null when none
    * is live.
    */
   private Surface surface;


   public SurfaceListener(MediaPlayer[] mediaPlayers, Context context, int rawResId, e1_2 aspectRatio, a1 isReady, a1 hasError, a1 isPlaying) {
      this.mediaPlayers = mediaPlayers;
      this.context = context;
      this.rawResId = rawResId;
      this.aspectRatio = aspectRatio;
      this.isReady = isReady;
      this.hasError = hasError;
      this.isPlaying = isPlaying;
   }

   @Override
   public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
      Surface surface = new Surface(texture);
      this.surface = surface;
      MediaPlayer player = new MediaPlayer();
      MediaPlayer[] players = this.mediaPlayers;
      // The player is stored before any setup step that can throw, so the destroy callback still
      // finds and releases it if setup fails.
      players[0] = player;
      Context context = this.context;
      int rawResId = this.rawResId;
      e1_2 aspectRatio = this.aspectRatio;
      a1 isReady = this.isReady;
      a1 hasError = this.hasError;
      a1 isPlaying = this.isPlaying;

      // Holds either the unit value or a failure wrapping the thrown exception
      Object result;
      try {
         AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(rawResId);
         try {
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
         } catch (Throwable e) {
            // On a setDataSource failure, the descriptor and the exception are passed to vd.e_2.a
            // before rethrowing. The outer catch then turns the exception into a failure result.
            vd.e_2.a(descriptor, e);
            throw e;
         }

         // MediaPlayer lets the caller close the descriptor once setDataSource returns, so it is
         // closed before prepareAsync.
         descriptor.close();
         player.setSurface(surface);
         player.setLooping(true);
         // Zero volume on both channels plus looping means the clip repeats silently until
         // release.
         player.setVolume(0.0F, 0.0F);
         VideoSizeListener sizeListener = new VideoSizeListener(aspectRatio);
         player.setOnVideoSizeChangedListener(sizeListener);
         PreparedListener preparedListener = new PreparedListener(isReady, hasError, isPlaying);
         player.setOnPreparedListener(preparedListener);
         // ErrorListener takes ready, playing, error, so the last two states are passed in the
         // reverse order from PreparedListener.
         ErrorListener errorListener = new ErrorListener(isReady, isPlaying, hasError);
         player.setOnErrorListener(errorListener);
         player.prepareAsync();
         result = lf.z_2.a;
      } catch (Throwable e) {
         result = lf.a_2.b(e);
      }

      // A non-null value from lf.m_2.a marks a thrown setup step. The states are then set exactly
      // as ErrorListener sets them.
      if(lf.m_2.a(result) != null) {
         isReady.setValue(Boolean.FALSE);
         HomeUiKt.setPlaying(isPlaying, false);
         hasError.setValue(Boolean.TRUE);
      }
   }

   @Override
   public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
      MediaPlayer[] players = this.mediaPlayers;
      MediaPlayer player = players[0];
      if(player != null) {
         try {
            // Failures from release are caught, so the slot is still cleared and the Surface is
            // still released afterwards.
            player.release();
         } catch (Throwable e) {
            lf.a_2.b(e);
         }
      }

      players[0] = null;
      if(this.surface != null) {
         this.surface.release();
         this.surface = null;
      }
      // Returning true lets TextureView release the SurfaceTexture itself once this callback
      // returns.
      return true;
   }

   @Override
   public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
   }

   @Override
   public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
   }
}
