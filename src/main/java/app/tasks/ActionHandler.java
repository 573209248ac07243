/*
 * Routes a single-argument call to one of many receivers. The kind fixed at construction picks a
 * branch in invoke, and that branch casts the stored receiver and the argument to its own types.
 * The branches cover hardware key input for a text field, key-scale updates, suggestions and text
 * actions, pointer and focus events, callback registration, overlay mode changes in the
 * accessibility service, and history search. f only forwards to invoke, so both entry points
 * behave the same. Every branch returns Unit except the key-input branch, which returns a Boolean
 * saying whether the event was consumed.
 */
package app.tasks;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.ads.SwitchLambda;
import app.callbacks.CallbackHolder;
import app.collection.ScatterSet;
import app.collections.IterableUtils;
import kotlin.collections.CollectionsKt;
import app.convert.TextRange;
import lg.Coroutines;
import kotlinx.coroutines.Job;
import app.coroutines.JobSupport;
import app.flow.FocusableNode;
import app.flow.SuspendedStep;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import app.history.HistoryViewModel;
import app.history.TimedRelease;
import app.interaction.PressInteraction;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.MutableRef;
import app.keyboard.InputController;
import app.keyboard.StringLookupJob;
import app.keyboard.SuspendStepContinuation;
import app.keyinput.KeyInput;
import app.keyinput.RoomUtil;
import kotlin.Unit;
import app.loader.DeadKeyCombiner;
import app.loader.KeyCommand;
import app.loader.KeyInputHandler;
import app.loader.KeyboardSetupKt;
import app.nodelocal.NodeLocals;
import app.pointer.PointerTargetAction;
import app.pointer.PointerTargetNode;
import app.pointerlocal.PointerLocals;
import app.pointerlocal.PointerReceiver;
import app.ranges.ArrayChecks;
import app.selection.PreparedSelection;
import app.selection.PreparedSelectionState;
import app.settings2.VoxSettings;
import app.stateflow.MutableStateFlow;
import app.text.Suggestion;
import app.text.TextAction;
import app.textinput.CommitText;
import app.textinput.TextEditRequest;

// Bound function reference; kind selects the member it forwards to.
public final class ActionHandler extends ag.j_2 implements zf.c_2 {
    /**
     * Set once at construction. Values 0 to 14 each have their own branch in invoke; any other
     * value reaches the default branch, which sets the history search query.
     */
    public final int kind;

