/*
 * Keeps routeEngine's state across a suspension: L$0 to L$5 hold the audio bytes, settings, a
 * string, the encoded audio, the term filter and a pipeline, and label marks the resume point.
 */
package app.transcribe;

import audio.EncodedAudio;
import app.settings2.VoxSettings;

/** Continuation for the suspending {@code DictationPipeline.routeEngine}. */
public final class BundleContinuation extends rf.c_2 {
  public String L$2;
  public EncodedAudio L$3;
  public TermFilter L$4;
  public DictationPipeline L$5;
  public Object result;
  public int label;
  public byte[] L$0;
  public VoxSettings L$1;
  public final DictationPipeline this$0;

  public BundleContinuation(DictationPipeline path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Stores the delivered value, sets label's top bit and calls routeEngine again, passing this
   * frame last.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.routeEngine(null, null, null, null, null, this);
  }
}
