/*
 * The two tour modes, AI then OUTPUT, with ordinals 0 and 1.
 */
package app.keyboard;

public enum KeyboardTourMode {
    AI,
    OUTPUT
}
