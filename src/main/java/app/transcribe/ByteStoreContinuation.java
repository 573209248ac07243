/*
 * Saves compressUpload's state across a suspension: L$0 holds the bytes, label marks the resume
 * point and result takes the value handed back.
 */
package app.transcribe;

/** Continuation for the suspending {@code DictationPipeline.compressUpload}. */
public final class ByteStoreContinuation extends rf.c_2 {
  public int label;
  public byte[] L$0;
  public Object result;
  public final DictationPipeline this$0;

  public ByteStoreContinuation(DictationPipeline path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Stores that value, sets label's top bit and calls compressUpload again with this frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.compressUpload(null, this);
  }
}
