/*
 * Builds the keyboard body as a padded column of a header followed by a box that fills the
 * remaining weight. KeyboardBody is constructed once with plain values and state holders, and its
 * d method reads those holders on every call to choose what to show. For the header, the mic and
 * tour states replace everything else. Otherwise the header is the search panel, action sheet,
 * undo bar, toolbar or autocorrect banner. The box holds the keyboard, a setup prompt, an error
 * dialog or an animated panel area. Each callback is an InputController method wrapped in a
 * reference object, reused across calls until the viewModel check reports a change, and a non-null
 * errorCode steers nearly every choice toward the toolbar and the plain keyboard.
 */
package app.keyboard;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.StateUpdater;
import app.settings2.ColorScheme;
import app.tasks.ActionHandler;
import app.tasks.ActionReference;
import app.text.TextAction;
import sybeza.ComposeHashUtils;

import java.util.List;

/**
 * Holds all inputs as final fields set only in the constructor. The g1 holders are read through
 * getValue inside d, so their current values are used on each call, while the booleans, strings,
 * numbers and the InputController stay fixed for the life of this instance.
 */
public final class KeyboardBody implements zf.f_2 {

    /**
     * Passed with the incoming modifier to c_2.e before the padding is added, so it shapes the
     * outer column only, not the inner box.
     */
    public final float heightFraction;
    /**
     * When non-null, every header branch that requires a null code is skipped, so the header falls
     * through to the Toolbar. In the NeedsSetup and ErrorState cases the keyboard is drawn with
     * this code instead of the setup prompt or the error dialog.
     */
    public final Integer errorCode;
    /**
     * Receiver of every callback built in d; each cached callback object is replaced when
     * composer.h(viewModel) returns true.
     */
    public final InputController viewModel;
    /**
     * True with no errorCode selects the action sheet header, but only after the search panel
     * check has failed.
     */
    public final boolean micEnabled;
    /**
     * Forwarded unchanged to every header variant: ActionSheet, UndoBar, Toolbar and
     * AutocorrectBanner.
     */
    public final boolean panelsEnabled;
    /**
     * Non-null with no errorCode selects the undo bar; its redo flag is passed as the bar's first
     * argument.
     */
    public final DeletionUndo undoState;
    /**
     * Shown in the autocorrect banner only when non-null and errorCode is null; otherwise the
     * toolbar is used.
     */
    public final String placeholderText;
    public final boolean compactLayout;
    /**
     * Read as a Boolean and unboxed, so a null value in this holder throws NullPointerException
     * when d runs.
     */
    public final g1.r2_2 micActive;
    /**
     * Holds a KeyboardTourMode; non-null with no errorCode makes d show KbUnlockContent in place
     * of the header and box.
     */
    public final g1.r2_2 micResult;
    /**
     * Holds a PanelSearch; besides selecting the search panel, a non-null value forces the
     * animated panel area back to PanelType.NONE.
     */
    public final g1.r2_2 dialogState;
    public final g1.r2_2 micStatus;
    public final g1.r2_2 micPermitted;
    /**
     * Holds the MicState read by the toolbar and read again to choose between setup prompt, error
     * dialog and panel area.
     */
    public final g1.a1 contentState;
    /**
     * Read as a Number and converted with intValue before going to the toolbar.
     */
    public final g1.r2_2 cursorPosition;
    public final g1.r2_2 clipItems;
    public final g1.r2_2 clipboardOpen;
    public final g1.r2_2 panelState;
    /**
     * Both this list and suggestionList are passed to the Toolbar as separate arguments.
     */
    public final g1.r2_2 suggestions;
    public final g1.r2_2 emojiList;
    public final g1.r2_2 queryText;
    public final g1.r2_2 activeSuggestion;
    public final g1.r2_2 currentWord;
    public final g1.r2_2 showPolish;
    public final g1.r2_2 lastAction;
    public final g1.r2_2 suggestionList;
    public final g1.r2_2 toolbarExpanded;
    /**
     * Passed unchanged to every Keyboard call and to ModeContent.
     */
    public final KeyStyle toolbarState;
    /**
     * Holds the KeyboardMode given to Keyboard; it is also the target wrapped by each StateUpdater
     * built in d.
     */
    public final g1.a1 stateHolder;
    /**
     * Together with busy, a true value keeps the animated panel area at PanelType.NONE; both are
     * also passed to ModeContent.
     */
    public final boolean recording;
    public final boolean busy;
    /**
     * Despite its name, this holder is cast to ShiftState when passed to Keyboard.
     */
    public final g1.r2_2 colorScheme;
    /**
     * Unboxed to a boolean for Keyboard, so a null value would throw NullPointerException.
     */
    public final g1.a1 useDarkTheme;
    /**
     * Cast to KeyboardInputType when passed to Keyboard and also handed to ModeContent.
     */
    public final g1.r2_2 sizeState;

