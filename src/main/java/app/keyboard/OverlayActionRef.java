/*
 * Runs one no-argument action chosen by variant, after casting the inherited field w to the type
 * that action needs. Variants 0 to 8 call InputController actions. Variant 12 settles focus states
 * on two node sets and then empties them. Variants 13 to 15 act on VoxAccessibilityService:
 * cycling the output mode, toggling polishing, or hiding the mode menu. Any other value flips
 * HistoryViewModel's sort order. Most branches return Unit, while 9, 10 and 11 return a computed
 * value.
 */
package app.keyboard;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputConnection;

import app.account2.ConnectivityCheck;
import app.history.HistoryViewModel;
import app.history.SortOrder;
import app.overlay.EngineStartupCoroutine;
import app.settings2.ColorScheme;
import app.settings2.VoxSettings;
import app.transcribe.ScriptDetector;
import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;
import dev.velvitix.billing.RewardedUnlockActivity;

import java.util.Iterator;
import java.util.List;

public final class OverlayActionRef extends ag.j_2 implements zf.a_2 {
    public final int variant;

    /**
     * Every argument except variant goes to ag.j_2's constructor. Only variant picks the branch in
     * a().
     */
    public OverlayActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Object result = null;
        switch (this.variant) {
            case 0:
                ((InputController) this.w).handleVoiceTap();
                return lf.z_2.a;
            case 1:
                ((InputController) this.w).switchInputMethod();
                return lf.z_2.a;
            case 2:
                ((InputController) this.w).toggleClipboardPanel();
                return lf.z_2.a;
            case 3:
                ((InputController) this.w).onBackspace();
                return lf.z_2.a;
            // Variants 3 and 4 both call onBackspace.
            case 4:
                ((InputController) this.w).onBackspace();
                return lf.z_2.a;
            case 5:
                ((InputController) this.w).insertSpace();
                return lf.z_2.a;
            case 6:
                ((InputController) this.w).performEnterAction();
                return lf.z_2.a;
            case 7:
                InputController inputController = (InputController) this.w;
                // The last commit is undone only when the controller is not blocked and a
                // committed text is recorded.
                if (!inputController.isBlocked()) {
                    String committed = inputController.lastCommittedText;
                    if (committed != null) {
                        // The record is cleared before the editor is checked, so a second tap does
                        // nothing even if this one deletes nothing.
                        inputController.lastCommittedText = null;
                        InputConnection inputConnection = inputController.service.getCurrentInputConnection();
                        if (inputConnection != null) {
                            // Exactly as many characters are read before the cursor as were
                            // committed, and only an exact match is deleted before
                            // auto-capitalisation is re-evaluated. Example: a committed "hello "
                            // is 6 characters, so 6 are read and compared.
                            CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(committed.length(), 0);
                            if (ag.l_2.a(textBeforeCursor != null ? textBeforeCursor.toString() : null, committed)) {
                                inputConnection.deleteSurroundingText(committed.length(), 0);
                                inputController.updateAutoCapitalize();
                            }
                        }
                    }
                }
                return lf.z_2.a;
            case 8:
                ((InputController) this.w).openSettings();
                return lf.z_2.a;
            case 9:
                return ((s0.f_2) this.w).Q();
            case 10:
                View view = (View) this.w;
                // From API 30, h4.a_2.g runs on the view. From API 29, a ContentCaptureSession is
                // sought. Below 29, or when no session is found, the result is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    h4.a_2.g(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = c4.k.a(view);
                    if (session != null) {
                        result = new e8.e_2(session, view);
                    }
                }
                return result;
            case 11:
                return x1.s_2.R0(((v.z_2) this.w).Q);
            case 12:
                x1.r_2 inactive = x1.r_2.Inactive;
                x1.g manager = (x1.g) this.w;
                q.l0_2 focusTargets = manager.c;
                q.l0_2 eventNodes = manager.d;
                x1.j_2 focusOwner = manager.a;
                x1.s_2 activeTarget = focusOwner.h;
                // When there is no active target, every node in eventNodes is set to inactive.
                if (activeTarget == null) {
                    // Scan the set's control bytes and reset every occupied slot
                    Object[] nodes = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // metadata holds one long per group of eight slots, plus one long that is
                    // never scanned, so lastIndex is the final group scanned. Example: a length of
                    // 3 scans groups 0 and 1.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        loop0: while (true) {
                            long slots = metadata[group];
                            // A group whose metadata passes this mask test is skipped whole,
                            // without reading any slot.
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for lastIndex
                                // itself. When group < lastIndex, ~(group - lastIndex) is
                                // non-negative and shifts to 0. When group == lastIndex, ~0 is -1,
                                // which shifts to 1.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks a filled slot, whose node sits at
                                    // index group * 8 + slot. Shifting right by 8 brings the next
                                    // slot's byte down.
                                    if ((slots & 255) < 128) {
                                        ((x1.e_2) nodes[(group << 3) + slot]).g0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A short group occurs only at lastIndex, so this break ends the
                                // scan there.
                                if (count != 8) {
                                    break loop0;
                                }
                            }
                            if (group != lastIndex) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (activeTarget.I) {
                    // P0 runs only when the target is in focusTargets. targetState is read once,
                    // after that call.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.P0();
                    }
                    x1.r_2 targetState = activeTarget.O0();
                    if (!activeTarget.v_3.I) {
                        o2.a_2.b("visitAncestors called on an unattached node");
                    }
                    s1.q_2 node = activeTarget.v_3;
                    r2.h0_2 layoutNode = r2.f_2.x(activeTarget);
                    int focusDepth = 0;
                    // Walk up the ancestors, updating queued event nodes on the way
                    while (layoutNode != null) {
                        if ((layoutNode.Z.f.y & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.x_3;
                                if ((kindSet & 5120) != 0) {
                                    // Each node carrying bit 1024 raises focusDepth. Event nodes
                                    // reached at depth 1 or less get targetState, and those
                                    // reached past a second such node get ActiveParent. Example:
                                    // the target's node carries 1024, giving depth 1; the next
                                    // 1024 ancestor makes it 2.
                                    if ((kindSet & 1024) != 0) {
                                        focusDepth++;
                                    }
                                    if ((node instanceof x1.e_2) && eventNodes.c(node)) {
                                        if (focusDepth <= 1) {
                                            ((x1.e_2) node).g0(targetState);
                                        } else {
                                            ((x1.e_2) node).g0(x1.r_2.ActiveParent);
                                        }
                                        // Removing each handled node from eventNodes keeps the
                                        // final scan from resetting the target's ancestors to
                                        // inactive.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.z;
                            }
                        }
                        // When there is no parent, or the parent's chain is null, node becomes
                        // null and the inner scan is skipped.
                        layoutNode = layoutNode.w();
                        if (layoutNode != null) {
                            r2.c1_2 nodeChain = layoutNode.Z;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Every event node not on the ancestor path is set to inactive, using the same
                    // group scan as above.
                    Object[] remainingNodes = eventNodes.b;
                    long[] remainingMetadata = eventNodes.a;
                    int lastGroup = remainingMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        loop4: while (true) {
                            long slots = remainingMetadata[group];
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 255) < 128) {
                                        ((x1.e_2) remainingNodes[(group << 3) + slot]).g0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break loop4;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // focusOwner.c() runs when h is null or the state read from field c equals
                // inactive.
                if (focusOwner.h == null || focusOwner.c.O0() == inactive) {
                    focusOwner.c();
                }
                // Both sets are emptied and flag e is cleared on every path through this branch,
                // so each pass starts from empty sets.
                focusTargets.b();
                eventNodes.b();
                manager.e = false;
                return lf.z_2.a;
            case 13:
                ColorScheme romanized = ColorScheme.ROMANIZED;
                VoxAccessibilityService voxAccessibilityService = (VoxAccessibilityService) this.w;
                VoxSettings voxSettings = voxAccessibilityService.settings;
                boolean romanizedAvailable;
                // ROMANIZED is offered when no language is selected or when any selected language
                // uses a non-Latin script. An all-Latin selection leaves it out.
                if (voxSettings.selectedLanguages.isEmpty()) {
                    romanizedAvailable = true;
                } else {
                    List list = voxSettings.selectedLanguages;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                romanizedAvailable = false;
                                break;
                            }
                            if (ScriptDetector.usesNonLatinScript((String) it.next())) {
                                romanizedAvailable = true;
                                break;
                            }
                        }
                    } else {
                        romanizedAvailable = false;
                    }
                }
                // The cycle order is NATIVE, ENGLISH, then ROMANIZED when it is available.
                nf.c_2 modes = lh.l_2.o();
                ColorScheme nativeMode = ColorScheme.NATIVE;
                modes.add(nativeMode);
                modes.add(ColorScheme.ENGLISH);
                if (romanizedAvailable) {
                    modes.add(romanized);
                }
                nf.c_2 availableModes = lh.l_2.f(modes);
                // Unless outputModeLocked is set, the cycle starts from NATIVE rather than the
                // saved mode. A saved ROMANIZED that is no longer available also falls back to
                // NATIVE, and a mode missing from the list counts as index 0.
                ColorScheme currentMode = voxAccessibilityService.outputModeLocked ? voxSettings.outputMode : nativeMode;
                if (currentMode == romanized && !romanizedAvailable) {
                    currentMode = nativeMode;
                }
                int indexOf = availableModes.indexOf(currentMode);
                if (indexOf < 0) {
                    indexOf = 0;
                }
                // Example: with two modes and ENGLISH current at index 1, (1 + 1) % 2 is 0, so
                // NATIVE is next. With three modes, ROMANIZED wraps back to NATIVE the same way.
                ColorScheme nextMode = (ColorScheme) availableModes.get((indexOf + 1) % availableModes.w);
                // With outputModeLocked clear, the next mode is kept on the service only, not in
                // settings. The overlay_output_locked toast is shown, and RewardedUnlockActivity
                // is started with extra mode=output. A failure to start it is caught and passed to
                // lf.a_2.b.
                if (!voxAccessibilityService.outputModeLocked) {
                    voxAccessibilityService.outputMode = nextMode;
                    voxAccessibilityService.scheduleReset();
                    String string = voxAccessibilityService.getString(R.string.overlay_output_locked);
                    ag.l_2.d("getString(...)", string);
                    voxAccessibilityService.showToast(1, string);
                    try {
                        voxAccessibilityService.startActivity(new Intent(voxAccessibilityService, RewardedUnlockActivity.class).addFlags(268435456).putExtra("mode", "output"));
                    } catch (Throwable error) {
                        lf.a_2.b(error);
                    }
                } else {
                    VoxSettings currentSettings = voxAccessibilityService.settings;
                    // The new mode goes into a fresh settings copy. The overlays are then
                    // refreshed, the mode's label is toasted, and an EngineStartupCoroutine for it
                    // is launched on serviceScope.
                    voxAccessibilityService.settings = VoxSettings.copyWith(currentSettings, null, null, null, null, null, null, null, null, null, null, false, nextMode,
                            false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0f, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4097, -1,
                            32767);
                    voxAccessibilityService.refreshOverlays();
                    voxAccessibilityService.showToast(0, voxAccessibilityService.outputLabel(nextMode, voxAccessibilityService.settings));
                    lg.a0_2.z(voxAccessibilityService.serviceScope, null, new EngineStartupCoroutine(nextMode, null, 1), 3);
                }
                return lf.z_2.a;
            case 14:
                VoxAccessibilityService accessibilityService = (VoxAccessibilityService) this.w;
                // This test holds exactly when hasSelection is true, since both sides of the OR
                // require it.
                if (accessibilityService.hasSelection && accessibilityService.settings.polishEnabled || accessibilityService.hasSelection) {
                    VoxSettings previousSettings = accessibilityService.settings;
                    boolean wasEnabled = previousSettings.polishEnabled;
                    // polishEnabled is flipped into a settings copy. The toast reports off when it
                    // was on and on otherwise, and ConnectivityCheck is launched with the new
                    // value.
                    boolean enabled = !wasEnabled;
                    accessibilityService.settings = VoxSettings.copyWith(previousSettings, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0f, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, enabled, false,
                            null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -67108865, 32767);
                    accessibilityService.refreshOverlays();
                    int messageRes = wasEnabled ? R.string.overlay_polish_off : R.string.overlay_polish_on;
                    String toggledMessage = accessibilityService.getString(messageRes);
                    ag.l_2.d("getString(...)", toggledMessage);
                    accessibilityService.showToast(0, toggledMessage);
                    lg.a0_2.z(accessibilityService.serviceScope, null, new ConnectivityCheck(enabled, null, 1), 3);
                } else {
                    // Without a selection, polishing is not toggled. Instead, bubbleDragging is
                    // set, a reset is scheduled, the locked toast is shown and the rewarded unlock
                    // is opened.
                    accessibilityService.bubbleDragging = true;
                    accessibilityService.scheduleReset();
                    String lockedMessage = accessibilityService.getString(R.string.overlay_polish_locked);
                    ag.l_2.d("getString(...)", lockedMessage);
                    accessibilityService.showToast(1, lockedMessage);
                    accessibilityService.openRewardedUnlock();
                }
                return lf.z_2.a;
            case 15:
                VoxAccessibilityService overlayService = (VoxAccessibilityService) this.w;
                boolean connected = VoxAccessibilityService.serviceConnected;
                overlayService.hideModeMenuView();
                return lf.z_2.a;
            default:
                // NEWEST becomes OLDEST, and any other value, OLDEST included, becomes NEWEST.
                og.y0 mutableStateFlow = ((HistoryViewModel) this.w).sortOrderFlow;
                Object value = mutableStateFlow.getValue();
                SortOrder sortOrder = SortOrder.NEWEST;
                mutableStateFlow.i(null, value == sortOrder ? SortOrder.OLDEST : sortOrder);
                return lf.z_2.a;
        }
    }
}
