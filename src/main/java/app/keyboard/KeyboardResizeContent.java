/*
 * Composes the keyboard area: an optional tutorial card, an optional resize overlay, the keyboard
 * content, a bottom spacer and a layout name label. Where the keyboard content sits depends on the
 * one-handed mode, the landscape state and the landscape side. Two instances are involved: the
 * default branch of k wraps a new instance with $resizeDrag 0 in an n7_2.a call, and that
 * instance's case 0 builds the layout. Every state object is read inside k, so each pass sees its
 * current value. Actions handed to child composables are cached through the composer and rebuilt
 * only when the objects they capture change.
 */
package app.keyboard;

import android.content.Context;

import app.actions.ContextAction;
import app.onboarding.IntStateAction;
import app.onboarding.UiActionRunner;
import app.settings2.VoxSettings;
import app.settings2.LandscapeSide;
import app.settings2.OneHandedMode;
import app.tasks.ActionHandler;
import app.tasks.ActionReference;
import d1.n7_2;

public final class KeyboardResizeContent implements zf.e_2 {
    /**
     * Selects the branch of k: 0 lays out the keyboard area, and any other value wraps a copy of
     * this object that is set to 0.
     */
    public final int $resizeDrag;
    /**
     * When true, case 0 shows TutorialContent.TutorialCard above the overlay and the keyboard.
     */
    public final boolean $updatedModeTab;
    /**
     * Read with i() as the tutorial step number; all three tutorial actions also capture it, and
     * it is checked for change before each of them is reused.
     */
    public final g1.f1_2 $isLandscapeTablet;
    public final InputController $viewModel;
    public final Context $context;
    public final boolean $allowCenteredLayout;
    public final o1.d_2 $keyboardContent;
    /**
     * Row height handed to c_2.e in the one-handed branch only; the centered and full-width
     * layouts ignore it.
     */
    public final float $HeightFraction;
    public final g1.a1 $settings$delegate;
    /**
     * Holds a Boolean that decides whether KeyPreviewKt.ResizeOverlay is composed.
     */
    public final g1.r2_2 $heightMultiplier$delegate;
    /**
     * Holds the current scale, which is passed to the resize overlay as a float.
     */
    public final g1.a1 $scaleFactor;
    public final g1.r2_2 $isOneHandedModeState;
    public final g1.r2_2 $isLandscapeState;
    /**
     * Holds the LandscapeSide whose ordinal picks the alignment of the narrowed keyboard in the
     * centered layout.
     */
    public final g1.r2_2 $leftDragRemaining;
    /**
     * Holds the String shown by KeyboardComposables.LayoutNameLabel.
     */
    public final g1.r2_2 $selectedKeyboardLayoutProvider;

