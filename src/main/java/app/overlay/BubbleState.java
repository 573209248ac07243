package app.overlay;

/**
 * What the floating bubble shows: IDLE is the plain bubble, RECORDING marks it active and adds the
 * recording controls (VoxAccessibilityService.setOverlayState).
 */
public enum BubbleState {
    IDLE,
    RECORDING
}
