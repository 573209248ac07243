/*
 * Saves runRoute's state across a suspension: L$0 to L$4 hold the audio bytes, settings, encoded
 * audio, term filter and a string, and label marks where execution continues.
 */
package app.transcribe;

import audio.EncodedAudio;
import app.settings2.VoxSettings;

/** Continuation for the suspending {@code DictationPipeline.runRoute}. */
public final class KeyedContinuation extends rf.c_2 {
  public EncodedAudio L$2;
  public TermFilter L$3;
  public String L$4;
  public Object result;
  public int label;
  public byte[] L$0;
  public VoxSettings L$1;
  public final DictationPipeline this$0;

  public KeyedContinuation(DictationPipeline path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Stores the value handed back, sets label's top bit and calls runRoute again with this frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.runRoute(null, null, null, null, this);
  }
}
