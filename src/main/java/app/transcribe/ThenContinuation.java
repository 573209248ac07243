/*
 * Keeps the state of RemoteTranscriber.prepare across a suspension: L$0 holds a dh.b_2 value and
 * owner a transcriber, separate from this$0.
 */
package app.transcribe;

/** Continuation for the suspending {@code RemoteTranscriber.prepare}. */
public final class ThenContinuation extends rf.c_2 {
  public Object result;
  public int label;
  public dh.b_2 L$0;
  public RemoteTranscriber owner;
  public final RemoteTranscriber this$0;

  public ThenContinuation(RemoteTranscriber path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Stores the delivered value, sets label's top bit and calls prepare again with this frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.prepare(this);
  }
}
