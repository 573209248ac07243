package app.keyboard;

/**
 * Two of InputController's members that its Java and Kotlin callers read under one name with two
 * meanings: the Java callers (StateUpdater, ActionHandler, KeyboardComposables) read keyScale as the
 * key-height scale and activePanel as the open panel, while the Kotlin gestures (CursorSwipeJob,
 * SwipeTrailJob) read them as a nullable value that must be null for the gesture to act. The Java
 * fields stand here; InputController's Kotlin properties of the same names hide them from Kotlin.
 */
public abstract class ControllerFields {
    /** The key-height scale (a Float in 0.8..1.3). */
    public final og.y0 keyScale;
    /** The open panel (a PanelType; NONE when none is open). */
    public final og.y0 activePanel;

    protected ControllerFields(og.y0 keyScale, og.y0 activePanel) {
        this.keyScale = keyScale;
        this.activePanel = activePanel;
    }
}
