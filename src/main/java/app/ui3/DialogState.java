/*
 * Names the three steps a dialog can be in; StateSetter writes CONFIRM.
 */
package app.ui3;

public enum DialogState {
    PROMPT,
    CONFIRM,
    DOWNLOADING
}