    /**
     * The first six arguments go to the superclass, which holds the receiver that invoke casts for
     * each kind. The receiver's required type depends on kind, so a mismatched pair fails with
     * ClassCastException on the first call.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** invoke under the stand-in's name, as the callers hold this reference (zf.c_2). */
    @Override
    public final Object f(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        int n = kind;
        boolean handled = true;
        switch (n) {
            case 0: {
                // Reads the observer values while holding the analytics lock. The finally block
                // releases the lock even if that read throws, and the iteration below runs after
                // the lock is released.
                Intrinsics.checkNotNullParameter((Set) object, "p0");
                Analytics analytics = (Analytics) receiver;
                ReentrantLock lock = analytics.lock;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = IterableUtils.toList((Iterable) analytics.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    ((OutputMode) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent event = ((KeyInput) object).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) receiver;
                PreparedSelectionState selectionState = handler.preparedSelectionState;
                boolean editable = handler.editable;
                CommitText commit;
                // Only key-down events (action 0) whose Unicode char is not an ISO control
                // character can produce typed text. Every other event falls through to the
                // key-command path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap marks a combining accent by setting the top bit of the
                    // Unicode char. Masking that bit off leaves the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: keep the accent for the next key press.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by whatever key comes next. getDeadChar
                        // returns 0 when the pair has no composed form; then the plain character
                        // is typed and the accent is dropped. For example, a pending grave accent
                        // followed by 'e' commits the composed è.
                        Integer deadKey = combiner.pendingDeadChar;
                        if (deadKey != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed string can be two chars long.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitText(s, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // Typed text is applied only when the field is editable. Otherwise the event
                    // is reported as not handled.
                    if (editable) {
                        handler.apply(CollectionsKt.listOf(commit));
                        // This value is cleared only on the typed-text path; the command path
                        // below leaves it unchanged.
                        selectionState.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (RoomUtil.getType(event) == 2) {
                    // Key-to-command mapping is tried only for events the type helper reports as
                    // 2. An unmapped key is reported as not handled, and so is a text-editing
                    // command on a read-only field.
                    KeyCommand command = handler.keyMapping.map(event);
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and is handed to the command lambda, which can set
                        // it to false. Its final value becomes the return value.
                        MutableRef consumed = new MutableRef();
                        consumed.element = true;
                        SwitchLambda action = new SwitchLambda(command, handler, consumed, 11);
                        TextEditRequest value = handler.value;
                        // The command acts on a PreparedSelection built from the current value,
                        // offset mapping, layout result and selection state.
                        PreparedSelection selection = new PreparedSelection(value, handler.offsetMapping,
                                handler.state.getLayoutResult(), selectionState);
                        action.invoke(selection);
                        // onValueChange fires only when the selection range or the text differs
                        // from the value held before the command. A command that changes neither
                        // sends no update.
                        if (!TextRange.equalsImpl(selection.selection, value.selection)
                                || !Intrinsics.areEqual(selection.text, value.text)) {
                            handler.onValueChange.invoke(TextEditRequest.copy(value, selection.text, selection.selection, 4));
                        }
                        // When an undo manager is present, it is told to take a fresh snapshot
                        // after any mapped command, whether or not the command changed the value.
                        KeyboardSetupKt undoManager = handler.undoManager;
                        if (undoManager != null) {
                            undoManager.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                // Completes the receiving job exceptionally with the given throwable.
                Throwable throwable = (Throwable) object;
                ((JobSupport) receiver).completeExceptionally(throwable);
                return Unit.INSTANCE;
            }
            case 3: {
                float f = ((Number) object).floatValue();
                MutableStateFlow keyScale = ((InputController) receiver).keyScale;
                // Clamps the value into [0.8, 1.3] before storing it. For example, 1.5 becomes
                // 1.3, 0.5 becomes 0.8 and 1.0 passes unchanged.
                Float clamped = ArrayChecks.coerceIn(f, 0.8F, 1.3F);
                keyScale.getClass();
                keyScale.updateState(null, clamped);
                return Unit.INSTANCE;
            }
            case 4: {
                float f = ((Number) object).floatValue();
                ((InputController) receiver).setKeyScale(f);
                return Unit.INSTANCE;
            }
            case 5: {
                Suggestion suggestion = (Suggestion) object;
                Intrinsics.checkNotNullParameter(suggestion, "p0");
                ((InputController) receiver).applySuggestion(suggestion);
                return Unit.INSTANCE;
            }
            case 6: {
                TextAction action = (TextAction) object;
                Intrinsics.checkNotNullParameter(action, "p0");
                InputController controller = (InputController) receiver;
                controller.getClass();
                // Nothing happens while lastError holds a value. If AI mode is not available, the
                // call only runs setAiMode and the action is not used. Otherwise the action needs
                // a stored transcript and is skipped when there is none.
                if (controller.lastError.getValue() == null) {
                    if (!(Boolean) controller.aiModeAvailable.state.getValue()) {
                        controller.setAiMode();
                    } else {
                        String transcript = controller.lastTranscript;
                        if (transcript != null) {
                            // Any earlier transcription job is cancelled before the new one is
                            // launched, so the field always refers to the newest job.
                            Job job = controller.transcriptionJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            controller.transcriptionJob = Coroutines.launch(controller.scope, null,
                                    new SuspendStepContinuation(controller, action, transcript, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                float f = ((Number) object).floatValue();
                // Same clamp into [0.8, 1.3] and direct state write as case 3.
                MutableStateFlow keyScale = ((InputController) receiver).keyScale;
                Float clamped = ArrayChecks.coerceIn(f, 0.8F, 1.3F);
                keyScale.getClass();
                keyScale.updateState(null, clamped);
                return Unit.INSTANCE;
            }
            case 8: {
                float f = ((Number) object).floatValue();
                ((InputController) receiver).setKeyScale(f);
                return Unit.INSTANCE;
            }
            case 9: {
                // The Offset arrives packed into a long and is passed on in that packed form.
                long position = ((Offset) object).getPackedValue();
                PointerTargetNode node = (PointerTargetNode) receiver;
                node.getClass();
                // Reads the pointer receiver from the node's locals. If none is provided, the
                // position is dropped and no coroutine starts.
                PointerReceiver pointerReceiver = (PointerReceiver) NodeLocals.currentValueOf(node, PointerLocals.RECEIVER);
                if (pointerReceiver != null) {
                    PointerTargetAction targetAction = new PointerTargetAction(node, position);
                    Coroutines.launch(node.getCoroutineScope(), null,
                            new SuspendStepContinuation(node, pointerReceiver, targetAction, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 function1 = (Function1) object;
                ((CallbackHolder) receiver).callbacks.add(function1);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean bl = (Boolean) object;
                FocusableNode node = (FocusableNode) receiver;
                ScatterSet pressInteractions = node.pressInteractions;
                // Gaining focus only notifies the node. Losing focus first launches one coroutine
                // per tracked press interaction, but only when an interaction source exists; then
                // the set is cleared and the node is notified.
                if (bl) {
                    node.onFocusGained();
                } else {
                    if (node.interactionSource != null) {
                        // Walk the occupied slots of the set's hash table.
                        Object[] elements = pressInteractions.elements;
                        long[] metadata = pressInteractions.metadata;
                        // When metadata has fewer than two words, lastGroup is negative and no
                        // slot is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group except the last scans eight slots. For the last
                                    // group, group - lastGroup is 0 and ~0 >>> 31 is 1, so only
                                    // seven slots are scanned. For group 0 with lastGroup 3, ~(-3)
                                    // is 2 and 2 >>> 31 is 0, which gives eight.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int i = 0; i < slots; i++) {
                                        // The low byte holds the current slot's tag; a value below
                                        // 128 marks a slot whose element is read. That element
                                        // sits at group * 8 + i, so group 2, slot 3 reads
                                        // elements[19]. Shifting right by 8 brings the next slot's
                                        // tag down.
                                        if ((0xffL & word) < 128L) {
                                            PressInteraction interaction = (PressInteraction) elements[(group << 3) + i];
                                            Coroutines.launch(node.getCoroutineScope(), null,
                                                    new SuspendedStep(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Scanning fewer than eight slots means the last group has
                                    // just been handled, so the walk stops here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is cleared and onFocusLost is called even when there is no
                    // interaction source.
                    pressInteractions.clear();
                    node.onFocusLost();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String string4 = (String) object;
                Intrinsics.checkNotNullParameter("p0", string4);
                VoxAccessibilityService service = (VoxAccessibilityService) receiver;
                boolean connected = VoxAccessibilityService.serviceConnected;
                // The mode menu is hidden first, on both branches.
                service.hideModeMenuView();
                // A non-empty mode while nothing is selected is held as pendingText; the user gets
                // a locked-mode toast and the rewarded unlock flow instead of the change. An empty
                // mode, or any mode while a selection exists, takes the else branch.
                if (string4.length() > 0 && !service.hasSelection) {
                    service.pendingText = string4;
                    service.scheduleReset();
                    String string = service.getString(R.string.overlay_mode_locked);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                    service.showToast(1, string);
                    service.openRewardedUnlock();
                } else {
                    // Replaces settings with a copy that carries the new mode string. Overlays are
                    // refreshed after this assignment so they see the new settings, and the toast
                    // label is computed from the new settings as well.
                    service.settings = VoxSettings.copy(service.settings, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false,
                            null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, null, false,
                            false, null, null, 0, 0, null, null, string4, false, 0, -1, -1, 30719);
                    service.refreshOverlays();
                    service.showToast(0, service.modeLabel(string4, service.settings));
                    // Starts a lookup for the mode string on the service scope without waiting for
                    // it to finish.
                    Coroutines.launch(service.serviceScope, null, new StringLookupJob(string4, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                long l = ((Number) object).longValue();
                HistoryViewModel viewModel = (HistoryViewModel) receiver;
                viewModel.getClass();
                // Launches a TimedRelease for l in the scope obtained from the view model. Cases
                // 13 and 14 differ only in the last TimedRelease argument: 1 here and 0 in case
                // 14.
                Coroutines.launch(androidx.lifecycle.q0_2.h(viewModel), null, new TimedRelease(viewModel, l, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                long l = ((Number) object).longValue();
                HistoryViewModel viewModel = (HistoryViewModel) receiver;
                viewModel.getClass();
                Coroutines.launch(androidx.lifecycle.q0_2.h(viewModel), null, new TimedRelease(viewModel, l, null, 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                String string3 = (String) object;
                Intrinsics.checkNotNullParameter("p0", string3);
                HistoryViewModel viewModel = (HistoryViewModel) receiver;
                viewModel.getClass();
                // The query state flow takes the string as given, including an empty string.
                MutableStateFlow query = viewModel.searchQuery;
                query.getClass();
                query.updateState(null, string3);
                return Unit.INSTANCE;
            }
        }
    }
}
