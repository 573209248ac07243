/*
 * Five recording states; ordinals follow declaration order, from 0 for IDLE to 4 for FAILED.
 */
package app.onboarding;

public enum RecordingState {
    IDLE,
    RECORDING,
    TRANSCRIBING,
    RESULT,
    FAILED
}
