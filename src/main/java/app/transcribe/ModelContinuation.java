/*
 * Holds the state of RemoteTranscriber.transcribe across a suspension: L$0 keeps the audio data,
 * L$1 the settings and label marks the resume point.
 */
package app.transcribe;

import app.settings2.VoxSettings;
import app.task.AudioData;

/** Continuation for the suspending {@code RemoteTranscriber.transcribe}. */
public final class ModelContinuation extends rf.c_2 {
  public Object result;
  public int label;
  public AudioData L$0;
  public VoxSettings L$1;
  public final RemoteTranscriber this$0;

  public ModelContinuation(RemoteTranscriber remoteTranscriber, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = remoteTranscriber;
  }

  /**
   * Saves the delivered value, sets label's top bit and calls transcribe again with this frame as
   * its continuation.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.transcribe(null, this);
  }
}
