/*
 * Maps an integer label, fixed at construction, to one keyboard action on the InputController held
 * as the MethodReference receiver. invoke() switches on the label, and each branch reads or
 * updates the controller's observable state, uses its current InputConnection, or starts an
 * activity from the service context, then returns the shared Unit instance. Several labels share
 * an action: 8, 11, 21 and 25 open settings, 10 and 24 request the microphone permission, and 15
 * and any unmatched label open voice settings. Labels 18 and 19 form an undo/redo pair that flip
 * the redo flag on the same pendingPhrase value.
 */
package app.keyboard;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import base.UnitValue;
import compat.EmptyArrays;
import dev.velvitix.ui.MicPermissionActivity;
import app.parcel.ParcelException;
import flow.ObservableValue;
import functions.Callback;
import jobs.BackgroundJob;
import kotlin.jvm.internal.Intrinsics;
import runtime.MethodReference;
import text.StringMatcher;

// Each label selects one keyboard action run on the bound InputController.
public final class ActionInvoker extends MethodReference implements Callback {
    /**
     * Picks the branch in invoke(); values outside 0 to 28 fall to the default branch rather than
     * failing.
     */
    public final int label;

    /**
     * Everything but the label goes to MethodReference; the receiver must be an InputController or
     * invoke() fails on its cast.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        InputController inputController = (InputController) this.receiver;
        switch (label) {
            case 0:
                inputController.toggleClipboardPanel();
                return unit;
            case 1:
                inputController.startSpeech();
                return unit;
            case 2:
                if (!inputController.isBlocked()) {
                    // Read before clearing, since the next lines null out lastOtpCode whether or
                    // not the code can be typed.
                    String otpCode = inputController.lastOtpCode;
                    // Marking the clipboard text as seen and hiding the suggestion happen even
                    // when no code is committed, so the suggestion is dismissed either way.
                    inputController.lastSeenClip = inputController.clipboardText;
                    inputController.clipboardSuggestion.setValue(null);
                    inputController.lastOtpCode = null;
                    if (otpCode != null && otpCode.length() != 0) {
                        InputConnection currentInputConnection = inputController.service.getCurrentInputConnection();
                        // Without an active connection the code is dropped, because lastOtpCode
                        // was already cleared above.
                        if (currentInputConnection != null) {
                            currentInputConnection.commitText(otpCode, 1);
                            inputController.hapticFeedback();
                            inputController.updateAutoCapitalize();
                        }
                    }
                }
                return unit;
            case 3: {
                String clip = inputController.clipboardText;
                // A null clipboard keeps the earlier lastSeenClip instead of overwriting it with
                // null.
                inputController.lastSeenClip = clip == null ? inputController.lastSeenClip : clip;
                inputController.clipboardSuggestion.setValue(null);
                inputController.lastOtpCode = null;
                return unit;
            }
            case 4:
                inputController.toggleEmojiPanel();
                return unit;
            case 5: {
                ObservableValue panelMode = inputController.panelMode;
                if (!inputController.isBlocked()) {
                    Object value = panelMode.getValue();
                    PanelType gif = PanelType.GIF;
                    // Tapping while the GIF panel is open closes it; otherwise composing text is
                    // flushed first, then the panel opens and the GIF state is rebuilt.
                    if (value == gif) {
                        panelMode.updateState(null, PanelType.NONE);
                    } else {
                        inputController.flushComposing();
                        panelMode.updateState(null, gif);
                        ObservableValue gifUiState = inputController.gifUiState;
                        // Only the sticker flag is carried over from the previous GifUiState; the
                        // image support flag is recomputed below.
                        boolean sticker = ((GifUiState) gifUiState.getValue()).sticker;
                        EditorInfo currentInputEditorInfo = inputController.service.getCurrentInputEditorInfo();
                        boolean supportsImages = false;
                        if (currentInputEditorInfo != null) {
                            String[] contentMimeTypes = currentInputEditorInfo.contentMimeTypes;
                            // Editors that declare no content types are treated as an empty list,
                            // which leaves supportsImages false.
                            if (contentMimeTypes == null) {
                                contentMimeTypes = EmptyArrays.EMPTY_STRING_ARRAY;
                            }
                            int length = contentMimeTypes.length;
                            for (int index = 0; index < length; index++) {
                                String mimeType = contentMimeTypes[index];
                                // The first type starting with "image/" ends the scan; for example
                                // ["text/plain", "image/gif"] sets supportsImages true on the
                                // second entry, while ["text/plain"] leaves it false.
                                if (StringMatcher.startsWith(mimeType, "image/", false)) {
                                    supportsImages = true;
                                    break;
                                }
                            }
                        }
                        gifUiState.updateState(null, new GifUiState(379, sticker, supportsImages));
                        // Called only after both panelMode and gifUiState have been updated.
                        inputController.searchMedia(true);
                    }
                }
                return unit;
            }
            case 6:
                if (!inputController.isBlocked()) {
                    ObservableValue isEditing = inputController.isEditing;
                    // Flips the boolean; the cast unboxes, so isEditing must hold a non-null
                    // Boolean here.
                    isEditing.updateState(null, !(Boolean) isEditing.getValue());
                    inputController.playClickSound();
                }
                return unit;
            case 7:
                if (!inputController.isBlocked()) {
                    inputController.openAppScreen("history");
                }
                return unit;
            case 8:
                inputController.openSettings();
                return unit;
            case 9:
                // The snapshot is applied only when there is no error, a snapshot exists and
                // replaceAutoInserted reports success; only then is it stored as lastTranscript
                // and isResultReady cleared.
                if (inputController.lastError.getValue() == null) {
                    String snapshot = inputController.transcriptSnapshot;
                    if (snapshot != null && inputController.replaceAutoInserted(snapshot)) {
                        inputController.lastTranscript = snapshot;
                        ObservableValue isResultReady = inputController.isResultReady;
                        Boolean bool = Boolean.FALSE;
                        isResultReady.updateState(null, bool);
                        inputController.hapticFeedback();
                    }
                }
                return unit;
            case 10: {
                Context context = inputController.service;
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting from a non-activity context.
                Intent intent = new Intent(context, MicPermissionActivity.class).addFlags(268435456);
                context.startActivity(intent);
                return unit;
            }
            case 11:
                inputController.openSettings();
                return unit;
            case 12:
                inputController.retryTranscription();
                return unit;
            case 13: {
                ObservableValue voiceState = inputController.voiceState;
                if (voiceState.getValue() instanceof ErrorState) {
                    voiceState.updateState(null, IdleState.INSTANCE);
                }
                return unit;
            }
            case 14:
                inputController.openRewardedUnlock();
                return unit;
            case 15:
                inputController.openAppScreen("settings/voice");
                return unit;
            case 16: {
                // The job is null when no transcription is running, so cancel is skipped; the
                // error and listening flag are reset either way.
                kotlinx.coroutines.Job job = inputController.transcriptionJob;
                if (job != null) {
                    job.cancel(null);
                }
                inputController.lastError.setValue(null);
                ObservableValue isListening = inputController.isListening;
                Boolean bool = Boolean.FALSE;
                isListening.updateState(null, bool);
                return unit;
            }
            case 17:
                inputController.stopListening();
                return unit;
            case 18: {
                // Undo: re-inserts the deleted text only while redo is false, then stores a copy
                // with redo true so label 19 can remove it again.
                DeletionUndo deletionUndo = (DeletionUndo) inputController.pendingPhrase.getValue();
                if (deletionUndo != null && !deletionUndo.redo) {
                    InputConnection currentInputConnection = inputController.service.getCurrentInputConnection();
                    if (currentInputConnection != null) {
                        inputController.playClickSound();
                        // The batch edit groups the commit so the editor receives it as one
                        // change.
                        currentInputConnection.beginBatchEdit();
                        currentInputConnection.commitText(deletionUndo.text, 1);
                        currentInputConnection.endBatchEdit();
                        inputController.setQuickPhrase(DeletionUndo.withRedo(deletionUndo, true));
                        inputController.updateAutoCapitalize();
                    }
                }
                return unit;
            }
            case 19: {
                DeletionUndo deletionUndo = (DeletionUndo) inputController.pendingPhrase.getValue();
                if (deletionUndo != null) {
                    String text = deletionUndo.text;
                    if (deletionUndo.redo) {
                        InputConnection currentInputConnection = inputController.service.getCurrentInputConnection();
                        if (currentInputConnection != null) {
                            // Reads exactly text.length() characters; for text "hello" it asks for
                            // 5 and compares them to "hello".
                            CharSequence textBeforeCursor = currentInputConnection.getTextBeforeCursor(text.length(), 0);
                            // Only remove the phrase if it is still right before the cursor.
                            if (!Intrinsics.areEqual(textBeforeCursor != null ? textBeforeCursor.toString() : null, text)) {
                                // The phrase no longer sits before the cursor, so the pending
                                // action is dropped instead of deleting unrelated text.
                                inputController.clearPendingAction();
                            } else {
                                inputController.playClickSound();
                                currentInputConnection.beginBatchEdit();
                                currentInputConnection.deleteSurroundingText(text.length(), 0);
                                currentInputConnection.endBatchEdit();
                                // Stores redo false so label 18 can put the text back.
                                inputController.setQuickPhrase(DeletionUndo.withRedo(deletionUndo, false));
                                inputController.updateAutoCapitalize();
                            }
                        }
                    }
                }
                return unit;
            }
            case 20:
                inputController.playClickSound();
                inputController.clearPendingAction();
                return unit;
            case 21:
                inputController.openSettings();
                return unit;
            case 22: {
                // Cycles shift by the current state's ordinal: from 0 a tap gives SHIFT and a
                // double tap CAPS_LOCK; from 1 a double tap gives CAPS_LOCK and a single tap OFF;
                // from 2 any tap gives OFF.
                ObservableValue shiftState = inputController.shiftState;
                long uptimeMillis = SystemClock.uptimeMillis();
                // A second tap within 300 ms counts as a double tap and locks caps.
                boolean doubleTap = uptimeMillis - inputController.lastSpeechTime <= 300L;
                // The time is stored on every tap, so each tap is measured against the one before
                // it: taps at 1000, 1250 and 1600 ms give 250 (double tap) and then 350 (single
                // tap).
                inputController.lastSpeechTime = uptimeMillis;
                // Any manual tap clears shiftAutoEngaged, whatever state results.
                inputController.shiftAutoEngaged = false;
                int ordinal = ((ShiftState) shiftState.getValue()).ordinal();
                if (ordinal == 0) {
                    shiftState.updateState(null, doubleTap ? ShiftState.CAPS_LOCK : ShiftState.SHIFT);
                    // skipAutoCaps becomes true whenever shift goes to OFF and false when shift is
                    // turned on from ordinal 0; a double tap from ordinal 1 leaves it unchanged.
                    inputController.skipAutoCaps = false;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 ends in ParcelException, so a new ShiftState
                        // constant needs its own branch here.
                        throw new ParcelException();
                    }
                    shiftState.updateState(null, ShiftState.OFF);
                    inputController.skipAutoCaps = true;
                } else if (doubleTap) {
                    shiftState.updateState(null, ShiftState.CAPS_LOCK);
                } else {
                    shiftState.updateState(null, ShiftState.OFF);
                    inputController.skipAutoCaps = true;
                }
                // The click sound plays for every outcome of the shift tap.
                inputController.playClickSound();
                return unit;
            }
            case 23: {
                ObservableValue isEditing = inputController.isEditing;
                Boolean bool = Boolean.FALSE;
                isEditing.updateState(null, bool);
                return unit;
            }
            case 24: {
                Context context = inputController.service;
                // Same launch as label 10, including the new-task flag.
                Intent intent = new Intent(context, MicPermissionActivity.class).addFlags(268435456);
                context.startActivity(intent);
                return unit;
            }
            case 25:
                inputController.openSettings();
                return unit;
            case 26:
                inputController.retryTranscription();
                return unit;
            case 27: {
                ObservableValue voiceState = inputController.voiceState;
                if (voiceState.getValue() instanceof ErrorState) {
                    voiceState.updateState(null, IdleState.INSTANCE);
                }
                return unit;
            }
            case 28:
                inputController.openRewardedUnlock();
                return unit;
            // Reached for 29 and any other unlisted label, including negative values.
            default:
                inputController.openAppScreen("settings/voice");
                return unit;
        }
    }
}
