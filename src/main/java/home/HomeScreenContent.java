/*
 * Builds the whole home screen from its first argument, a padding value checked under the name
 * innerPadding. An outer column holds a top bar and a weighted, scrollable column of cards spaced
 * 14 apart. The cards appear in a fixed order, some gated by state: the setup-strength card while
 * setup is under 100%, the prompt card until dismissed, and the Pro card by the ProState rules.
 * State objects are read during composition, so a change in setup, stats, Pro status or the two
 * flags recomposes this content. Click handlers are remembered in the slot table and rebuilt only
 * when the values they capture change.
 */
package home;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account2.CopyOrDismissAction;
import actions.ContextAction;
import app.onboarding.OnboardingNavAction;
import activity.ManagedActivityResultLauncher;
import app.billing.ProState;
import sybeza.ComposeHashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.ColorUtils;
import app.util.SharedHelpers;
import internal.Intrinsics;
import app.ui.home.AnimationHolder;
import app.ui.home.AnimationState;
import app.ui.home.Arrangement;
import app.ui.home.Colors;
import layout.HorizontalArrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.onboarding.OnboardingUi;
import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.settings.StateResetAction;
import app.engage.SetupState;
import stats.SessionStats;
import kotlin.Unit;
import app.theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import util.Preconditions;

/**
 * Compose content lambda taking the padding value, the composer and a changed mask. All callbacks
 * and state holders are captured once in the constructor.
 */
public final class HomeScreenContent implements Function3 {
    public final AppColors appColors;
    /**
     * Passed straight to the header card.
     */
    public final Function0 onHeaderAction;
    public final State setupState;
    public final Function1 navigator;
    public final Context context;
    /**
     * Handed to the setup-strength tap action, which launches it with the RECORD_AUDIO permission.
     */
    public final ManagedActivityResultLauncher permissionLauncher;
    public final Function0 onProAction;
    public final Function0 onStatsToggle;
    public final Function0 onSecondaryAction;
    /**
     * Not read here. It is passed to the setup-strength tap action, which sets it to true for one
     * status.
     */
    public final MutableState settingsPrompt;
    /**
     * While true, the prompt card is left out. The prompt card's second action is also given this
     * state.
     */
    public final MutableState promptDismissed;
    public final State sessionStats;
    public final State proState;
    /**
     * Expanded flag for the toggle stats card, also captured by that card's toggle action.
     */
    public final MutableState statsExpanded;

