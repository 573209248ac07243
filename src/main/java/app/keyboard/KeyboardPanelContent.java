/*
 * Captures the full argument list of KeyboardComposables2.KeyboardContent and repeats that call
 * whenever it is invoked with a composer. The arguments cover the keyboard's state flags, its
 * suggestion, clip and language lists, the search query, colour scheme, status text, and one
 * callback per key or toolbar action. Nothing is computed here beyond the four flag words, which
 * are stored raw and passed through g1.b_2.C at call time.
 */
package app.keyboard;

import app.settings2.ColorScheme;

import java.util.List;

public final class KeyboardPanelContent implements zf.e_2 {
    public final boolean visible;
    public final boolean recording;
    public final int mode;
    public final List suggestions;
    public final boolean panelOpen;
    public final PanelType panel;
    public final boolean searchActive;
    public final List clips;
    public final List pinnedClips;
    public final String query;
    public final boolean transcribing;
    public final ColorScheme colorScheme;
    public final String statusText;
    public final boolean showStatus;
    public final ClipChip clipChip;
    public final List languages;
    /**
     * onKey is a zf.c_2, a different function type from the zf.a_2 callbacks that follow.
     */
    public final zf.c_2 onKey;
    public final zf.a_2 onDismiss;
    public final boolean compact;
    public final zf.a_2 onMic;
    public final zf.a_2 onStop;
    public final zf.a_2 onCancel;
    public final zf.a_2 onSettings;
    public final zf.a_2 onSwitchKeyboard;
    public final zf.a_2 onBackspace;
    public final zf.a_2 onEnter;
    public final zf.a_2 onSpace;
    public final zf.a_2 onShift;
    public final zf.a_2 onEmoji;
    public final zf.a_2 onClipboard;
    public final zf.a_2 onUndo;
    public final zf.a_2 onSearch;
    public final zf.a_2 onClose;
    /**
     * A boxed Integer, so unlike mode it may hold null.
     */
    public final Integer highlightedIndex;
    /**
     * Four flag words, handed to KeyboardContent as its last four arguments in this order; they
     * must not be reordered.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Stores each reference as passed. The lists are the caller's instances rather than copies, so
     * later changes to them show through here.
     */
    public KeyboardPanelContent(boolean visible, boolean recording, int mode, List suggestions, boolean panelOpen, PanelType panel, boolean searchActive, List clips, List pinnedClips, String query, boolean transcribing, ColorScheme colorScheme, String statusText, boolean showStatus, ClipChip clipChip, List languages, zf.c_2 onKey, zf.a_2 onDismiss, boolean compact, zf.a_2 onMic, zf.a_2 onStop, zf.a_2 onCancel, zf.a_2 onSettings, zf.a_2 onSwitchKeyboard, zf.a_2 onBackspace, zf.a_2 onEnter, zf.a_2 onSpace, zf.a_2 onShift, zf.a_2 onEmoji, zf.a_2 onClipboard, zf.a_2 onUndo, zf.a_2 onSearch, zf.a_2 onClose, Integer highlightedIndex, int changed, int changed1, int changed2, int changed3) {
        this.visible = visible;
        this.recording = recording;
        this.mode = mode;
        this.suggestions = suggestions;
        this.panelOpen = panelOpen;
        this.panel = panel;
        this.searchActive = searchActive;
        this.clips = clips;
        this.pinnedClips = pinnedClips;
        this.query = query;
        this.transcribing = transcribing;
        this.colorScheme = colorScheme;
        this.statusText = statusText;
        this.showStatus = showStatus;
        this.clipChip = clipChip;
        this.languages = languages;
        this.onKey = onKey;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.onMic = onMic;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onSettings = onSettings;
        this.onSwitchKeyboard = onSwitchKeyboard;
        this.onBackspace = onBackspace;
        this.onEnter = onEnter;
        this.onSpace = onSpace;
        this.onShift = onShift;
        this.onEmoji = onEmoji;
        this.onClipboard = onClipboard;
        this.onUndo = onUndo;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.highlightedIndex = highlightedIndex;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the first word gets bit 0 forced on before g1.b_2.C. The other three pass through
        // unchanged, and the changedArg argument is not read.
        int m = g1.b_2.C(this.changed | 1);
        int m2 = g1.b_2.C(this.changed1);
        int m3 = g1.b_2.C(this.changed2);
        int m4 = g1.b_2.C(this.changed3);
        // Arguments go by position, and many neighbours share a type (booleans, Lists, zf.a_2
        // callbacks), so a swap here would still compile yet route a value or callback to the
        // wrong parameter.
        KeyboardComposables2.KeyboardContent(this.visible, this.recording, this.mode, this.suggestions, this.panelOpen, this.panel, this.searchActive, this.clips, this.pinnedClips, this.query, this.transcribing, this.colorScheme, this.statusText, this.showStatus, this.clipChip, this.languages, this.onKey, this.onDismiss, this.compact, this.onMic, this.onStop, this.onCancel, this.onSettings, this.onSwitchKeyboard, this.onBackspace, this.onEnter, this.onSpace, this.onShift, this.onEmoji, this.onClipboard, this.onUndo, this.onSearch, this.onClose, this.highlightedIndex, (g1.s_2) composerArg, m, m2, m3, m4);
        return lf.z_2.a;
    }
}
