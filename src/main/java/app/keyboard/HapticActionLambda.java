package app.keyboard;

/**
 * Click of a key in the emoji panel's bottom bar (KeyboardPanelKt.PanelBottomBar): plays the
 * haptic tick, then runs the key's action. Variants 0 emoji tab, 1 emoticon tab, 2 search, 3 ABC
 * all do the same.
 */
public final class HapticActionLambda implements zf.a_2 {
    public final zf.a_2 onHaptic;
    public final zf.a_2 action;
    public final int variant;

    public HapticActionLambda(zf.a_2 onHaptic, zf.a_2 action, int variant) {
        this.onHaptic = onHaptic;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onHaptic.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
