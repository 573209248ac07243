package app.keyboard;

/**
 * Keyboard input modes: letters, numbers/symbols page 1, symbols page 2.
 */
public enum KeyboardMode {
  /**
   * Reordering these constants changes ordinal() and the values() order for every user of this
   * enum.
   */
  LETTERS,
  SYMBOLS_1,
  SYMBOLS_2
}
