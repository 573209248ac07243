/*
 * Draws one of two Compose screens from a single callable object: a provider API-key setup card,
 * or the keyboard panel driven by an InputController. The constructor used sets branch, and k
 * picks its screen from that value. The Object fields hold different inputs in each case and are
 * cast back inside k, so each field's meaning depends on the branch. Both paths repeat one call
 * sequence for every layout container. Handler objects come back from composer.M() and are reused
 * unless their inputs report a change, so the callbacks passed down stay the same objects between
 * calls. In the keyboard path, the states for resize mode, height scale, mic state, a count and a
 * list are read on every call, and the mic state decides what fills the middle of the panel.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchLambda;
import app.actions.DispatchTask;
import app.keyboard.ActionInvoker;
import app.keyboard.ErrorState;
import app.keyboard.IdleState;
import app.keyboard.InputController;
import app.keyboard.KeyPreviewKt;
import app.keyboard.OverlayActionRef;
import app.keyboard.KeyboardUiKt;
import app.keyboard.ListeningState;
import app.keyboard.MicState;
import app.keyboard.NeedsSetup;
import dev.velvitix.core.settings.ProviderType;
import app.settings.ApiKeyField;
import app.settings.DictionaryViewModel;
import app.tasks.ActionHandler;

import d1.g5_2;

import dev.velvitix.R;

import g1.r2_2;

import java.util.List;

/**
 * Holds the inputs for one of two screens, chosen once at construction; every field is final, so a
 * different screen or different inputs need a new instance.
 */
public final class KeyboardComposable implements zf.e_2 {
    /**
     * Set to 0 by the provider-card constructor and to 1 by the keyboard constructors; k treats
     * any value other than 0 as the keyboard case.
     */
    public final int branch;
    /**
     * ProviderType in branch 0, InputController in branch 1; k casts it back by branch.
     */
    public final Object primary;
    /**
     * In branch 0, false adds the full-width button under the key rows and true leaves it out; in
     * branch 1 it is passed unchanged to keyboardBar.
     */
    public final boolean expanded;
    /**
     * Branch 0 keeps the g1.a1 later handed to StateSetterAction; branch 1 keeps the resize-mode
     * state, read as a Boolean to decide whether KeyPreviewPanel is drawn.
     */
    public final r2_2 flag;
    /**
     * Context in branch 0, height-scale state in branch 1.
     */
    public final Object extra;
    /**
     * Key text shown in ApiKeyField in branch 0; mic state in branch 1.
     */
    public final Object extraB;
    /**
     * DictionaryViewModel in branch 0; count state in branch 1.
     */
    public final Object extraC;
    /**
     * The zf.e_2 wrapped for submit in branch 0; list state in branch 1.
     */
    public final Object extraD;

    /**
     * Provider-card constructor: str becomes the first argument of ApiKeyField and function2 is
     * wrapped by DispatchLambda as the submit handler.
     */
    public KeyboardComposable(ProviderType providerType, boolean expanded, g1.a1 mutableState, Context context, String str, DictionaryViewModel dictionaryViewModel, zf.e_2 function2) {
        this.branch = 0;
        this.primary = providerType;
        this.expanded = expanded;
        this.flag = mutableState;
        this.extra = context;
        this.extraB = str;
        this.extraC = dictionaryViewModel;
        this.extraD = function2;
    }

    /**
     * Keyboard-panel constructor; the states are only stored here and are read inside k, so each
     * call of k sees their current values rather than values captured at construction.
     */
    public KeyboardComposable(InputController inputController, g1.a1 resizeModeState, g1.a1 heightScaleState, boolean expanded, g1.a1 micStateState, g1.a1 countState, g1.a1 listState) {
        this.branch = 1;
        this.primary = inputController;
        this.flag = resizeModeState;
        this.extra = heightScaleState;
        this.expanded = expanded;
        this.extraB = micStateState;
        this.extraC = countState;
        this.extraD = listState;
    }

