/*
 * Keeps cleanText's state across a suspension: L$0 holds a string, L$1 the formatter, L$2 the
 * polish context and Z$0 a boolean, while label records the resume point.
 */
package app.transcribe;

import app.text.PolishContext;
import app.text.TextFormatter;

/** Continuation for the suspending {@code TextCleaner.cleanText}. */
public final class KeyContinuation extends rf.c_2 {
  public PolishContext L$2;
  public boolean Z$0;
  public Object result;
  public int label;
  public String L$0;
  public TextFormatter L$1;
  public final TextCleaner this$0;

  public KeyContinuation(TextCleaner textCleaner, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = textCleaner;
  }

  /**
   * Saves the delivered value, sets label's top bit and calls cleanText again with this frame
   * last.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.cleanText(null, false, null, this);
  }
}
