/*
 * Session phase that the overlay tasks check before showing, hiding or pausing.
 */
package app.overlay;

public enum RecordState {
    IDLE,
    RECORDING,
    TRANSCRIBING
}