    /** The same with the states as read by KeyboardUiKt.mainContent (collectAsState values, which are g1.a1). */
    public KeyboardComposable(InputController inputController, androidx.compose.runtime.MutableState resizeModeState,
            androidx.compose.runtime.MutableState heightScaleState, boolean expanded, androidx.compose.runtime.MutableState micStateState,
            androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState listState) {
        // Each cast throws ClassCastException if the MutableState passed in is not a g1.a1; the
        // delegation leaves branch at 1.
        this(inputController, (g1.a1) resizeModeState, (g1.a1) heightScaleState, expanded, (g1.a1) micStateState, (g1.a1) countState,
                (g1.a1) listState);
    }

    /**
     * Draws the chosen screen into the g1.s_2 passed as obj, with obj2 unboxed as an int of change
     * bits, and returns lf.z_2.a on every path, drawn or skipped.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so default is reached only by the keyboard-panel
        // instances.
        switch (this.branch) {
            case 0:
                // Provider API key setup card
                ProviderType providerType = (ProviderType) this.primary;
                g1.a1 mutableState = (g1.a1) this.flag;
                Context context = (Context) this.extra;
                String str = (String) this.extraB;
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) this.extraC;
                zf.e_2 function2 = (zf.e_2) this.extraD;
                g1.s_2 composer = (g1.s_2) obj;
                int changedFlags = (Integer) obj2;
                // Both arguments come from changedFlags: 3 gives 1 and true, 2 gives 0 and false,
                // 0 gives 0 and true; when P returns false the else branch calls composer.S() and
                // nothing below runs.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Outer column with 12 between children; the policy, hash, l(), materialize,
                    // d0/k/n0 fork and four z calls form the pattern every container here repeats
                    // before its children.
                    b0.h_2 verticalArrangement = b0.j_2.g(12);
                    s1.h_2 startAlignment = s1.c_2.H;
                    b0.y_2 columnPolicy = b0.w_2.a(verticalArrangement, startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.o_2 modifier = s1.o_2.v;
                    s1.r_2 materialize = s1.a_2.c(composer, modifier);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Between d0() and the z calls, k(nodeFactory) runs when composer.S is true
                    // and n0() otherwise; the same fork appears for each container in both
                    // branches.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.e;
                    g1.b_2.z(composer, localMap, setLocalMap);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash setter runs only when S is true or when ag.l_2.a finds that the
                    // value from M() does not match hashCode.
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, materialize, setModifier);
                    // The provider badge is the first child of the outer column, above both rows.
                    OnboardingUi.ProviderBadge(providerType, composer, 0);
                    s1.i_2 centerVertically = s1.c_2.F;
                    b0.q0_2 startArrangement = b0.j_2.a;
                    // First row, vertically centered: CountBadge 1, a 10-wide spacer, then the
                    // key-page button.
                    b0.p1_2 rowPolicy = b0.n1_2.a(startArrangement, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    g1.o1_2 localMap2 = composer.l();
                    s1.r_2 materialize2 = s1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, localMap2, setLocalMap);
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode2)) {
                        g7.a_2.v(hashCode2, composer, hashCode2, setHash);
                    }
                    g1.b_2.z(composer, materialize2, setModifier);
                    OnboardingUi.CountBadge(1, null, composer, 6, 2);
                    float f = 10;
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, f));
                    // Bitwise | makes both checks run every time; the DispatchTask from M() is
                    // reused unless context or the provider's ordinal reports a change, or M()
                    // returns emptyMarker.
                    boolean changedOpen = composer.h(context) | composer.d(providerType.ordinal());
                    Object rememberedOpen = composer.M();
                    g1.v0_2 emptyMarker = g1.n_2.a;
                    if (changedOpen || rememberedOpen == emptyMarker) {
                        rememberedOpen = new DispatchTask(1, context, providerType);
                        composer.k0(rememberedOpen);
                    }
                    zf.a_2 onOpenKeyPage = (zf.a_2) rememberedOpen;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The button gets the open action, a weight-1 element so it takes the row
                    // width left after badge and spacer, a flag negated from ig.o_2.y1 of
                    // providerType.keyValue, and keyButtonLabel as its content.
                    g5_2.h(onOpenKeyPage, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            !ig.o_2.y1(providerType.keyValue), null, null, null, null, ComposableSingletons.keyButtonLabel, composer, 805306368, 504);
                    // Closes the first row; each container opened in this branch is closed by one
                    // p(true) further down.
                    composer.p(true);
                    // Second row, aligned with s1.c_2.E instead of the first row's F: CountBadge
                    // 2, a spacer, then a weighted column holding the key field.
                    b0.p1_2 rowPolicy2 = b0.n1_2.a(startArrangement, s1.c_2.E, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    g1.o1_2 localMap3 = composer.l();
                    s1.r_2 materialize3 = s1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy2, setMeasurePolicy);
                    g1.b_2.z(composer, localMap3, setLocalMap);
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode3)) {
                        g7.a_2.v(hashCode3, composer, hashCode3, setHash);
                    }
                    g1.b_2.z(composer, materialize3, setModifier);
                    OnboardingUi.CountBadge(2, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), composer, 54, 0);
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, f));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight becomes the inner column's modifier at materialize4, so the
                    // field column takes the second row's remaining width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    b0.y_2 columnPolicy2 = b0.w_2.a(b0.j_2.c, startAlignment, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    g1.o1_2 localMap4 = composer.l();
                    s1.r_2 materialize4 = s1.a_2.c(composer, layoutWeightElement);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy2, setMeasurePolicy);
                    g1.b_2.z(composer, localMap4, setLocalMap);
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode4)) {
                        g7.a_2.v(hashCode4, composer, hashCode4, setHash);
                    }
                    g1.b_2.z(composer, materialize4, setModifier);
                    // The hint string is resolved on each call and passed straight to ApiKeyField.
                    String stringResource = vd.e_2.g(R.string.onb_key_hint, composer);
                    // The key-change handler depends on the view model and the provider's ordinal
                    // only.
                    boolean changedKey = composer.h(dictionaryViewModel) | composer.d(providerType.ordinal());
                    Object rememberedKeyChange = composer.M();
                    if (changedKey || rememberedKeyChange == emptyMarker) {
                        rememberedKeyChange = new TextInputHandler(dictionaryViewModel, providerType, 0);
                        composer.k0(rememberedKeyChange);
                    }
                    zf.c_2 onKeyChange = (zf.c_2) rememberedKeyChange;
                    // The test handler also depends on context, so a new Context gives a new
                    // TestConnectionCoroutine even with the same model and provider.
                    boolean changedTest = composer.h(dictionaryViewModel) | composer.d(providerType.ordinal()) | composer.h(context);
                    Object rememberedTest = composer.M();
                    if (changedTest || rememberedTest == emptyMarker) {
                        // TestConnectionCoroutine is built with null as its fourth argument and 0
                        // as its last.
                        rememberedTest = new TestConnectionCoroutine(dictionaryViewModel, providerType, context, null, 0);
                        composer.k0(rememberedTest);
                    }
                    zf.c_2 onTest = (zf.c_2) rememberedTest;
                    // The submit handler checks function2 with f rather than h, together with the
                    // provider's ordinal.
                    boolean changedSubmit = composer.f(function2) | composer.d(providerType.ordinal());
                    Object rememberedSubmit = composer.M();
                    if (changedSubmit || rememberedSubmit == emptyMarker) {
                        rememberedSubmit = new DispatchLambda(5, function2, providerType);
                        composer.k0(rememberedSubmit);
                    }
                    // ApiKeyField gets the key text, the hint, the change handler, then the test
                    // and submit handlers in the seventh and eighth slots; the nulls and the
                    // trailing 0 and 56 are passed as they are.
                    ApiKeyField.field(str, stringResource, onKeyChange, null, null, null, onTest, (zf.c_2) rememberedSubmit, composer, 0, 56);
                    // These two p(true) calls close the inner column and then the second row, in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                    // Each side opens its own Z group with a different key and both close at the
                    // shared p(false) below, so the calls stay paired whether or not the button is
                    // drawn.
                    if (!expanded) {
                        composer.Z(29043696);
                        // SARVAM gets its own label; every other ProviderType value falls to the
                        // second string.
                        String providerName = providerType == ProviderType.SARVAM ? "Sarvam" : "Groq";
                        boolean changedState = composer.f(mutableState);
                        Object rememberedStateSetter = composer.M();
                        if (changedState || rememberedStateSetter == emptyMarker) {
                            // Rebuilt only when f(mutableState) reports a change or M() returns
                            // emptyMarker.
                            rememberedStateSetter = new StateSetterAction(mutableState, 5);
                            composer.k0(rememberedStateSetter);
                        }
                        // Full-width button built with the same c_2.d(modifier, 1.0F) call the
                        // keyboard branch uses for fillWidth, labelled by ButtonLabelContent
                        // holding providerName.
                        g5_2.j((zf.a_2) rememberedStateSetter, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                                androidx.compose.foundation.layout.a_2.a(0.0F, 0, 1),
                                o1.e_2.e(1707595538, new ButtonLabelContent(providerName, 0), composer), composer, 817889328, 380);
                    } else {
                        composer.Z(-48561704);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            default:
                // Keyboard panel: optional resize controls, status, mic area and key bar
                InputController inputController = (InputController) this.primary;
                // flag is not copied to a local; it is read through this.flag where resize mode is
                // checked.
                r2_2 heightScaleState = (r2_2) this.extra;
                r2_2 micStateState = (r2_2) this.extraB;
                r2_2 countState = (r2_2) this.extraC;
                r2_2 listState = (r2_2) this.extraD;
                g1.s_2 composer2 = (g1.s_2) obj;
                int changedFlags2 = (Integer) obj2;
                // Same skip rule as branch 0: when P returns false, composer2.S() runs and nothing
                // is drawn.
                if (composer2.P(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    s1.o_2 modifier2 = s1.o_2.v;
                    // Outermost column fills the width and holds, in order, the optional resize
                    // panel, the sized panel column and the bottom spacer.
                    s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    b0.e_2 topArrangement = b0.j_2.c;
                    s1.h_2 startAlignment2 = s1.c_2.H;
                    b0.y_2 columnPolicy3 = b0.w_2.a(topArrangement, startAlignment2, composer2, 0);
                    int hashCode5 = Long.hashCode(composer2.T);
                    g1.o1_2 localMap5 = composer2.l();
                    s1.r_2 materialize5 = s1.a_2.c(composer2, fillWidth);
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    r2.h_2 setMeasurePolicy2 = r2.j_2.f;
                    g1.b_2.z(composer2, columnPolicy3, setMeasurePolicy2);
                    r2.h_2 setLocalMap2 = r2.j_2.e;
                    g1.b_2.z(composer2, localMap5, setLocalMap2);
                    r2.h_2 setHash2 = r2.j_2.g;
                    if (composer2.S || !ag.l_2.a(composer2.M(), hashCode5)) {
                        g7.a_2.v(hashCode5, composer2, hashCode5, setHash2);
                    }
                    r2.h_2 setModifier2 = r2.j_2.d;
                    g1.b_2.z(composer2, materialize5, setModifier2);
                    // Read on each call of k, so switching resize mode adds or removes
                    // KeyPreviewPanel the next time k runs.
                    boolean resizeMode = (Boolean) this.flag.getValue();
                    g1.v0_2 emptyMarker2 = g1.n_2.a;
                    if (resizeMode) {
                        composer2.Z(46117382);
                        float floatValue = ((Number) heightScaleState.getValue()).floatValue();
                        boolean changedPreview = composer2.h(inputController);
                        Object rememberedPreview = composer2.M();
                        if (changedPreview || rememberedPreview == emptyMarker2) {
                            // Each ActionHandler, ActionInvoker and OverlayActionRef here carries
                            // the InputController, its class, a method name and that method's JVM
                            // descriptor; only a change reported by h(inputController), or
                            // emptyMarker from M(), makes a new one.
                            rememberedPreview = new ActionHandler(1, inputController, InputController.class, "previewKeyboardHeightScale", "previewKeyboardHeightScale(F)V", 0, 0, 7);
                            composer2.k0(rememberedPreview);
                        }
                        zf.c_2 onPreviewScale = (zf.c_2) (ag.j_2) rememberedPreview;
                        boolean changedCommit = composer2.h(inputController);
                        Object rememberedCommit = composer2.M();
                        if (changedCommit || rememberedCommit == emptyMarker2) {
                            rememberedCommit = new ActionHandler(1, inputController, InputController.class, "commitKeyboardHeightScale", "commitKeyboardHeightScale(F)V", 0, 0, 8);
                            composer2.k0(rememberedCommit);
                        }
                        zf.c_2 onCommitScale = (zf.c_2) (ag.j_2) rememberedCommit;
                        boolean changedExit = composer2.h(inputController);
                        Object rememberedExit = composer2.M();
                        if (changedExit || rememberedExit == emptyMarker2) {
                            rememberedExit = new ActionInvoker(0, inputController, InputController.class, "exitResizeMode", "exitResizeMode()V", 0, 0, 23);
                            composer2.k0(rememberedExit);
                        }
                        // KeyPreviewPanel gets the current scale, two handlers whose descriptors
                        // take a float, (F)V, and an exit handler that takes no argument.
                        KeyPreviewKt.KeyPreviewPanel(floatValue, onPreviewScale, onCommitScale, (zf.a_2) (ag.j_2) rememberedExit, composer2, 0);
                    } else {
                        composer2.Z(39618015);
                    }
                    // One p(false) closes whichever Z group was opened above, 46117382 or
                    // 39618015.
                    composer2.p(false);
                    s1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    float panelHeight = KeyboardUiKt.panelHeight;
                    // Height is panelHeight times sh.b_2.u of the current scale with 0.8 and 1.3;
                    // if that call returns 1.0 the column is exactly panelHeight tall.
                    s1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(fillWidth2,
                            sh.b_2.u(((Number) heightScaleState.getValue()).floatValue(), 0.8F, 1.3F) * panelHeight), 12, 8);
                    b0.y_2 columnPolicy4 = b0.w_2.a(topArrangement, startAlignment2, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.T);
                    g1.o1_2 localMap6 = composer2.l();
                    s1.r_2 materialize6 = s1.a_2.c(composer2, panelModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, columnPolicy4, setMeasurePolicy2);
                    g1.b_2.z(composer2, localMap6, setLocalMap2);
                    if (composer2.S || !ag.l_2.a(composer2.M(), hashCode6)) {
                        g7.a_2.v(hashCode6, composer2, hashCode6, setHash2);
                    }
                    g1.b_2.z(composer2, materialize6, setModifier2);
                    // statusText is the first child of the panel column and reads the mic state
                    // and count on every call.
                    KeyboardUiKt.statusText((MicState) micStateState.getValue(), ((Number) countState.getValue()).intValue(), null, composer2, 0);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the box take the panel column's height left after statusText
                    // and before keyboardBar.
                    s1.r_2 weightedBox = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                    int hashCode7 = Long.hashCode(composer2.T);
                    g1.o1_2 localMap7 = composer2.l();
                    s1.r_2 materialize7 = s1.a_2.c(composer2, weightedBox);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, boxPolicy, setMeasurePolicy2);
                    g1.b_2.z(composer2, localMap7, setLocalMap2);
                    if (composer2.S || !ag.l_2.a(composer2.M(), hashCode7)) {
                        g7.a_2.v(hashCode7, composer2, hashCode7, setHash2);
                    }
                    g1.b_2.z(composer2, materialize7, setModifier2);
                    MicState micState = (MicState) micStateState.getValue();
                    // Checked in order: NeedsSetup, then ErrorState, and any other MicState goes
                    // to micPanel; each path opens a Z group with its own key and closes it with
                    // p(false).
                    if (micState instanceof NeedsSetup) {
                        composer2.Z(1564301839);
                        NeedsSetup needsSetup = (NeedsSetup) micState;
                        boolean needMic = needsSetup.needMic;
                        boolean needKey = needsSetup.needKey;
                        // needMic and needKey are passed through unchanged; the grant and settings
                        // handlers follow the same reuse rule as the other handlers.
                        boolean changedGrantMic = composer2.h(inputController);
                        Object rememberedGrantMic = composer2.M();
                        if (changedGrantMic || rememberedGrantMic == emptyMarker2) {
                            rememberedGrantMic = new ActionInvoker(0, inputController, InputController.class, "onGrantMic", "onGrantMic()V", 0, 0, 24);
                            composer2.k0(rememberedGrantMic);
                        }
                        zf.a_2 onGrantMic = (zf.a_2) (ag.j_2) rememberedGrantMic;
                        boolean changedSettings = composer2.h(inputController);
                        Object rememberedSettings = composer2.M();
                        if (changedSettings || rememberedSettings == emptyMarker2) {
                            rememberedSettings = new ActionInvoker(0, inputController, InputController.class, "onOpenSettings", "onOpenSettings()V", 0, 0, 25);
                            composer2.k0(rememberedSettings);
                        }
                        KeyboardUiKt.permissionPrompt(needMic, needKey, onGrantMic, (zf.a_2) (ag.j_2) rememberedSettings, null, composer2, 0);
                        composer2.p(false);
                    } else {
                        if (micState instanceof ErrorState) {
                            composer2.Z(1564312342);
                            ErrorState errorState = (ErrorState) micState;
                            String message = errorState.message;
                            boolean canRetry = errorState.canRetry;
                            // Retry and dismiss handlers are built for every ErrorState whatever
                            // canRetry says; canRetry is passed to errorDialog separately.
                            boolean changedRetry = composer2.h(inputController);
                            Object rememberedRetry = composer2.M();
                            if (changedRetry || rememberedRetry == emptyMarker2) {
                                rememberedRetry = new ActionInvoker(0, inputController, InputController.class, "onRetry", "onRetry()V", 0, 0, 26);
                                composer2.k0(rememberedRetry);
                            }
                            zf.a_2 onRetry = (zf.a_2) (ag.j_2) rememberedRetry;
                            boolean changedDismiss = composer2.h(inputController);
                            Object rememberedDismiss = composer2.M();
                            if (changedDismiss || rememberedDismiss == emptyMarker2) {
                                rememberedDismiss = new ActionInvoker(0, inputController, InputController.class, "onDismissError", "onDismissError()V", 0, 0, 27);
                                composer2.k0(rememberedDismiss);
                            }
                            zf.a_2 onDismissError = (zf.a_2) (ag.j_2) rememberedDismiss;
                            ag.j_2 watchAdRef;
                            // onWatchAd stays null unless offerQuotaAd is true; a Z group is
                            // opened and closed on both sides, with a different key on each.
                            if (errorState.offerQuotaAd) {
                                composer2.Z(1249310436);
                                boolean changedWatchAd = composer2.h(inputController);
                                Object rememberedWatchAd = composer2.M();
                                if (changedWatchAd || rememberedWatchAd == emptyMarker2) {
                                    rememberedWatchAd = new ActionInvoker(0, inputController, InputController.class, "onWatchAdForMinutes", "onWatchAdForMinutes()V", 0, 0, 28);
                                    composer2.k0(rememberedWatchAd);
                                }
                                watchAdRef = (ag.j_2) rememberedWatchAd;
                                composer2.p(false);
                            } else {
                                composer2.Z(1249401855);
                                composer2.p(false);
                                watchAdRef = null;
                            }
                            zf.a_2 onWatchAd = (zf.a_2) watchAdRef;
                            // An empty group with its own key sits between the two optional
                            // handlers.
                            composer2.Z(1249626047);
                            composer2.p(false);
                            ag.j_2 addOwnKeyRef;
                            // Same shape as the ad handler: addOwnKeyRef stays null unless
                            // offerAddOwnKey is true.
                            if (errorState.offerAddOwnKey) {
                                composer2.Z(1249753612);
                                boolean changedAddOwnKey = composer2.h(inputController);
                                Object rememberedAddOwnKey = composer2.M();
                                if (changedAddOwnKey || rememberedAddOwnKey == emptyMarker2) {
                                    rememberedAddOwnKey = new ActionInvoker(0, inputController, InputController.class, "onAddOwnKey", "onAddOwnKey()V", 0, 0, 29);
                                    composer2.k0(rememberedAddOwnKey);
                                }
                                addOwnKeyRef = (ag.j_2) rememberedAddOwnKey;
                                composer2.p(false);
                            } else {
                                composer2.Z(1249837343);
                                composer2.p(false);
                                addOwnKeyRef = null;
                            }
                            // errorDialog receives message, canRetry, retry, dismiss, the optional
                            // ad handler in the sixth slot and the optional own-key handler in the
                            // eighth; the two other nulls and the trailing 0 and 16 are passed as
                            // they are.
                            KeyboardUiKt.errorDialog(message, canRetry, onRetry, onDismissError, null, onWatchAd, null, (zf.a_2) addOwnKeyRef, composer2, 0, 16);
                            composer2.p(false);
                        } else {
                            composer2.Z(1564341801);
                            // A MicState that is neither listening nor transcribing reaches micPanel with
                            // both flags false.
                            boolean isListening = ag.l_2.a(micState, ListeningState.instance);
                            // ag.l_2.a compares the state with the two singletons; for
                            // ListeningState.instance the flags are true and false.
                            boolean isBusy = ag.l_2.a(micState, app.keyboard.TranscribingState.INSTANCE);
                            // listState is read only on this path, so its value reaches the UI
                            // only while micPanel is drawn.
                            List list = (List) listState.getValue();
                            boolean changedMicTap = composer2.h(inputController);
                            Object rememberedMicTap = composer2.M();
                            if (changedMicTap || rememberedMicTap == emptyMarker2) {
                                rememberedMicTap = new OverlayActionRef(0, inputController, InputController.class, "onMicTap", "onMicTap()V", 0, 0, 0);
                                composer2.k0(rememberedMicTap);
                            }
                            // micPanel gets the two flags, the list and the mic-tap handler.
                            KeyboardUiKt.micPanel(isListening, isBusy, list, (zf.a_2) (ag.j_2) rememberedMicTap, composer2, 0);
                            composer2.p(false);
                        }
                    }
                    // Closes the weighted box; keyboardBar below is the last child of the panel
                    // column.
                    composer2.p(true);
                    // The eight key-bar handlers follow the same reuse rule, each with its own M()
                    // slot; onOpenSettings here is a separate object from the one built for the
                    // setup prompt.
                    boolean changedGlobe = composer2.h(inputController);
                    Object rememberedGlobe = composer2.M();
                    if (changedGlobe || rememberedGlobe == emptyMarker2) {
                        rememberedGlobe = new OverlayActionRef(0, inputController, InputController.class, "onGlobe", "onGlobe()V", 0, 0, 1);
                        composer2.k0(rememberedGlobe);
                    }
                    zf.a_2 onGlobe = (zf.a_2) (ag.j_2) rememberedGlobe;
                    boolean changedClipboard = composer2.h(inputController);
                    Object rememberedClipboard = composer2.M();
                    if (changedClipboard || rememberedClipboard == emptyMarker2) {
                        rememberedClipboard = new OverlayActionRef(0, inputController, InputController.class, "toggleClipboardPanel", "toggleClipboardPanel()V", 0, 0, 2);
                        composer2.k0(rememberedClipboard);
                    }
                    zf.a_2 onToggleClipboard = (zf.a_2) (ag.j_2) rememberedClipboard;
                    boolean changedBackspace = composer2.h(inputController);
                    Object rememberedBackspace = composer2.M();
                    if (changedBackspace || rememberedBackspace == emptyMarker2) {
                        rememberedBackspace = new OverlayActionRef(0, inputController, InputController.class, "onBackspace", "onBackspace()V", 0, 0, 3);
                        composer2.k0(rememberedBackspace);
                    }
                    zf.a_2 onBackspace = (zf.a_2) (ag.j_2) rememberedBackspace;
                    boolean changedBackspaceRepeat = composer2.h(inputController);
                    Object rememberedBackspaceRepeat = composer2.M();
                    if (changedBackspaceRepeat || rememberedBackspaceRepeat == emptyMarker2) {
                        rememberedBackspaceRepeat = new OverlayActionRef(0, inputController, InputController.class, "onBackspaceRepeat", "onBackspaceRepeat()V", 0, 0, 4);
                        composer2.k0(rememberedBackspaceRepeat);
                    }
                    zf.a_2 onBackspaceRepeat = (zf.a_2) (ag.j_2) rememberedBackspaceRepeat;
                    boolean changedSpace = composer2.h(inputController);
                    Object rememberedSpace = composer2.M();
                    if (changedSpace || rememberedSpace == emptyMarker2) {
                        rememberedSpace = new OverlayActionRef(0, inputController, InputController.class, "onSpace", "onSpace()V", 0, 0, 5);
                        composer2.k0(rememberedSpace);
                    }
                    zf.a_2 onSpace = (zf.a_2) (ag.j_2) rememberedSpace;
                    boolean changedEnter = composer2.h(inputController);
                    Object rememberedEnter = composer2.M();
                    if (changedEnter || rememberedEnter == emptyMarker2) {
                        rememberedEnter = new OverlayActionRef(0, inputController, InputController.class, "onEnter", "onEnter()V", 0, 0, 6);
                        composer2.k0(rememberedEnter);
                    }
                    zf.a_2 onEnter = (zf.a_2) (ag.j_2) rememberedEnter;
                    boolean changedUndo = composer2.h(inputController);
                    Object rememberedUndo = composer2.M();
                    if (changedUndo || rememberedUndo == emptyMarker2) {
                        rememberedUndo = new OverlayActionRef(0, inputController, InputController.class, "onUndo", "onUndo()V", 0, 0, 7);
                        composer2.k0(rememberedUndo);
                    }
                    zf.a_2 onUndo = (zf.a_2) (ag.j_2) rememberedUndo;
                    boolean changedBarSettings = composer2.h(inputController);
                    Object rememberedBarSettings = composer2.M();
                    if (changedBarSettings || rememberedBarSettings == emptyMarker2) {
                        rememberedBarSettings = new OverlayActionRef(0, inputController, InputController.class, "onOpenSettings", "onOpenSettings()V", 0, 0, 8);
                        composer2.k0(rememberedBarSettings);
                    }
                    zf.a_2 onBarSettings = (zf.a_2) (ag.j_2) rememberedBarSettings;
                    // expanded comes from the final field, not from a state, so the bar sees a
                    // different value only through a new instance.
                    KeyboardUiKt.keyboardBar(expanded, onGlobe, onToggleClipboard, onBackspace, onBackspaceRepeat, onSpace, onEnter, onUndo, onBarSettings, null, composer2, 0);
                    // Closes the sized panel column; the spacer below belongs to the outer column.
                    composer2.p(true);
                    // Bottom spacer: the inset converted to dp, never below 6dp
                    r2_2 bottomInsetState = g1.b_2.l(inputController.bottomInsetPx, composer2);
                    // The int is passed to P of the o3.c_2 read through s2.g1_2.h, and the float
                    // it returns is wrapped in o3.f_2 like the 6 so the two can be compared.
                    float bottomInset = ((o3.c_2) composer2.j(s2.g1_2.h)).P(((Number) bottomInsetState.getValue()).intValue());
                    o3.f_2 insetDp = new o3.f_2(bottomInset);
                    o3.f_2 minDp = new o3.f_2(6);
                    // The larger value wins: an inset giving 4 yields 6, one giving 24 yields 24,
                    // and equal values keep insetDp.
                    float spacerHeight = (insetDp.compareTo(minDp) < 0 ? minDp : insetDp).v;
                    // Full-width spacer with that height, drawn at the foot of the outer column
                    // under the panel.
                    b0.d_2.d(composer2,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier2,
                            1.0F), spacerHeight));
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return lf.z_2.a;
        }
    }
}
