/*
 * Looks up the app's cache directory through AppServices.appContext and returns what
 * VoxUtils.encodeWavSafely produces for that directory and the held audio bytes. k builds a fresh
 * instance through o and then runs q on it with lf.z_2.a. o copies the audio and the variant into
 * that new instance. Variants 0 and 1 run the same steps.
 */
package app.transcribe;

import android.content.Context;
import app.session.AppServices;
import vox.media.VoxUtils;

import java.io.File;

/** Writes the given audio bytes into the app's cache directory. */
public final class CacheWriter extends rf.i_2 implements zf.e_2 {
  /**
   * Picks the switch branch in k, o and q. o passes it to the new instance, so a copy keeps the
   * same branch.
   */
  public final int variant;
  public final byte[] audio;

  public CacheWriter(byte[] audio, pf.c_2 continuation, int i) {
    super(2, continuation);
    this.variant = i;
    this.audio = audio;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
      switch (variant) {
          case 0:
              return ((CacheWriter) o((lg.y_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
          default:
              return ((CacheWriter) o((lg.y_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
    }
    }

  @Override
  public final pf.c_2 o(Object obj, pf.c_2 continuation) {
      switch (variant) {
          case 0:
              return new CacheWriter(audio, continuation, 0);
          default:
              return new CacheWriter(audio, continuation, 1);
      }
    }

  @Override
  public final Object q(Object obj) {
      switch (variant) {
          case 0:
          {
              lf.a_2.e(obj);
                  AppServices appServices = AppServices.INSTANCE;
                  Context context = AppServices.appContext;
                  // appContext must be set before this runs. When it is null, execution reaches
                  // throw null, which raises a NullPointerException instead of returning a file.
                  if (context != null) {
                      File cacheDir = context.getCacheDir();
                      ag.l_2.d("getCacheDir(...)", cacheDir);
                      return VoxUtils.encodeWavSafely(cacheDir, audio);
                  }
                  ag.l_2.k("appContext");
                  throw null;
          }
          default:
          {
              lf.a_2.e(obj);
                  AppServices appServices = AppServices.INSTANCE;
                  Context context = AppServices.appContext;
                  // Same rule as variant 0: a null appContext ends in the NullPointerException
                  // from throw null.
                  if (context != null) {
                      File cacheDir = context.getCacheDir();
                      ag.l_2.d("getCacheDir(...)", cacheDir);
                      return VoxUtils.encodeWavSafely(cacheDir, audio);
                  }
                  ag.l_2.k("appContext");
                  throw null;
          }
      }
    }
  }