    public KeyboardResizeContent(boolean updatedModeTab, g1.f1_2 isLandscapeTablet, InputController viewModel,
            Context context, boolean allowCenteredLayout, o1.d_2 keyboardContent, float heightFraction,
            g1.a1 settingsState, g1.r2_2 heightMultiplierState, g1.a1 scaleFactor, g1.r2_2 oneHandedModeState,
            g1.r2_2 landscapeState, g1.r2_2 leftDragRemaining, g1.r2_2 selectedKeyboardLayoutProvider,
            int resizeDrag) {
        // resizeDrag is the last constructor parameter but is stored first; the default branch of
        // k passes 0 for it.
        this.$resizeDrag = resizeDrag;
        this.$updatedModeTab = updatedModeTab;
        this.$isLandscapeTablet = isLandscapeTablet;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$allowCenteredLayout = allowCenteredLayout;
        this.$keyboardContent = keyboardContent;
        this.$HeightFraction = heightFraction;
        this.$settings$delegate = settingsState;
        this.$heightMultiplier$delegate = heightMultiplierState;
        this.$scaleFactor = scaleFactor;
        this.$isOneHandedModeState = oneHandedModeState;
        this.$isLandscapeState = landscapeState;
        this.$leftDragRemaining = leftDragRemaining;
        this.$selectedKeyboardLayoutProvider = selectedKeyboardLayoutProvider;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.$resizeDrag) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // 48 is the changed value handed to content.d in the centered layout and in both
                // one-handed orderings; the full-width layout passes 54 instead.
                Integer contentChanged = 48;
                // When this check fails, none of the layout below runs, and the else branch at the
                // end calls composer.S() instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s1.j_2 boxAlignment = s1.c_2.v;
                    p2.n0_2 boxPolicy = b0.p_2.d(boxAlignment, false);
                    // The outer box follows the same sequence as every layout node below: read the
                    // composite key and the locals, build the modifier, call d0, then call
                    // k(constructor) or n0 depending on composer.S, then set the policy, locals,
                    // key and modifier through g1.b_2.z.
                    int compositeKey = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    s1.o_2 emptyModifier = s1.o_2.v;
                    s1.r_2 boxModifier = s1.a_2.c(composer, emptyModifier);
                    r2.k.q.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, locals, setLocals);
                    r2.h_2 setCompositeKey = r2.j_2.g;
                    // The key setter runs only when composer.S is set or the stored value differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                        g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, boxModifier, setModifier);
                    // The full-width column holds the tutorial card, the overlay, the keyboard
                    // content and the spacer; it is ended by the p(true) after the spacer.
                    s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    g1.o1_2 columnLocals = composer.l();
                    s1.r_2 columnModifier = s1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, columnLocals, setLocals);
                    if (composer.S || !ag.l_2.a(composer.M(), columnKey)) {
                        g7.a_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    g1.b_2.z(composer, columnModifier, setModifier);
                    boolean showTutorial = this.$updatedModeTab;
                    InputController viewModel = this.$viewModel;
                    g1.v0_2 empty = g1.n_2.a;
                    // Both branches call composer.Z with their own key and share the
                    // composer.p(false) after the if, so the calls stay paired whichever branch
                    // runs. Both empty else branches reuse -365422695.
                    if (showTutorial) {
                        composer.Z(-330478782);
                        g1.f1_2 tutorialStep = this.$isLandscapeTablet;
                        int step = tutorialStep.i();
                        VoxSettings settings = (VoxSettings) $settings$delegate.getValue();
                        boolean stepChanged = composer.f(tutorialStep);
                        Object firstAction = composer.M();
                        // Each action is rebuilt only when one of its captured inputs reports a
                        // change, or when the slot read back holds the empty marker, as on the
                        // first pass; otherwise the object from the previous pass is reused.
                        if (stepChanged || firstAction == empty) {
                            firstAction = new IntStateAction(tutorialStep, 1);
                            composer.k0(firstAction);
                        }
                        zf.a_2 function0 = (zf.a_2) firstAction;
                        // The bitwise | runs every change check even after an earlier one is true;
                        // this action captures tutorialStep, viewModel and context, so all three
                        // are checked.
                        boolean inputsChanged = composer.f(tutorialStep) | composer.h(viewModel);
                        Context context = this.$context;
                        boolean contextChanged = inputsChanged | composer.h(context);
                        Object secondAction = composer.M();
                        if (contextChanged || secondAction == empty) {
                            secondAction = new UiActionRunner(tutorialStep, viewModel, context, 16);
                            composer.k0(secondAction);
                        }
                        zf.a_2 function2 = (zf.a_2) secondAction;
                        // Checks the same three inputs as the second action, in a different order.
                        boolean thirdChanged = composer.h(viewModel) | composer.h(context) | composer.f(tutorialStep);
                        Object thirdAction = composer.M();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ContextAction(viewModel, context, tutorialStep);
                            composer.k0(thirdAction);
                        }
                        TutorialContent.TutorialCard(step, settings, function0, function2, (zf.a_2) thirdAction,
                                composer, 0);
                    } else {
                        composer.Z(-365422695);
                    }
                    composer.p(false);
                    // The overlay gets the current scale and three cached callbacks: preview and
                    // commit each take a float, and exit takes no argument.
                    if ((Boolean) $heightMultiplier$delegate.getValue()) {
                        composer.Z(-329757102);
                        float floatValue = ((Number) $scaleFactor.getValue()).floatValue();
                        boolean previewChanged = composer.h(viewModel);
                        Object preview = composer.M();
                        if (previewChanged || preview == empty) {
                            // Built from viewModel plus the name and JVM signature of
                            // previewKeyboardHeightScale; the commit and exit callbacks below
                            // follow the same pattern with their own method names.
                            preview = new ActionHandler(1, viewModel, InputController.class, "previewKeyboardHeightScale",
                                    "previewKeyboardHeightScale(F)V", 0, 0, 3);
                            composer.k0(preview);
                        }
                        zf.c_2 function3 = (zf.c_2) preview;
                        boolean commitChanged = composer.h(viewModel);
                        Object commit = composer.M();
                        if (commitChanged || commit == empty) {
                            commit = new ActionHandler(1, viewModel, InputController.class, "commitKeyboardHeightScale",
                                    "commitKeyboardHeightScale(F)V", 0, 0, 4);
                            composer.k0(commit);
                        }
                        zf.c_2 function4 = (zf.c_2) commit;
                        boolean exitChanged = composer.h(viewModel);
                        Object exit = composer.M();
                        if (exitChanged || exit == empty) {
                            exit = new ActionReference(0, viewModel, InputController.class, "exitResizeMode",
                                    "exitResizeMode()V", 0, 0, 18);
                            composer.k0(exit);
                        }
                        KeyPreviewKt.ResizeOverlay(floatValue, function3, function4, (zf.a_2) exit, composer, 0);
                    } else {
                        composer.Z(-365422695);
                    }
                    composer.p(false);
                    g1.r2_2 oneHandedState = $isOneHandedModeState;
                    OneHandedMode oneHandedMode = (OneHandedMode) oneHandedState.getValue();
                    o1.d_2 content = $keyboardContent;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    OneHandedMode off = OneHandedMode.OFF;
                    // There are three placements. The centered layout is used only when one-handed
                    // mode is OFF, $allowCenteredLayout is true and the landscape state is true.
                    // Full width is used when the mode is OFF in any other case. Every other mode
                    // gets a row with side controls.
                    if (oneHandedMode == off && $allowCenteredLayout && (Boolean) $isLandscapeState.getValue()) {
                        composer.Z(-329366657);
                        s1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        p2.n0_2 innerPolicy = b0.p_2.d(boxAlignment, false);
                        int innerKey = Long.hashCode(composer.T);
                        g1.o1_2 innerLocals = composer.l();
                        s1.r_2 innerModifier = s1.a_2.c(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, innerPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, innerLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), innerKey)) {
                            g7.a_2.v(innerKey, composer, innerKey, setCompositeKey);
                        }
                        g1.b_2.z(composer, innerModifier, setModifier);
                        // The full-width modifiers pass 1.0 to c_2.d, while this one passes 0.72,
                        // so the content is narrower than the inner box and the alignment chosen
                        // below decides where it sits.
                        s1.r_2 narrowWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.72F);
                        int ordinal = ((LandscapeSide) $leftDragRemaining.getValue()).ordinal();
                        s1.j_2 alignment;
                        // Ordinal 0 picks s1.c_2.y, 1 picks z and 2 picks A; any other ordinal
                        // throws cb.b_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new cb.b_2();
                                }
                                alignment = s1.c_2.A;
                            } else {
                                alignment = s1.c_2.z;
                            }
                        } else {
                            alignment = s1.c_2.y;
                        }
                        content.d(boxScope.a(narrowWidth, alignment), composer, contentChanged);
                        // p(true) pairs with the d0 that started the inner box, and p(false) pairs
                        // with Z(-329366657).
                        composer.p(true);
                        composer.p(false);
                    } else if ((OneHandedMode) oneHandedState.getValue() == off) {
                        composer.Z(-328467781);
                        content.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), composer, 54);
                        composer.p(false);
                    } else {
                        composer.Z(-328358940);
                        // The row's height comes from $HeightFraction, applied on top of a
                        // full-width modifier.
                        s1.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), $HeightFraction);
                        s1.i_2 verticalAlignment = s1.c_2.F;
                        b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        g1.o1_2 rowLocals = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, rowBase);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, rowLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), rowKey)) {
                            g7.a_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        g1.b_2.z(composer, rowModifier, setModifier);
                        OneHandedMode currentMode = (OneHandedMode) oneHandedState.getValue();
                        OneHandedMode left = OneHandedMode.LEFT;
                        b0.r1_2 rowScope = b0.r1_2.a;
                        // LEFT puts the content first and the controls after it; every other
                        // non-OFF mode reverses that order. In both orders the 0.86 and 0.14
                        // shares add up to 1.0.
                        if (currentMode == left) {
                            composer.Z(1520939176);
                            content.d(rowScope.a(emptyModifier, 0.86F), composer, contentChanged);
                            s1.r_2 controlsWidth = rowScope.a(emptyModifier, 0.14F);
                            OneHandedMode value = (OneHandedMode) oneHandedState.getValue();
                            boolean firstChanged = composer.h(viewModel);
                            Object first = composer.M();
                            if (firstChanged || first == empty) {
                                // Codes 5 and 6 build the two control actions for LEFT; the
                                // reversed ordering uses 7 and 8.
                                first = new KeyboardAction(viewModel, 5);
                                composer.k0(first);
                            }
                            zf.a_2 function5 = (zf.a_2) first;
                            boolean secondChanged = composer.h(viewModel);
                            Object second = composer.M();
                            if (secondChanged || second == empty) {
                                second = new KeyboardAction(viewModel, 6);
                                composer.k0(second);
                            }
                            KeyboardComposables.OneHandedControls(controlsWidth, value, function5, (zf.a_2) second,
                                    composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(1521406377);
                            s1.r_2 controlsWidth = rowScope.a(emptyModifier, 0.14F);
                            OneHandedMode value2 = (OneHandedMode) oneHandedState.getValue();
                            boolean firstChanged = composer.h(viewModel);
                            Object first = composer.M();
                            if (firstChanged || first == empty) {
                                first = new KeyboardAction(viewModel, 7);
                                composer.k0(first);
                            }
                            zf.a_2 function7 = (zf.a_2) first;
                            boolean secondChanged = composer.h(viewModel);
                            Object second = composer.M();
                            if (secondChanged || second == empty) {
                                second = new KeyboardAction(viewModel, 8);
                                composer.k0(second);
                            }
                            KeyboardComposables.OneHandedControls(controlsWidth, value2, function7, (zf.a_2) second,
                                    composer, 0);
                            content.d(rowScope.a(emptyModifier, 0.86F), composer, contentChanged);
                            composer.p(false);
                        }
                        // p(true) pairs with the row's d0, and p(false) pairs with Z(-328358940).
                        composer.p(true);
                        composer.p(false);
                    }
                    // The spacer height comes from viewModel.retryCountFlow: its int value is
                    // turned into insetDp by P of the o3.c_2 that composer.j(s2.g1_2.h) returns.
                    g1.r2_2 bottomInset = g1.b_2.l(viewModel.retryCountFlow, composer);
                    float insetDp = ((o3.c_2) composer.j(s2.g1_2.h)).P(((Number) bottomInset.getValue()).intValue());
                    o3.f_2 inset = new o3.f_2(insetDp);
                    o3.f_2 minInset = new o3.f_2(6);
                    // Spacer height is at least 6dp
                    float spacerHeight = (inset.compareTo(minInset) < 0 ? minInset : inset).v;
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), spacerHeight));
                    // Pairs with the column's d0, so the label below is composed in the outer box
                    // through boxScope.a with s1.c_2.w rather than under the spacer.
                    composer.p(true);
                    KeyboardComposables.LayoutNameLabel((String) $selectedKeyboardLayoutProvider.getValue(),
                            androidx.compose.foundation.layout.a_2.o(boxScope.a(emptyModifier, s1.c_2.w), 0.0F, 3, 0.0F,
                                    0.0F, 13),
                            composer, 0);
                    // Pairs with the d0 of the outer box.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            default: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    n7_2.a(null, null, ((d1.y0) composer.j(d1.a1.a)).I, 0L, 0.0F, 0.0F, null,
                            o1.e_2.e(-316331603,
                                    new KeyboardResizeContent(this.$updatedModeTab, this.$isLandscapeTablet,
                                            this.$viewModel, $context, $allowCenteredLayout, $keyboardContent,
                                            $HeightFraction, $settings$delegate, $heightMultiplier$delegate,
                                            $scaleFactor, $isOneHandedModeState, $isLandscapeState,
                                            $leftDragRemaining, $selectedKeyboardLayoutProvider, 0),
                                    composer),
                            composer, 12582912, 123);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
        }
    }
}
