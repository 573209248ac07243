package app.transcribe;

/** Continuation for the suspending {@code ChatPolisher.complete}; wraps a finished value in a result. */
public final class WrapContinuation extends rf.c_2 {
  public int label;
  public Object result;
  public final ChatPolisher this$0;

  public WrapContinuation(ChatPolisher chatPolisher, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = chatPolisher;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object output = this.this$0.complete(null, null, this);
    // A suspension marker is passed up unchanged. Only a finished value is wrapped in lf.m_2, so
    // callers get one or the other.
    if (output == qf.a_2.COROUTINE_SUSPENDED)
      return output ;
    return new lf.m_2(output);
  }
}
