/*
 * Keeps buildCandidates' state while it is suspended: settings, two lists, an iterator, a
 * provider, two strings and two ints. Keeping the iterator in L$3 lets a loop continue from the
 * element it had reached.
 */
package app.transcribe;

import dev.velvitix.core.settings.ProviderType;
import app.settings2.VoxSettings;
import java.util.Iterator;
import java.util.List;

/** Continuation for the suspending {@code TextCleaner.buildCandidates}. */
public final class ListContinuation extends rf.c_2 {
  public List L$2;
  public Iterator L$3;
  public ProviderType L$4;
  public String L$5;
  public String L$6;
  public int I$0;
  public int I$1;
  public Object result;
  public int label;
  public VoxSettings L$0;
  public List L$1;
  public final TextCleaner this$0;

  public ListContinuation(TextCleaner textCleaner, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = textCleaner;
  }

  /**
   * Stores the delivered value, sets label's top bit and calls buildCandidates again with this
   * frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.buildCandidates(null, this);
  }
}