    /**
     * Stores each argument in the field of the same name. The holders arrive as g1.a1 and are kept
     * in g1.r2_2 fields, except contentState, stateHolder and useDarkTheme, which stay g1.a1.
     */
    public KeyboardBody(float heightFraction, Integer errorCode, InputController viewModel, boolean micEnabled, boolean panelsEnabled, DeletionUndo undoState, String placeholderText, boolean compactLayout, g1.a1 micActive, g1.a1 micResult, g1.a1 dialogState, g1.a1 micStatus, g1.a1 micPermitted, g1.a1 contentState, g1.a1 cursorPosition, g1.a1 clipItems, g1.a1 clipboardOpen, g1.a1 panelState, g1.a1 suggestions, g1.a1 emojiList, g1.a1 queryText, g1.a1 activeSuggestion, g1.a1 currentWord, g1.a1 showPolish, g1.a1 lastAction, g1.a1 suggestionList, g1.a1 toolbarExpanded, KeyStyle toolbarState, g1.a1 stateHolder, boolean recording, boolean busy, g1.a1 colorScheme, g1.a1 useDarkTheme, g1.a1 sizeState) {
        this.heightFraction = heightFraction;
        this.errorCode = errorCode;
        this.viewModel = viewModel;
        this.micEnabled = micEnabled;
        this.panelsEnabled = panelsEnabled;
        this.undoState = undoState;
        this.placeholderText = placeholderText;
        this.compactLayout = compactLayout;
        this.micActive = micActive;
        this.micResult = micResult;
        this.dialogState = dialogState;
        this.micStatus = micStatus;
        this.micPermitted = micPermitted;
        this.contentState = contentState;
        this.cursorPosition = cursorPosition;
        this.clipItems = clipItems;
        this.clipboardOpen = clipboardOpen;
        this.panelState = panelState;
        this.suggestions = suggestions;
        this.emojiList = emojiList;
        this.queryText = queryText;
        this.activeSuggestion = activeSuggestion;
        this.currentWord = currentWord;
        this.showPolish = showPolish;
        this.lastAction = lastAction;
        this.suggestionList = suggestionList;
        this.toolbarExpanded = toolbarExpanded;
        this.toolbarState = toolbarState;
        this.stateHolder = stateHolder;
        this.recording = recording;
        this.busy = busy;
        this.colorScheme = colorScheme;
        this.useDarkTheme = useDarkTheme;
        this.sizeState = sizeState;
    }

