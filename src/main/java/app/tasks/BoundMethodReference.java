package app.tasks;

/**
 * Bound references to the keyboard controller's panel actions, chosen by kind: 11 performKeyHaptic,
 * 12 onPanelSearchStart, 13 showEmojiPanel, 14 showEmoticonPanel, 15 closePanel, 16 onBackspace,
 * 17 onBackspaceRepeat; the same actions as a7.b0_2's kinds 4 to 10.
 */
public final class BoundMethodReference extends a7.b0_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind - 7);
    }
}
