/*
 * A zero-argument action whose behaviour is chosen by caseIndex across 21 branches (0 to 19 plus
 * the default). Each branch uses three untyped slots, payload, receiver and value, and casts them
 * to the types that branch needs. The constructors fill these slots in different orders, so a
 * caller must use the constructor and argument order that match the branch it selects. The
 * branches cover onboarding step advance with analytics, purchase restore, the support email
 * intent, login submission, view-model dispatches, menu reset, scroll and link helpers,
 * navigation, export consent, and history deletion. a simply forwards to invoke.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.actions.DispatchLambda;
import app.actions.StartupSuspendLambda;
import app.ads.BillingManager;
import app.ads.ProviderMatch;
import app.analytics.AnalyticsEvents;
import app.data.model.HistoryRecord;
import app.history.HistoryViewModel;
import app.keyboard.KeyboardComposables;
import app.keyboard.InputController;
import app.main.AppRoute;
import app.main.RouteNavigateAction;
import app.settings2.KeyboardState;
import app.settings.DictionaryViewModel;
import app.settings.SaveApiKeyLambda;
import app.settings.ToolbarComposables;
import app.shared.UiStateLambda;

import dev.velvitix.R;
import dev.velvitix.core.settings.CustomProvider;
import dev.velvitix.core.settings.VoxMode;

import g1.d2_2;
import g1.h2_2;
import g1.r2_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.onboarding.OnboardingStep;
import vox.media.VoxUtils;

import app.voice.pipeline.f2_2;

public final class UiActionRunner implements zf.a_2 {
    /**
     * Chosen by the caller, except for the two constructors that hard-code 11 and 9.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object receiver;
    public final Object value;

    /**
     * Fixes case 11; the scope argument is not stored.
     */
    public UiActionRunner(g1.s_2 composer, h1.a_2 snapshot, d2_2 content, g1.z0 scope) {
        caseIndex = 11;
        this.payload = composer;
        this.receiver = snapshot;
        this.value = content;
    }

    /**
     * The first holder goes to receiver and the second to value, which is the reverse of how the
     * next constructors order their arguments.
     */
    public UiActionRunner(g1.a1 first, g1.a1 second, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = first;
        this.value = second;
        this.payload = payload;
    }

    /**
     * Fixes case 9 and stores the expanded-menu holder, the reveal animation value and the anchor
     * holder.
     */
    public UiActionRunner(g1.a1 receiver, g1.e1_2 payload, g1.a1 value) {
        caseIndex = 9;
        this.receiver = receiver;
        this.payload = payload;
        this.value = value;
    }

    public UiActionRunner(Object payload, Object value, g1.a1 receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.value = value;
        this.receiver = receiver;
    }

    public UiActionRunner(Object payload, Object receiver, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ProviderMatch match = (ProviderMatch) this.payload;
                g1.a1 state = (g1.a1) this.receiver;
                g1.a1 selection = (g1.a1) this.value;
                // Commits the matched provider key and then clears the pending selection.
                state.setValue(match.key);
                selection.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Pair[] entryArr = new Pair[2];
                g1.f1_2 counter = (g1.f1_2) this.payload;
                DictionaryViewModel vm = (DictionaryViewModel) this.value;
                g1.a1 state2 = (g1.a1) this.receiver;
                OnboardingStep onboardingStep = OnboardingSteps.onboardingStep;
                int stepIndex = counter.i();
                onboardingStep.getClass();
                // "step" is the enum name for the counter's index, and "legacy_step" is the raw
                // integer; with counter 3 the event carries fromIndex(3).name() and 3.
                entryArr[0] = new Pair("step", OnboardingStep.fromIndex(stepIndex).name());
                entryArr[1] = new Pair("legacy_step", Integer.valueOf(counter.i()));
                Map map = mf.y_2.k0(entryArr);
                // Events are sent only after analytics is initialised, and any throw from the
                // tracker is wrapped and dropped, so the step still advances.
                if (VoxUtils.analyticsInitialized) {
                    try {
                        io.sentry.config.a_2.i(AnalyticsEvents.tracker, "onboarding_step_complete", null, map, null, 58);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                // Index 5 is the last step: at 5 the branch marks completion, updates the view
                // model and logs the completion event instead of incrementing. So 4 becomes 5 on
                // one press, and the next press completes without moving the counter.
                if (counter.i() == 5) {
                    state2.setValue(Boolean.TRUE);
                    vm.selectDictionary(new UiStateLambda(10));
                    if (VoxUtils.analyticsInitialized) {
                        try {
                            io.sentry.config.a_2.i(AnalyticsEvents.tracker, "onboarding_completed", null, null, null, 58);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                } else {
                    counter.j(counter.i() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                BillingManager manager = (BillingManager) this.payload;
                lg.y_2 scope = (lg.y_2) this.receiver;
                Context ctx = (Context) this.value;
                // When billingClient.u() is true, products are loaded; otherwise billingClient.c
                // is called with the manager, and any throw is caught. restorePurchases runs in
                // both branches.
                if (manager.billingClient.u()) {
                    manager.loadProducts();
                } else {
                    try {
                        manager.billingClient.c(manager);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                manager.restorePurchases();
                // The coroutine is launched without being awaited, so the toast appears at once,
                // before the restore finishes.
                lg.a0_2.z(scope, null, new StartupSuspendLambda(2, null, 2), 3);
                Toast.makeText(ctx, "Restoring your purchases…", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 3:
                g1.f0_2 profileState = (g1.f0_2) this.payload;
                d0.v_2 settings = (d0.v_2) this.receiver;
                d0.b_2 args = (d0.b_2) this.value;
                // The profile state is read once, so a3.a_2 and d0.j_2 both receive the same
                // value.
                d0.h_2 profileState2 = (d0.h_2) profileState.getValue();
                a3.a_2 input = new a3.a_2((fg.d_2) settings.e.f.getValue(), profileState2);
                return new d0.j_2(settings, profileState2, args, input);
            case 4:
                String email = (String) this.payload;
                String subject = (String) this.receiver;
                Context ctx2 = (Context) this.value;
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The address is appended to "mailto:" without encoding.
                intent.setData(Uri.parse("mailto:" + email));
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                Object obj = Unit.INSTANCE;
                try {
                    // obj stays Unit on success and becomes a failure value when startActivity
                    // throws (for example, when no app handles SENDTO). lf.m_2.a inspects that
                    // value before the profile_support_none toast is shown.
                    ctx2.startActivity(intent);
                } catch (Throwable e) {
                    obj = ResultKt.createFailure(e);
                }
                if (lf.m_2.a(obj) != null) {
                    String string = ctx2.getString(R.string.profile_support_none);
                    ag.l_2.d("getString(...)", string);
                    Toast.makeText(ctx2, string, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 5:
                Function2 onProceed = (Function2) this.payload;
                r2_2 email2 = (g1.a1) this.receiver;
                r2_2 password = (g1.a1) this.value;
                // Both fields are read when the action runs, not when the runner is built, so the
                // latest input is submitted.
                onProceed.invoke((String) email2.getValue(), (String) password.getValue());
                return Unit.INSTANCE;
            case 6:
                DictionaryViewModel vm2 = (DictionaryViewModel) this.payload;
                VoxMode mode = (VoxMode) this.value;
                g1.a1 state3 = (g1.a1) this.receiver;
                String id = mode.id;
                ag.l_2.e("id", id);
                // The holder is cleared only after the selection has been handed to the view
                // model.
                vm2.selectDictionary(new HistorySearchAction(id, 6));
                state3.setValue(null);
                return Unit.INSTANCE;
            case 7:
                DictionaryViewModel vm3 = (DictionaryViewModel) this.payload;
                List list = (List) this.receiver;
                String id2 = (String) this.value;
                // Cases 7 and 8 differ only in the DispatchLambda code (12 or 13) and in the type
                // of the third value.
                vm3.selectDictionary(new DispatchLambda(12, list, id2));
                return Unit.INSTANCE;
            case 8:
                DictionaryViewModel vm4 = (DictionaryViewModel) this.payload;
                List list2 = (List) this.receiver;
                KeyboardState it = (KeyboardState) this.value;
                vm4.selectDictionary(new DispatchLambda(13, list2, it));
                return Unit.INSTANCE;
            case 9:
                g1.a1 expandedMenuId = (g1.a1) this.receiver;
                g1.e1_2 menuRevealAnim = (g1.e1_2) this.payload;
                g1.a1 menuAnchorPx = (g1.a1) this.value;
                float defaultValue = ToolbarComposables.toolbarHeight;
                // Resets the menu: the expanded id and the anchor are cleared, and the reveal
                // value is set back to 0.
                expandedMenuId.setValue(null);
                menuRevealAnim.j(0.0f);
                menuAnchorPx.setValue(null);
                return Unit.INSTANCE;
            case 10:
                DictionaryViewModel vm5 = (DictionaryViewModel) this.payload;
                CustomProvider p = (CustomProvider) this.receiver;
                Function0 onDone = (Function0) this.value;
                String id3 = p.id;
                ag.l_2.e("id", id3);
                // The save runs in the view model's coroutine scope and is not awaited, so onDone
                // runs before the key has been saved.
                lg.a0_2.z(androidx.lifecycle.q0_2.h(vm5), null, new SaveApiKeyLambda(vm5, id3, null, 0), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            case 11:
                g1.s_2 composer = (g1.s_2) this.payload;
                h1.a_2 snapshot = (h1.a_2) this.receiver;
                d2_2 content = (d2_2) this.value;
                // Each composer field changed below is saved first and restored in a finally block
                // in the reverse order, so the composer and snapshotHolder return to their earlier
                // values on every exit path.
                h1.b_2 snapshotHolder = composer.M;
                h1.a_2 snapshotContext = snapshotHolder.b;
                try {
                    snapshotHolder.b = snapshot;
                    d2_2 previousContent = composer.G;
                    int[] savedSlots = composer.o;
                    q.y_2 pending = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = content;
                        boolean previousFlag = snapshotHolder.e;
                        try {
                            snapshotHolder.e = false;
                            // Always throws a NullPointerException.
                            throw null;
                        } finally {
                            snapshotHolder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContent;
                        composer.o = savedSlots;
                        composer.v = pending;
                    }
                } finally {
                    snapshotHolder.b = snapshotContext;
                }
            case 12:
                r2_2 state4 = (g1.a1) this.receiver;
                r2_2 providerId = (g1.a1) this.value;
                Function0 liveProviderCount = (Function0) this.payload;
                // The count comes from calling liveProviderCount now, so each run sees the current
                // number rather than one captured earlier.
                return new h0.q_2((zf.g) state4.getValue(), (Function1) providerId.getValue(), ((Number) liveProviderCount.invoke()).intValue());
            case 13:
                g1.a_2 anchor = (g1.a_2) this.payload;
                h2_2 pagerState = (h2_2) this.receiver;
                h1.k0_2 provider = (h1.k0_2) this.value;
                if (anchor != null) {
                    pagerState.a(pagerState.c(anchor) - pagerState.t);
                }
                List items = j2.c_2.i(pagerState, null, pagerState.t, null);
                r1.a_2 suggestionItem = (r1.a_2) mf.l_2.D0(items);
                // A null suggestionItem leaves ordinal null, which skips the list rewrite below,
                // while provider.c is still called.
                Integer ordinal = suggestionItem != null ? suggestionItem.a : null;
                List suggestions = provider.c(ordinal);
                if (ordinal != null && !suggestions.isEmpty()) {
                    r1.a_2 last = (r1.a_2) mf.l_2.v0(suggestions);
                    List tail = mf.l_2.t0(suggestions);
                    last.getClass();
                    suggestions = mf.l_2.H0(lh.l_2.G(new r1.a_2(null, ordinal)), tail);
                }
                return mf.l_2.H0(items, suggestions);
            case 14:
                i0.f_2 taskScope = (i0.f_2) this.payload;
                y1.c_2 bounds = i0.f_2.M0(taskScope, (r2.e1_2) this.receiver, (a5.e_2) this.value);
                // Returns null when no bounds can be computed for the given node and rectangle.
                if (bounds == null) {
                    return null;
                }
                x.g pipelineNode = taskScope.J;
                // An R of 0L counts as not yet placed, and a0.a_2.c is called with that message.
                if (o3.l_2.a(pipelineNode.R, 0L)) {
                    a0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips bit 31 and bit 63, which are the sign bits of the two 32-bit
                // halves of the packed value.
                return bounds.i(pipelineNode.Q0(bounds, pipelineNode.R) ^ 0x8000000080000000L);
            case 15:
                l0.x1_2 modelLoader = (l0.x1_2) this.payload;
                c3.e_2 saved = (c3.e_2) this.receiver;
                s2.r0_2 sink = (s2.r0_2) this.value;
                c3.m_2 convertResult = (c3.m_2) saved.a;
                modelLoader.getClass();
                // Only Url link annotations reach the sink; any other annotation type does
                // nothing.
                if (convertResult.real() instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                    try {
                        sink.a(((androidx.compose.ui.text.LinkAnnotation.Url) convertResult.real()).getUrl());
                    } catch (IllegalArgumentException ignored) {
                        // Values the sink rejects are ignored.
                    }
                }
                return Unit.INSTANCE;
            case 16:
                g1.f1_2 state6 = (g1.f1_2) this.payload;
                InputController vm6 = (InputController) this.receiver;
                Context ctx3 = (Context) this.value;
                // Applies the same last-index rule as case 1: at 5 the tutorial is marked as seen,
                // and otherwise the counter moves up by one.
                if (state6.i() == 5) {
                    KeyboardComposables.markTutorialSeen(vm6, ctx3, state6);
                } else {
                    state6.j(state6.i() + 1);
                }
                return Unit.INSTANCE;
            case 17:
                String currentRoute = (String) this.payload;
                AppRoute route = (AppRoute) this.receiver;
                n6.y_2 navigate = (n6.y_2) this.value;
                String str = route.path;
                // Navigates only when the target path differs from the current route, so selecting
                // the current destination does nothing.
                if (!ag.l_2.a(currentRoute, str)) {
                    navigate.a(str, new RouteNavigateAction(navigate, 1));
                }
                return Unit.INSTANCE;
            case 18:
                x.g pipelineNode2 = (x.g) this.payload;
                f2_2 state7 = (f2_2) this.receiver;
                x.c_2 scope2 = (x.c_2) this.value;
                f0.l_2 itemStack = pipelineNode2.N;
                // Works from the end of the stack. The loop stops at the first item whose
                // coordinates are non-null and fail the O0 test with R. Any other item, including
                // one with null coordinates, is removed and resumed with Unit.
                while (true) {
                    i1.e_2 itemList = itemStack.a;
                    int size = itemList.x;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    y1.c_2 currentCoords = (y1.c_2) ((x.f_2) itemList.v[size]).a.invoke();
                    if (currentCoords == null ? false : !pipelineNode2.O0(currentCoords, pipelineNode2.R)) {
                        break;
                    }
                    i1.e_2 itemList2 = itemStack.a;
                    ((x.f_2) itemList2.m(itemList2.x - 1)).b.resumeWith(Unit.INSTANCE);
                }
                // P is cleared only when the node's bounds exist and pass the same O0 test.
                if (pipelineNode2.P) {
                    y1.c_2 nodeBounds = pipelineNode2.N0();
                    boolean inView = true;
                    if (nodeBounds == null || !pipelineNode2.O0(nodeBounds, pipelineNode2.R)) {
                        inView = false;
                    }
                    if (inView) {
                        pipelineNode2.P = false;
                    }
                }
                // The result is stored after the stack has been drained, so it reflects the
                // requests still pending.
                state7.e = x.g.M0(pipelineNode2, scope2);
                return Unit.INSTANCE;
            case 19:
                r2_2 isExporting = (g1.a1) this.receiver;
                g1.a1 showConsent = (g1.a1) this.value;
                g1.a1 exportGiveId = (g1.a1) this.payload;
                // Does nothing unless isExporting is true; otherwise it shows the consent dialog
                // and clears the pending export id.
                if (((Boolean) isExporting.getValue()).booleanValue()) {
                    showConsent.setValue(Boolean.TRUE);
                    exportGiveId.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                HistoryViewModel vm7 = (HistoryViewModel) this.payload;
                HistoryRecord item2 = (HistoryRecord) this.value;
                g1.a1 pendingDelete = (g1.a1) this.receiver;
                // The record is deleted before the pending-delete marker is cleared, so the marker
                // stays set until the delete call returns.
                vm7.deleteRecord(item2);
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