    /**
     * Takes the modifier, a g1.s_2 and an int flag word; it returns the same lf.z_2.a object on
     * every path. The int is adjusted bitwise before the guard that decides whether any of the
     * body is built at all.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three untyped parameters are cast in the order modifier, composer, flags; passing
        // them in another order fails with ClassCastException.
        s1.r_2 bodyModifier = (s1.r_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int intValue = (Integer) obj3;
        ag.l_2.e("bodyModifier", bodyModifier);
        // Only when bits 2 and 4 are both clear is one of them set from composer.f(bodyModifier).
        // For example, intValue 0 becomes 4 when f returns true and 2 when it returns false; an
        // incoming 4 or 2 is left alone.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(bodyModifier) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. Take
        // 0x13 as 19: an intValue of 18 gives 18 & 19 = 18 and so false, while 2 gives 2 and 20
        // gives 16, both true. When P returns false, only composer.S() runs.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.e(bodyModifier, this.heightFraction);
            // The same value 4 is given for the first three edge arguments and 0.0 for the fourth.
            float padding = 4;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.o(sized, padding, padding, padding, 0.0F, 8);
            b0.e_2 vertical = b0.j_2.c;
            s1.h_2 horizontalAlignment = s1.c_2.H;
            // The same vertical and horizontalAlignment pair is reused for the setup column built
            // further down.
            b0.y_2 columnPolicy = b0.w_2.a(vertical, horizontalAlignment, composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits. For example, a T of 0x100000002
            // gives 1 ^ 2 = 3, which becomes the key hash compared below.
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            // This factory and the four setter objects read here are reused by every nested node
            // later in d. Each node repeats the same order: measure policy, local map, key hash,
            // then modifier.
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // When composer.S is true, the node is created from nodeFactory; otherwise n0 is
            // called on the composer instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            // The key hash is written when composer.S is true or when the value from composer.M()
            // does not match hashCode under ag.l_2.a. If it already matches, nothing is written.
            if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                ComposeHashUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            composer.Z(-1298976696);
            // The header checks run in a fixed order: mic active, tour mode, search, mic action
            // sheet, undo, then toolbar or banner. Each check except the toolbar one also requires
            // errorCode to be null, so the first match wins.
            boolean booleanValue = (Boolean) this.micActive.getValue();
            Integer errorCode = this.errorCode;
            InputController viewModel = this.viewModel;
            // In this branch and the tour branch, d ends with two p(false) calls and skips both
            // the header and the weighted box. Only the shared composer.r() follows.
            if (booleanValue && errorCode == null) {
                composer.Z(-1299332422);
                KeyboardComposables.MicActiveContent(viewModel, androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-1320489209);
                composer.p(false);
                // Reached when micActive is false or an errorCode is set; any non-null tour mode
                // with no error shows KbUnlockContent.
                KeyboardTourMode tourMode = (KeyboardTourMode) this.micResult.getValue();
                if (tourMode != null && errorCode == null) {
                    composer.Z(-1298728418);
                    KeyboardComposables.KbUnlockContent(tourMode, viewModel, androidx.compose.foundation.layout.c_2.c, composer, 384);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Z(-1320489209);
                    composer.p(false);
                    // These locals and the empty marker are used both by the header branches and
                    // by the box below, so they are read once here.
                    g1.r2_2 dialogState = this.dialogState;
                    PanelSearch panelSearch = (PanelSearch) dialogState.getValue();
                    g1.r2_2 contentState = this.contentState;
                    g1.r2_2 panelState = this.panelState;
                    // Every cached callback below is rebuilt when the object returned by
                    // composer.M() is this same marker, as well as when the change check is true.
                    g1.v0_2 empty = g1.n_2.a;
                    // dialogState is read again inside this branch, and that second value is the
                    // one passed to SearchPanel after ag.l_2.b checks it.
                    if (panelSearch != null && errorCode == null) {
                        composer.Z(1205058404);
                        PanelSearch search = (PanelSearch) dialogState.getValue();
                        ag.l_2.b(search);
                        KeyboardPanelKt.SearchPanel(search, viewModel, composer, 0);
                        composer.p(false);
                    } else {
                        boolean micEnabled = this.micEnabled;
                        boolean panelsEnabled = this.panelsEnabled;
                        // Reached only when no search panel is pending. The action sheet receives
                        // the current TextAction, the permission flag and panelsEnabled.
                        if (micEnabled && errorCode == null) {
                            composer.Z(1205062243);
                            TextAction speechStatus = (TextAction) this.micStatus.getValue();
                            boolean permitted = (Boolean) this.micPermitted.getValue();
                            float keyboardSize = KeyboardComposables.defaultSize;
                            // Callback caching: composer.h(viewModel) reports a change,
                            // composer.M() returns the stored object, and a new reference is built
                            // and stored with k0 only when the check is true or the stored object
                            // is the empty marker. The same pattern repeats for every callback in
                            // d.
                            boolean changed1 = composer.h(viewModel);
                            Object micTapRef = composer.M();
                            if (changed1 || micTapRef == empty) {
                                micTapRef = new ActionReference(0, viewModel, InputController.class, "onMicTap", "onMicTap()V", 0, 0, 19);
                                composer.k0(micTapRef);
                            }
                            zf.a_2 onMicTap = (zf.a_2) (ag.j_2) micTapRef;
                            boolean changed2 = composer.h(viewModel);
                            Object textActionRef = composer.M();
                            if (changed2 || textActionRef == empty) {
                                // The first constructor argument is 1 here because the method
                                // signature takes one parameter; the no-argument methods are
                                // wrapped with 0.
                                textActionRef = new ActionHandler(1, viewModel, InputController.class, "onTextAction", "onTextAction(Ldev/velvitix/core/text/TextAction;)V", 0, 0, 6);
                                composer.k0(textActionRef);
                            }
                            zf.c_2 onTextAction = (zf.c_2) (ag.j_2) textActionRef;
                            boolean changed3 = composer.h(viewModel);
                            Object revertActionsRef = composer.M();
                            if (changed3 || revertActionsRef == empty) {
                                revertActionsRef = new ActionInvoker(0, viewModel, InputController.class, "onRevertActions", "onRevertActions()V", 0, 0, 9);
                                composer.k0(revertActionsRef);
                            }
                            zf.a_2 onRevertActions = (zf.a_2) (ag.j_2) revertActionsRef;
                            boolean changed4 = composer.h(viewModel);
                            Object dismissActionsRef = composer.M();
                            if (changed4 || dismissActionsRef == empty) {
                                dismissActionsRef = new ActionInvoker(0, viewModel, InputController.class, "onDismissActions", "onDismissActions()V", 0, 0, 16);
                                composer.k0(dismissActionsRef);
                            }
                            // The dismiss callback is cast in place rather than kept in a local,
                            // but it goes through the same cached lookup as the others.
                            KeyboardPanelKt.ActionSheet(speechStatus, permitted, panelsEnabled, onMicTap, onTextAction, onRevertActions, (zf.a_2) (ag.j_2) dismissActionsRef, composer, 384);
                            composer.p(false);
                        } else {
                            DeletionUndo undoState = this.undoState;
                            // Only when no search is pending and the mic action sheet is not used
                            // does a non-null undoState with no error show the undo bar.
                            if (undoState != null && errorCode == null) {
                                composer.Z(1205084741);
                                // Read from the DeletionUndo snapshot held in the field, not from
                                // a state holder, so it does not change for this instance.
                                boolean redoEnabled = undoState.redo;
                                float keyboardSize = KeyboardComposables.defaultSize;
                                boolean changed1 = composer.h(viewModel);
                                Object micTapRef = composer.M();
                                if (changed1 || micTapRef == empty) {
                                    // onMicTap is wrapped in an ActionInvoker here but in an
                                    // ActionReference in the action sheet, toolbar and banner
                                    // branches. Each branch builds its own callback object.
                                    micTapRef = new ActionInvoker(0, viewModel, InputController.class, "onMicTap", "onMicTap()V", 0, 0, 17);
                                    composer.k0(micTapRef);
                                }
                                zf.a_2 onMicTap = (zf.a_2) (ag.j_2) micTapRef;
                                boolean changed2 = composer.h(viewModel);
                                Object undoRef = composer.M();
                                if (changed2 || undoRef == empty) {
                                    undoRef = new ActionInvoker(0, viewModel, InputController.class, "onUndoDeletion", "onUndoDeletion()V", 0, 0, 18);
                                    composer.k0(undoRef);
                                }
                                zf.a_2 onUndoDeletion = (zf.a_2) (ag.j_2) undoRef;
                                boolean changed3 = composer.h(viewModel);
                                Object redoRef = composer.M();
                                if (changed3 || redoRef == empty) {
                                    redoRef = new ActionInvoker(0, viewModel, InputController.class, "onRedoDeletion", "onRedoDeletion()V", 0, 0, 19);
                                    composer.k0(redoRef);
                                }
                                zf.a_2 onRedoDeletion = (zf.a_2) (ag.j_2) redoRef;
                                boolean changed4 = composer.h(viewModel);
                                Object dismissUndoRef = composer.M();
                                if (changed4 || dismissUndoRef == empty) {
                                    dismissUndoRef = new ActionInvoker(0, viewModel, InputController.class, "onDismissUndo", "onDismissUndo()V", 0, 0, 20);
                                    composer.k0(dismissUndoRef);
                                }
                                zf.a_2 onDismissUndo = (zf.a_2) (ag.j_2) dismissUndoRef;
                                boolean changed5 = composer.h(viewModel);
                                Object openSettingsRef = composer.M();
                                if (changed5 || openSettingsRef == empty) {
                                    openSettingsRef = new ActionInvoker(0, viewModel, InputController.class, "onOpenSettings", "onOpenSettings()V", 0, 0, 21);
                                    composer.k0(openSettingsRef);
                                }
                                // The settings callback is passed in place as the last callback
                                // argument.
                                KeyboardPanelKt.UndoBar(redoEnabled, panelsEnabled, onMicTap, onUndoDeletion, onRedoDeletion, onDismissUndo, (zf.a_2) (ag.j_2) openSettingsRef, composer, 48);
                                composer.p(false);
                            } else {
                                String placeholderText = this.placeholderText;
                                // The toolbar wins when there is no placeholder or when any
                                // errorCode is set. For example, errorCode 3 with a placeholder
                                // still shows the toolbar, while a null code with placeholder text
                                // falls to the autocorrect banner.
                                if (placeholderText == null || errorCode != null) {
                                    // Regular toolbar
                                    composer.Z(1205121223);
                                    // This MicState is the same one read again below to choose the
                                    // box contents.
                                    MicState micState = (MicState) contentState.getValue();
                                    // cursorPosition must hold a non-null Number, or intValue
                                    // throws NullPointerException.
                                    int cursor = ((Number) this.cursorPosition.getValue()).intValue();
                                    List clips = (List) this.clipItems.getValue();
                                    boolean clipboardOpen = (Boolean) this.clipboardOpen.getValue();
                                    float keyboardSize = KeyboardComposables.defaultSize;
                                    PanelType panel = (PanelType) panelState.getValue();
                                    List suggestions = (List) this.suggestions.getValue();
                                    List emojis = (List) this.emojiList.getValue();
                                    String query = (String) this.queryText.getValue();
                                    ColorScheme active = (ColorScheme) this.activeSuggestion.getValue();
                                    String word = (String) this.currentWord.getValue();
                                    boolean polish = (Boolean) this.showPolish.getValue();
                                    ClipChip last = (ClipChip) this.lastAction.getValue();
                                    List suggestionList = (List) this.suggestionList.getValue();
                                    // Seventeen callbacks follow; each is built or reused with the
                                    // same change-or-marker test on viewModel before being passed
                                    // to the Toolbar.
                                    boolean changed1 = composer.h(viewModel);
                                    Object suggestionTapRef = composer.M();
                                    if (changed1 || suggestionTapRef == empty) {
                                        // This takes one parameter like onTextAction, so it uses
                                        // ActionHandler with a first argument of 1.
                                        suggestionTapRef = new ActionHandler(1, viewModel, InputController.class, "onSuggestionTap", "onSuggestionTap(Ldev/velvitix/core/text/Suggestion;)V", 0, 0, 5);
                                        composer.k0(suggestionTapRef);
                                    }
                                    zf.c_2 onSuggestionTap = (zf.c_2) (ag.j_2) suggestionTapRef;
                                    boolean changed2 = composer.h(viewModel);
                                    Object suggestionsPanelRef = composer.M();
                                    if (changed2 || suggestionsPanelRef == empty) {
                                        suggestionsPanelRef = new ActionReference(0, viewModel, InputController.class, "toggleSuggestionsPanel", "toggleSuggestionsPanel()V", 0, 0, 23);
                                        composer.k0(suggestionsPanelRef);
                                    }
                                    zf.a_2 toggleSuggestionsPanel = (zf.a_2) (ag.j_2) suggestionsPanelRef;
                                    // Read here in the middle of building the callbacks, and
                                    // passed to the Toolbar next to the toggle that flips it.
                                    boolean expanded = (Boolean) this.toolbarExpanded.getValue();
                                    boolean changed3 = composer.h(viewModel);
                                    Object toolbarRef = composer.M();
                                    if (changed3 || toolbarRef == empty) {
                                        toolbarRef = new ActionReference(0, viewModel, InputController.class, "toggleToolbarExpanded", "toggleToolbarExpanded()V", 0, 0, 24);
                                        composer.k0(toolbarRef);
                                    }
                                    zf.a_2 toggleToolbarExpanded = (zf.a_2) (ag.j_2) toolbarRef;
                                    boolean changed4 = composer.h(viewModel);
                                    Object modesPanelRef = composer.M();
                                    if (changed4 || modesPanelRef == empty) {
                                        modesPanelRef = new ActionReference(0, viewModel, InputController.class, "toggleModesPanel", "toggleModesPanel()V", 0, 0, 25);
                                        composer.k0(modesPanelRef);
                                    }
                                    zf.a_2 toggleModesPanel = (zf.a_2) (ag.j_2) modesPanelRef;
                                    boolean changed5 = composer.h(viewModel);
                                    Object polishRef = composer.M();
                                    if (changed5 || polishRef == empty) {
                                        polishRef = new ActionReference(0, viewModel, InputController.class, "togglePolish", "togglePolish()V", 0, 0, 26);
                                        composer.k0(polishRef);
                                    }
                                    zf.a_2 togglePolish = (zf.a_2) (ag.j_2) polishRef;
                                    boolean changed6 = composer.h(viewModel);
                                    Object outputModeRef = composer.M();
                                    if (changed6 || outputModeRef == empty) {
                                        outputModeRef = new ActionReference(0, viewModel, InputController.class, "cycleOutputMode", "cycleOutputMode()V", 0, 0, 27);
                                        composer.k0(outputModeRef);
                                    }
                                    zf.a_2 cycleOutputMode = (zf.a_2) (ag.j_2) outputModeRef;
                                    boolean changed7 = composer.h(viewModel);
                                    Object micTapRef = composer.M();
                                    if (changed7 || micTapRef == empty) {
                                        micTapRef = new ActionReference(0, viewModel, InputController.class, "onMicTap", "onMicTap()V", 0, 0, 28);
                                        composer.k0(micTapRef);
                                    }
                                    zf.a_2 onMicTap = (zf.a_2) (ag.j_2) micTapRef;
                                    boolean changed8 = composer.h(viewModel);
                                    Object pauseTapRef = composer.M();
                                    if (changed8 || pauseTapRef == empty) {
                                        pauseTapRef = new ActionReference(0, viewModel, InputController.class, "onPauseTap", "onPauseTap()V", 0, 0, 29);
                                        composer.k0(pauseTapRef);
                                    }
                                    zf.a_2 onPauseTap = (zf.a_2) (ag.j_2) pauseTapRef;
                                    boolean changed9 = composer.h(viewModel);
                                    Object cancelRecordingRef = composer.M();
                                    if (changed9 || cancelRecordingRef == empty) {
                                        cancelRecordingRef = new ActionReference(0, viewModel, InputController.class, "onCancelRecording", "onCancelRecording()V", 0, 0, 30);
                                        composer.k0(cancelRecordingRef);
                                    }
                                    zf.a_2 onCancelRecording = (zf.a_2) (ag.j_2) cancelRecordingRef;
                                    boolean changed10 = composer.h(viewModel);
                                    Object clipboardPanelRef = composer.M();
                                    if (changed10 || clipboardPanelRef == empty) {
                                        clipboardPanelRef = new ActionInvoker(0, viewModel, InputController.class, "toggleClipboardPanel", "toggleClipboardPanel()V", 0, 0, 0);
                                        composer.k0(clipboardPanelRef);
                                    }
                                    zf.a_2 toggleClipboardPanel = (zf.a_2) (ag.j_2) clipboardPanelRef;
                                    boolean changed11 = composer.h(viewModel);
                                    Object clipChipTapRef = composer.M();
                                    if (changed11 || clipChipTapRef == empty) {
                                        clipChipTapRef = new ActionInvoker(0, viewModel, InputController.class, "onClipChipTap", "onClipChipTap()V", 0, 0, 2);
                                        composer.k0(clipChipTapRef);
                                    }
                                    zf.a_2 onClipChipTap = (zf.a_2) (ag.j_2) clipChipTapRef;
                                    boolean changed12 = composer.h(viewModel);
                                    Object clipChipDismissRef = composer.M();
                                    if (changed12 || clipChipDismissRef == empty) {
                                        clipChipDismissRef = new ActionInvoker(0, viewModel, InputController.class, "onClipChipDismiss", "onClipChipDismiss()V", 0, 0, 3);
                                        composer.k0(clipChipDismissRef);
                                    }
                                    zf.a_2 onClipChipDismiss = (zf.a_2) (ag.j_2) clipChipDismissRef;
                                    boolean changed13 = composer.h(viewModel);
                                    Object emojiPanelRef = composer.M();
                                    if (changed13 || emojiPanelRef == empty) {
                                        emojiPanelRef = new ActionInvoker(0, viewModel, InputController.class, "toggleEmojiPanel", "toggleEmojiPanel()V", 0, 0, 4);
                                        composer.k0(emojiPanelRef);
                                    }
                                    zf.a_2 toggleEmojiPanel = (zf.a_2) (ag.j_2) emojiPanelRef;
                                    boolean changed14 = composer.h(viewModel);
                                    Object gifPanelRef = composer.M();
                                    if (changed14 || gifPanelRef == empty) {
                                        gifPanelRef = new ActionInvoker(0, viewModel, InputController.class, "toggleGifPanel", "toggleGifPanel()V", 0, 0, 5);
                                        composer.k0(gifPanelRef);
                                    }
                                    zf.a_2 toggleGifPanel = (zf.a_2) (ag.j_2) gifPanelRef;
                                    boolean changed15 = composer.h(viewModel);
                                    Object resizeModeRef = composer.M();
                                    if (changed15 || resizeModeRef == empty) {
                                        resizeModeRef = new ActionInvoker(0, viewModel, InputController.class, "toggleResizeMode", "toggleResizeMode()V", 0, 0, 6);
                                        composer.k0(resizeModeRef);
                                    }
                                    zf.a_2 toggleResizeMode = (zf.a_2) (ag.j_2) resizeModeRef;
                                    boolean changed16 = composer.h(viewModel);
                                    Object openHistoryRef = composer.M();
                                    if (changed16 || openHistoryRef == empty) {
                                        openHistoryRef = new ActionInvoker(0, viewModel, InputController.class, "onOpenHistory", "onOpenHistory()V", 0, 0, 7);
                                        composer.k0(openHistoryRef);
                                    }
                                    zf.a_2 onOpenHistory = (zf.a_2) (ag.j_2) openHistoryRef;
                                    boolean changed17 = composer.h(viewModel);
                                    Object openSettingsRef = composer.M();
                                    if (changed17 || openSettingsRef == empty) {
                                        openSettingsRef = new ActionInvoker(0, viewModel, InputController.class, "onOpenSettings", "onOpenSettings()V", 0, 0, 8);
                                        composer.k0(openSettingsRef);
                                    }
                                    zf.a_2 onOpenSettings = (zf.a_2) (ag.j_2) openSettingsRef;
                                    // Unlike the other header variants, the Toolbar also receives
                                    // errorCode, which may be non-null here.
                                    KeyboardToolbar.Toolbar(micState, cursor, clips, clipboardOpen, panel, panelsEnabled, suggestions, emojis, query,
                                            this.compactLayout, active, word, polish, last, suggestionList, onSuggestionTap, toggleSuggestionsPanel, expanded,
                                            toggleToolbarExpanded, toggleModesPanel, togglePolish, cycleOutputMode, onMicTap, onPauseTap, onCancelRecording,
                                            toggleClipboardPanel, onClipChipTap, onClipChipDismiss, toggleEmojiPanel, toggleGifPanel, toggleResizeMode,
                                            onOpenHistory, onOpenSettings, errorCode, composer, 24576);
                                    composer.p(false);
                                } else {
                                    // Autocorrect banner with the placeholder text
                                    composer.Z(1205107603);
                                    // The banner shows placeholderText, which is known to be
                                    // non-null here because the toolbar condition failed.
                                    float keyboardSize = KeyboardComposables.defaultSize;
                                    boolean changed1 = composer.h(viewModel);
                                    Object micTapRef = composer.M();
                                    if (changed1 || micTapRef == empty) {
                                        micTapRef = new ActionReference(0, viewModel, InputController.class, "onMicTap", "onMicTap()V", 0, 0, 20);
                                        composer.k0(micTapRef);
                                    }
                                    zf.a_2 onMicTap = (zf.a_2) (ag.j_2) micTapRef;
                                    boolean changed2 = composer.h(viewModel);
                                    Object revertRef = composer.M();
                                    if (changed2 || revertRef == empty) {
                                        revertRef = new ActionReference(0, viewModel, InputController.class, "onRevertAutocorrect", "onRevertAutocorrect()V", 0, 0, 21);
                                        composer.k0(revertRef);
                                    }
                                    zf.a_2 onRevertAutocorrect = (zf.a_2) (ag.j_2) revertRef;
                                    boolean changed3 = composer.h(viewModel);
                                    Object openSettingsRef = composer.M();
                                    if (changed3 || openSettingsRef == empty) {
                                        openSettingsRef = new ActionReference(0, viewModel, InputController.class, "onOpenSettings", "onOpenSettings()V", 0, 0, 22);
                                        composer.k0(openSettingsRef);
                                    }
                                    // The banner gets its own mic and settings callbacks, separate
                                    // from those built in the undo and toolbar branches.
                                    KeyboardPanelKt.AutocorrectBanner(placeholderText, panelsEnabled, onMicTap, onRevertAutocorrect, (zf.a_2) (ag.j_2) openSettingsRef, composer, 48);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    // The constant weight 1.0 is greater than zero, so c0.a_2.a is not called.
                    // Making the weight 0 or negative would reach that call.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box takes weight 1.0 with true as the second argument, so it receives
                    // the column height left after the header.
                    s1.r_2 weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                    // The outer box is aligned with s1.c_2.z; the inner keyboard box in the setup
                    // case uses s1.c_2.v instead.
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    g1.o1_2 boxLocalMap = composer.l();
                    s1.r_2 boxModifier = s1.a_2.c(composer, weighted);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, boxLocalMap, setLocalMap);
                    if (composer.S || !ag.l_2.a(composer.M(), boxHashCode)) {
                        ComposeHashUtils.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                    }
                    g1.b_2.z(composer, boxModifier, setModifier);
                    // contentState is read again here, separately from the toolbar read above. The
                    // box contents are chosen from this value: NeedsSetup, ErrorState, or anything
                    // else.
                    MicState micState = (MicState) contentState.getValue();
                    boolean needsSetup = micState instanceof NeedsSetup;
                    KeyStyle toolbarState = this.toolbarState;
                    g1.a1 stateHolder = this.stateHolder;
                    g1.r2_2 colorScheme = this.colorScheme;
                    g1.a1 useDarkTheme = this.useDarkTheme;
                    g1.r2_2 sizeState = this.sizeState;
                    // In the NeedsSetup and ErrorState cases, a non-null errorCode replaces the
                    // prompt or dialog with the keyboard itself.
                    if (needsSetup) {
                        composer.Z(-452325499);
                        // Only the keyboard is shown, with the error code passed through.
                        if (errorCode != null) {
                            composer.Z(-452305132);
                            KeyboardMode keyboardMode = (KeyboardMode) stateHolder.getValue();
                            ShiftState shiftState = (ShiftState) colorScheme.getValue();
                            boolean darkTheme = (Boolean) useDarkTheme.getValue();
                            KeyboardInputType inputType = (KeyboardInputType) sizeState.getValue();
                            // Unlike the viewModel callbacks, this updater is keyed on
                            // composer.f(stateHolder), so it is rebuilt when that check reports a
                            // change or the stored object is the marker.
                            boolean holderChanged = composer.f(stateHolder);
                            Object updater = composer.M();
                            if (holderChanged || updater == empty) {
                                updater = new StateUpdater(stateHolder, 24);
                                composer.k0(updater);
                            }
                            // Every Keyboard call in d passes false as the first argument.
                            KeyboardComposables.Keyboard(false, keyboardMode, shiftState, darkTheme, toolbarState, inputType, viewModel, errorCode, (zf.c_2) updater, composer, 6);
                            composer.p(false);
                        } else {
                            // Setup prompt above the keyboard
                            composer.Z(-451683272);
                            // Builds a full-size column with the same node sequence as the outer
                            // column, holding the setup prompt above a weighted keyboard box.
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            b0.y_2 setupColumnPolicy = b0.w_2.a(vertical, horizontalAlignment, composer, 0);
                            int columnHashCode = Long.hashCode(composer.T);
                            g1.o1_2 columnLocalMap = composer.l();
                            s1.r_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, setupColumnPolicy, setMeasurePolicy);
                            g1.b_2.z(composer, columnLocalMap, setLocalMap);
                            if (composer.S || !ag.l_2.a(composer.M(), columnHashCode)) {
                                ComposeHashUtils.setCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                            }
                            g1.b_2.z(composer, columnModifier, setModifier);
                            // The cast holds because needsSetup was tested with instanceof
                            // NeedsSetup before entering this branch.
                            NeedsSetup state = (NeedsSetup) micState;
                            boolean micPermissionMissing = state.micPermissionMissing;
                            boolean settingsRequired = state.settingsRequired;
                            boolean changed1 = composer.h(viewModel);
                            Object grantMicRef = composer.M();
                            if (changed1 || grantMicRef == empty) {
                                grantMicRef = new ActionInvoker(0, viewModel, InputController.class, "onGrantMic", "onGrantMic()V", 0, 0, 10);
                                composer.k0(grantMicRef);
                            }
                            zf.a_2 onGrantMic = (zf.a_2) (ag.j_2) grantMicRef;
                            boolean changed2 = composer.h(viewModel);
                            Object openSettingsRef = composer.M();
                            if (changed2 || openSettingsRef == empty) {
                                openSettingsRef = new ActionInvoker(0, viewModel, InputController.class, "onOpenSettings", "onOpenSettings()V", 0, 0, 11);
                                composer.k0(openSettingsRef);
                            }
                            // Both setup flags come straight from the NeedsSetup value, and the
                            // grant and settings callbacks come from the cache.
                            KeyboardComposables.SetupPrompt(micPermissionMissing, settingsRequired, onGrantMic, (zf.a_2) (ag.j_2) openSettingsRef, composer, 0);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 again passes the positive check, so the keyboard box
                            // takes the column space left below the prompt.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            p2.n0_2 keyboardBoxPolicy = b0.p_2.d(s1.c_2.v, false);
                            int keyboardHashCode = Long.hashCode(composer.T);
                            g1.o1_2 keyboardLocalMap = composer.l();
                            s1.r_2 keyboardModifier = s1.a_2.c(composer, element);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, keyboardBoxPolicy, setMeasurePolicy);
                            g1.b_2.z(composer, keyboardLocalMap, setLocalMap);
                            if (composer.S || !ag.l_2.a(composer.M(), keyboardHashCode)) {
                                ComposeHashUtils.setCompositeKeyHash(keyboardHashCode, composer, keyboardHashCode, setKeyHash);
                            }
                            g1.b_2.z(composer, keyboardModifier, setModifier);
                            KeyboardMode keyboardMode = (KeyboardMode) stateHolder.getValue();
                            ShiftState shiftState = (ShiftState) colorScheme.getValue();
                            boolean darkTheme = (Boolean) useDarkTheme.getValue();
                            KeyboardInputType inputType = (KeyboardInputType) sizeState.getValue();
                            boolean holderChanged = composer.f(stateHolder);
                            Object updater = composer.M();
                            if (holderChanged || updater == empty) {
                                // The second StateUpdater argument differs in each Keyboard
                                // branch: 24, 25 and 26.
                                updater = new StateUpdater(stateHolder, 25);
                                composer.k0(updater);
                            }
                            // errorCode is null in this branch, so passing null matches the
                            // field's value.
                            KeyboardComposables.Keyboard(false, keyboardMode, shiftState, darkTheme, toolbarState, inputType, viewModel, null, (zf.c_2) updater, composer, 12582918);
                            // This branch built two extra nodes, the setup column and the keyboard
                            // box. It makes two p(true) calls before its p(false), while the other
                            // Keyboard branches make a single p(false).
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (micState instanceof ErrorState) {
                        composer.Z(-450370608);
                        if (errorCode != null) {
                            composer.Z(-450348908);
                            KeyboardMode keyboardMode = (KeyboardMode) stateHolder.getValue();
                            ShiftState shiftState = (ShiftState) colorScheme.getValue();
                            boolean darkTheme = (Boolean) useDarkTheme.getValue();
                            KeyboardInputType inputType = (KeyboardInputType) sizeState.getValue();
                            boolean holderChanged = composer.f(stateHolder);
                            Object updater = composer.M();
                            if (holderChanged || updater == empty) {
                                updater = new StateUpdater(stateHolder, 26);
                                composer.k0(updater);
                            }
                            KeyboardComposables.Keyboard(false, keyboardMode, shiftState, darkTheme, toolbarState, inputType, viewModel, errorCode, (zf.c_2) updater, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Z(-449728381);
                            // The cast follows from the instanceof test above. The message, the
                            // recoverable flag and both optional actions all come from this
                            // ErrorState.
                            ErrorState errorState = (ErrorState) micState;
                            String message = errorState.message;
                            boolean recoverable = errorState.recoverable;
                            boolean changed1 = composer.h(viewModel);
                            Object retryRef = composer.M();
                            if (changed1 || retryRef == empty) {
                                retryRef = new ActionInvoker(0, viewModel, InputController.class, "onRetry", "onRetry()V", 0, 0, 12);
                                composer.k0(retryRef);
                            }
                            zf.a_2 onRetry = (zf.a_2) (ag.j_2) retryRef;
                            boolean changed2 = composer.h(viewModel);
                            Object dismissErrorRef = composer.M();
                            if (changed2 || dismissErrorRef == empty) {
                                dismissErrorRef = new ActionInvoker(0, viewModel, InputController.class, "onDismissError", "onDismissError()V", 0, 0, 13);
                                composer.k0(dismissErrorRef);
                            }
                            zf.a_2 onDismissError = (zf.a_2) (ag.j_2) dismissErrorRef;
                            // The dialog modifier is built from s1.o_2.v with the value 8.
                            s1.r_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(s1.o_2.v, 8);
                            ag.j_2 watchAdRef;
                            // When canWatchAd is false, the watch-ad callback is null and no
                            // cached object is read for it.
                            if (errorState.canWatchAd) {
                                composer.Z(-449332666);
                                boolean changed3 = composer.h(viewModel);
                                Object cached = composer.M();
                                if (changed3 || cached == empty) {
                                    cached = new ActionInvoker(0, viewModel, InputController.class, "onWatchAdForMinutes", "onWatchAdForMinutes()V", 0, 0, 14);
                                    composer.k0(cached);
                                }
                                watchAdRef = (ag.j_2) cached;
                                composer.p(false);
                            } else {
                                composer.Z(-449225375);
                                composer.p(false);
                                watchAdRef = null;
                            }
                            zf.a_2 onWatchAd = (zf.a_2) watchAdRef;
                            // The Z call is followed at once by p(false), with nothing drawn
                            // between them.
                            composer.Z(-448961503);
                            composer.p(false);
                            ag.j_2 addOwnKeyRef;
                            // Same optional pattern as the watch-ad action: canAddOwnKey false
                            // passes null to errorDialog.
                            if (errorState.canAddOwnKey) {
                                composer.Z(-448810130);
                                boolean changed3 = composer.h(viewModel);
                                Object cached = composer.M();
                                if (changed3 || cached == empty) {
                                    cached = new ActionInvoker(0, viewModel, InputController.class, "onAddOwnKey", "onAddOwnKey()V", 0, 0, 15);
                                    composer.k0(cached);
                                }
                                addOwnKeyRef = (ag.j_2) cached;
                                composer.p(false);
                            } else {
                                composer.Z(-448710527);
                                composer.p(false);
                                addOwnKeyRef = null;
                            }
                            // The seventh argument is always null here; only the retry and dismiss
                            // callbacks are always non-null.
                            KeyboardUiKt.errorDialog(message, recoverable, onRetry, onDismissError, dialogModifier, onWatchAd, null, (zf.a_2) addOwnKeyRef, composer, 24576, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Reached for any MicState that is neither NeedsSetup nor ErrorState,
                        // including null.
                        composer.Z(-448199492);
                        // Panel shown in the animated content; only while idle and with no search dialog
                        PanelType kbMode = PanelType.NONE;
                        boolean recording = this.recording;
                        boolean busy = this.busy;
                        // A panel is chosen only when not recording, not busy and no search is
                        // pending. For example, with recording true and panelState EMOJI, kbMode
                        // stays NONE. A panel value outside the six listed also leaves NONE.
                        if (!recording && !busy && (PanelSearch) dialogState.getValue() == null) {
                            // The EMOJI test reads panelState directly, while the other five go
                            // through KeyboardComposables.currentPanel. The tests run in this
                            // order, and the first match sets kbMode.
                            if ((PanelType) panelState.getValue() == PanelType.EMOJI) {
                                kbMode = PanelType.EMOJI;
                            } else if (KeyboardComposables.currentPanel(panelState) == PanelType.EMOTICON) {
                                kbMode = PanelType.EMOTICON;
                            } else if (KeyboardComposables.currentPanel(panelState) == PanelType.CLIPBOARD) {
                                kbMode = PanelType.CLIPBOARD;
                            } else if (KeyboardComposables.currentPanel(panelState) == PanelType.MODES) {
                                kbMode = PanelType.MODES;
                            } else if (KeyboardComposables.currentPanel(panelState) == PanelType.GIF) {
                                kbMode = PanelType.GIF;
                            } else if (KeyboardComposables.currentPanel(panelState) == PanelType.SUGGESTIONS) {
                                kbMode = PanelType.SUGGESTIONS;
                            }
                        }
                        // kbMode is the value handed to b9.a_2.C under the label kbBody.
                        // ModeContent receives the same viewModel, flags, holders and errorCode
                        // used above.
                        b9.a_2.C(kbMode, null, t.c_2.q(180, 0, null, 6), "kbBody",
                                o1.e_2.e(-1360105344, new ModeContent(viewModel, recording, busy, dialogState, toolbarState, errorCode, stateHolder, colorScheme, useDarkTheme, sizeState), composer), composer,
                                28032, 2);
                        composer.s();
                    }
                    // On this path, r and then s close the header-and-box part before the shared r
                    // below.
                    composer.r();
                    composer.s();
                }
            }
            // Reached from every branch once P has returned true, including the two early mic and
            // tour branches.
            composer.r();
        } else {
            // Runs only when P returned false, in which case no part of the column is built.
            composer.S();
        }
        // The same lf.z_2.a object is returned on every path, whichever branch ran.
        return lf.z_2.a;
    }
}
