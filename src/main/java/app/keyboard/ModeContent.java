/*
 * Composes one keyboard panel, chosen by the ordinal of a PanelType. Ordinals 1 to 6 each call
 * their own KeyboardPanelKt panel with the view model. Ordinal 0 builds a column with an optional
 * search bar above the main keyboard, and the keyboard takes the remaining height. The main
 * keyboard's inputs are read from the stored state objects on each call, and its body-mode setter
 * is cached through the composer. Any other ordinal throws cb.b_2.
 */
package app.keyboard;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.StateUpdater;

/**
 * Renders the content for the selected panel type.
 */
public final class ModeContent implements zf.f_2 {
    public final InputController $viewModel;
    /**
     * Together with $isHiddenMode, this flag hides the search bar and sets the reduced flag passed
     * to MainKeyboard.
     */
    public final boolean $isIllustrationMode;
    public final boolean $isHiddenMode;
    /**
     * Holds a nullable PanelSearch; the search bar appears only when it is non-null.
     */
    public final g1.r2_2 $panelSearch$delegate;
    public final KeyStyle $keyboardConfig;
    public final Integer $mainR4Counter;
    /**
     * Holds the KeyboardMode for the main keyboard; the cached StateUpdater captures this object,
     * so the setter is rebuilt when a different state object arrives.
     */
    public final g1.a1 $currentBodyMode$delegate;
    public final g1.r2_2 $mainCapsState;
    public final g1.a1 $moveLanguageState$delegate;
    /**
     * Holds the KeyboardInputType that is passed to MainKeyboard as requestContext.
     */
    public final g1.r2_2 $mainSuperRow$delegate;

    public ModeContent(InputController viewModel, boolean isIllustrationMode, boolean isHiddenMode,
            g1.r2_2 panelSearchState, KeyStyle keyboardConfig, Integer mainR4Counter, g1.a1 currentBodyModeState,
            g1.r2_2 mainCapsState, g1.a1 moveLanguageState, g1.r2_2 mainSuperRowState) {
        this.$viewModel = viewModel;
        this.$isIllustrationMode = isIllustrationMode;
        this.$isHiddenMode = isHiddenMode;
        this.$panelSearch$delegate = panelSearchState;
        this.$keyboardConfig = keyboardConfig;
        this.$mainR4Counter = mainR4Counter;
        this.$currentBodyMode$delegate = currentBodyModeState;
        this.$mainCapsState = mainCapsState;
        this.$moveLanguageState$delegate = moveLanguageState;
        this.$mainSuperRow$delegate = mainSuperRowState;
    }

    @Override
    public final Object d(Object panelArg, Object composerArg, Object changedArg) {
        PanelType panelType = (PanelType) panelArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ag.l_2.e("which", panelType);
        // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on composer.d of
        // the panel ordinal; for example, a changed value of 16 with composer.d false becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.d(panelType.ordinal()) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18: 18 & 0x13 is
        // 18, but 20 & 0x13 is 16, so a 4 from composer.d makes it true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            InputController viewModel = this.$viewModel;
            switch (panelType.ordinal()) {
                // Unknown ordinals still call Z and p(false) as a pair before throwing cb.b_2.
                default: {
                    composer.Z(-1391174479);
                    composer.p(false);
                    throw new cb.b_2();
                }
                // Ordinals 1 to 6 map in order to SecondPanel through SeventhPanel, each placed
                // between its own Z key and a p(false).
                case 6: {
                    composer.Z(-1391161092);
                    KeyboardPanelKt.SeventhPanel(viewModel, composer, 0);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.Z(-1391163724);
                    KeyboardPanelKt.SixthPanel(viewModel, composer, 0);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.Z(-1391166154);
                    KeyboardPanelKt.FifthPanel(viewModel, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.Z(-1391168774);
                    KeyboardPanelKt.FourthPanel(viewModel, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.Z(-1391171495);
                    KeyboardPanelKt.ThirdPanel(viewModel, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Z(-1391174090);
                    KeyboardPanelKt.SecondPanel(viewModel, composer, 0);
                    composer.p(false);
                    break;
                }
                case 0: {
                    composer.Z(-1391157180);
                    // The column fills the available size through the FillElement c_2.c and
                    // follows the same node sequence as the box below: d0, then k(constructor) or
                    // n0 depending on composer.S, then the g1.b_2.z setters.
                    FillElement size = androidx.compose.foundation.layout.c_2.c;
                    b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    s1.r_2 columnModifier = s1.a_2.c(composer, size);
                    r2.k.q.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, locals, setLocals);
                    r2.h_2 setCompositeKey = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                        g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, columnModifier, setModifier);
                    PanelSearch panelSearch = (PanelSearch) $panelSearch$delegate.getValue();
                    boolean isIllustrationMode = this.$isIllustrationMode;
                    boolean isHiddenMode = this.$isHiddenMode;
                    // The search bar is shown only when a PanelSearch exists and neither reduced
                    // flag is set; both branches call Z with their own key and pair with the
                    // p(false) after the if.
                    if (panelSearch != null && !isIllustrationMode && !isHiddenMode) {
                        composer.Z(-1509072738);
                        KeyboardPanelKt.PanelSearchBar(panelSearch, viewModel, composer, 0);
                    } else {
                        composer.Z(-1542352044);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the box the height left below the search bar,
                    // or the whole column when there is no search bar.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
                    int boxKey = Long.hashCode(composer.T);
                    g1.o1_2 boxLocals = composer.l();
                    s1.r_2 boxModifier = s1.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, boxLocals, setLocals);
                    if (composer.S || !ag.l_2.a(composer.M(), boxKey)) {
                        g7.a_2.v(boxKey, composer, boxKey, setCompositeKey);
                    }
                    g1.b_2.z(composer, boxModifier, setModifier);
                    // reduced is true in illustration or hidden mode, the same two flags that
                    // suppress the search bar above.
                    boolean reduced = isIllustrationMode || isHiddenMode;
                    g1.a1 bodyModeState = $currentBodyMode$delegate;
                    KeyboardMode keyboardMode = (KeyboardMode) bodyModeState.getValue();
                    ShiftState shiftState = (ShiftState) $mainCapsState.getValue();
                    boolean moveLanguage = (Boolean) $moveLanguageState$delegate.getValue();
                    KeyboardInputType requestContext = (KeyboardInputType) $mainSuperRow$delegate.getValue();
                    boolean stateChanged = composer.f(bodyModeState);
                    Object onBodyModeChange = composer.M();
                    // The setter is rebuilt only when bodyModeState reports a change or the slot
                    // holds the g1.n_2.a marker; code 27 is passed to StateUpdater unchanged.
                    if (stateChanged || onBodyModeChange == g1.n_2.a) {
                        onBodyModeChange = new StateUpdater(bodyModeState, 27);
                        composer.k0(onBodyModeChange);
                    }
                    zf.c_2 bodyModeSetter = (zf.c_2) onBodyModeChange;
                    KeyboardComposables.MainKeyboard(reduced, keyboardMode, shiftState, moveLanguage, $keyboardConfig,
                            requestContext, viewModel, $mainR4Counter, bodyModeSetter, composer, 0);
                    // The two p(true) calls pair with the d0 of the box and then the column, and
                    // p(false) pairs with Z(-1391157180).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
