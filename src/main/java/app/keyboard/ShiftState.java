/*
 * Lists three shift states, one of which KeyboardLayoutLambda stores and forwards.
 */
package app.keyboard;

public enum ShiftState {
    OFF,
    SHIFT,
    CAPS_LOCK;

    ShiftState() {}
}