    public HomeScreenContent(AppColors appColors, Function0 onHeaderAction, MutableState setupState, Function1 navigator, Context context, ManagedActivityResultLauncher permissionLauncher, Function0 onProAction, Function0 onStatsToggle, Function0 onSecondaryAction, MutableState settingsPrompt, MutableState promptDismissed, MutableState sessionStats, MutableState proState, MutableState statsExpanded) {
        this.appColors = appColors;
        this.onHeaderAction = onHeaderAction;
        this.setupState = setupState;
        this.navigator = navigator;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.onProAction = onProAction;
        this.onStatsToggle = onStatsToggle;
        this.onSecondaryAction = onSecondaryAction;
        this.settingsPrompt = settingsPrompt;
        this.promptDismissed = promptDismissed;
        this.sessionStats = sessionStats;
        this.proState = proState;
        this.statsExpanded = statsExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Colors colors = (Colors) obj;
        s_2 composer = (s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("innerPadding", colors);
        // If the caller has not already reported whether the padding changed, it is compared here:
        // 4 marks a change and 2 marks it as unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(colors) ? 4 : 2;
        }
        // The body is skipped only when the masked changed bits equal 18, meaning the padding is
        // known unchanged, and the composer allows skipping.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        AppColors appColors = this.appColors;
        // The root modifier starts from a FillElement with the background colour in
        // RectangleShape, then takes the padding value.
        Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, appColors.background, ColorUtils.RectangleShape), colors);
        app.ui.home.VerticalArrangement horizontalArrangement = Arrangement.Top;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // Outer column with top arrangement and start alignment. It holds only the top bar and the
        // scroll area.
        AnimationHolder animationHolderRowMeasurePolicy = AnimationState.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 0);
        int compoundHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierJ);
        Modifier.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // The node is created while inserting and reused otherwise. Measure policy, locals, key
        // hash and modifier are then applied to that node before its children are emitted.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, animationHolderRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
            ComposeHashUtils.applyCompositeKeyHash(compoundHash, composer, compoundHash, composeNodeBlock);
        }
        ComposerKt.set(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
        float f = 20;
        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, f, 0.0f, 2);
        float f2 = 12;
        // The top bar sits outside the scroll area. The values 20 and 12 are applied to it and
        // again to the scroll column.
        OnboardingUi.TopBar(androidx.compose.foundation.layout.a_2.o(modifierM, 0.0f, f2, 0.0f, 0.0f, 13), composer, 6);
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill gives the scroll area all the height left below the top bar. The
        // scroll state comes from SharedHelpers and is attached with scrolling enabled.
        Modifier modifierClipScrollableContainer = SharedHelpers.scrollable(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 1.0f), SharedHelpers.rememberScrollerState(composer), true);
        // Card column: 14 spacing between cards, start alignment.
        AnimationHolder animationHolderColumnMeasurePolicy = AnimationState.rowMeasurePolicy(Arrangement.spacedBy(14), horizontalAlignment, composer, 6);
        int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierClipScrollableContainer, f, 0.0f, 2), 0.0f, f2, 0.0f, 32, 5));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, animationHolderColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposerKt.set(composer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
            ComposeHashUtils.applyCompositeKeyHash(compoundHash2, composer, compoundHash2, composeNodeBlock);
        }
        ComposerKt.set(composer, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
        // The header card is always shown first.
        HomeScreenKt.HeaderCard(appColors, this.onHeaderAction, composer, 0);
        State state = this.setupState;
        Function1 function1 = this.navigator;
        Context context = this.context;
        Object empty = ComposerEmpty.Empty;
        // The setup card shows only while percentComplete is below 100. At 100 or above, an empty
        // keyed group takes its place so the slots of later cards do not shift.
        if (!(((SetupState) state.getValue()).percentComplete() >= 100)) {
            composer.startReplaceableGroup(-103131591);
            SetupState setupState = (SetupState) state.getValue();
            // The tap action captures the navigator, context, launcher and setup state, so it is
            // rebuilt when any of them changes. The bitwise OR makes every changed call run, which
            // keeps the composer's change tracking in step.
            boolean zChanged = composer.changed(state) | composer.changed(function1) | composer.changedInstance(context);
            ManagedActivityResultLauncher managedActivityResultLauncher = this.permissionLauncher;
            boolean zChangedInstance2 = zChanged | composer.changedInstance(managedActivityResultLauncher);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue == empty) {
                SetupStrengthTapAction setupStrengthTapAction = new SetupStrengthTapAction(function1, context, managedActivityResultLauncher, state, this.settingsPrompt);
                composer.updateRememberedValue(setupStrengthTapAction);
                objRememberedValue = setupStrengthTapAction;
            }
            // The card gets the setup value read above and the remembered tap handler.
            HomeScreenKt.SetupStrengthCard(setupState, appColors, (Function0) objRememberedValue, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-113063216);
            composer.end(false);
        }
        MutableState mutableState = this.promptDismissed;
        // Dismissal hides the prompt card. Both branches use keyed groups, so showing or hiding
        // the card does not shift the slots of later cards.
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        if (zBooleanValue) {
            composer.startReplaceableGroup(-113063216);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-102961432);
            boolean zChanged2 = composer.changed(function1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The first prompt action goes through the navigator and is rebuilt only when the
                // navigator changes.
                objRememberedValue2 = new OnboardingNavAction(function1, 14);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            boolean zChangedInstance3 = composer.changedInstance(context);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                // The second prompt action is keyed on the context only and receives the dismissal
                // state.
                objRememberedValue3 = new CopyOrDismissAction(context, g1.i1_2.of(mutableState), 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            HomeScreenKt.PromptCard(appColors, function0, function02, composer, 0);
            composer.end(false);
        }
        State state2 = this.sessionStats;
        // Session stats are read from state again for each card that uses them, so every stats
        // card follows the latest value.
        HomeScreenKt.SessionStatsCard((SessionStats) state2.getValue(), appColors, composer, 0);
        HomeScreenKt.InfoCard(appColors, composer, 0);
        State state3 = this.proState;
        // The Pro card is hidden once Pro is active, unless only a daily pass is running
        if (((ProState) state3.getValue()).isPro && (((ProState) state3.getValue()).subscription != null || ((ProState) state3.getValue()).dailyPass == null)) {
            composer.startReplaceableGroup(-113063216);
        } else {
            composer.startReplaceableGroup(-102171180);
            // The flag passed to the card is true only when Pro is active with a daily pass. For
            // example, not Pro gives false, while Pro with a pass and no subscription gives true.
            HomeScreenKt.ProCard(appColors, ((ProState) state3.getValue()).isPro && ((ProState) state3.getValue()).dailyPass != null, this.onProAction, composer, 0);
        }
        // One end call closes whichever group the branch above opened.
        composer.end(false);
        SessionStats sessionStats = (SessionStats) state2.getValue();
        MutableState mutableState2 = this.statsExpanded;
        // The toggle card gets the current expanded flag. Its handler captures onStatsToggle and
        // the flag holder and is rebuilt only when onStatsToggle changes.
        boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
        Function0 function03 = this.onStatsToggle;
        boolean zChanged3 = composer.changed(function03);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new StateResetAction(function03, mutableState2, 9);
            composer.updateRememberedValue(objRememberedValue4);
        }
        HomeScreenKt.ToggleStatsCard(sessionStats, zBooleanValue2, appColors, (Function0) objRememberedValue4, composer, 0);
        HomeScreenKt.UsageCard((SessionStats) state2.getValue(), appColors, composer, 0);
        HomeScreenKt.HistoryCard((SessionStats) state2.getValue(), appColors, composer, 0);
        HomeScreenKt.TrendCard((SessionStats) state2.getValue(), appColors, composer, 0);
        // The actions card handler is remembered per Context instance. onSecondaryAction is passed
        // through unchanged.
        boolean zChangedInstance4 = composer.changedInstance(context);
        Object objRememberedValue5 = composer.rememberedValue();
        if (zChangedInstance4 || objRememberedValue5 == empty) {
            objRememberedValue5 = new ContextAction(context, 17);
            composer.updateRememberedValue(objRememberedValue5);
        }
        HomeScreenKt.ActionsCard(appColors, (Function0) objRememberedValue5, this.onSecondaryAction, composer, 0);
        HomeScreenKt.FooterSection(appColors, composer, 0);
        // The two end calls close the card column and then the outer column, mirroring the order
        // in which they were opened.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
