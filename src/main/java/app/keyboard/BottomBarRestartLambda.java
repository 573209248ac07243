package app.keyboard;

/** Restart lambda of KeyboardPanelKt.PanelBottomBar: recomposition calls it again with the captured arguments. */
public final class BottomBarRestartLambda implements zf.e_2 {
    public final boolean emoticonMode;
    public final zf.a_2 onSwitchEmoji;
    public final zf.a_2 onSwitchEmoticon;
    public final zf.a_2 onAbc;
    public final zf.a_2 onBackspace;
    public final zf.a_2 onBackspaceRepeat;
    public final zf.a_2 onHaptic;
    public final zf.a_2 onSearch;
    public final int changed;

    public BottomBarRestartLambda(boolean emoticonMode, zf.a_2 onSwitchEmoji, zf.a_2 onSwitchEmoticon, zf.a_2 onAbc, zf.a_2 onBackspace, zf.a_2 onBackspaceRepeat, zf.a_2 onHaptic, zf.a_2 onSearch, int changed) {
        this.emoticonMode = emoticonMode;
        this.onSwitchEmoji = onSwitchEmoji;
        this.onSwitchEmoticon = onSwitchEmoticon;
        this.onAbc = onAbc;
        this.onBackspace = onBackspace;
        this.onBackspaceRepeat = onBackspaceRepeat;
        this.onHaptic = onHaptic;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        KeyboardPanelKt.PanelBottomBar(emoticonMode, onSwitchEmoji, onSwitchEmoticon, onAbc, onBackspace, onBackspaceRepeat, onHaptic, onSearch, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
