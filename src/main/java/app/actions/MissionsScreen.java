/*
 * Composes the missions screen inside a vertically scrolling column offset by the scaffold's inner
 * padding. A header row holds a back button, a weighted spacer and a tier label. The content
 * column below holds the title and a subtitle, then one of three bodies chosen from the
 * ShareLinkState in state. A spinner shows while loading. A failure with no missions shows an
 * error and a Retry button. Otherwise the screen shows status and insight cards, a row per
 * mission, completion content, an optional error line, a second status card and, when a link id
 * exists, a pro timer. Each layout node uses the same create-or-reuse, then set-properties
 * sequence.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.lambda.ColorProvider;
import app.data.lambda.FontFamily;

import app.engage.RewardState;
import app.engage.ShareLinkState;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.ui.home.Arrangement;
import app.ui.home.BoxUtils;
import app.ui.home.ColumnLayout;
import app.ui.home.ColumnMeasurePolicy;
import app.ui.home.ColumnPolicies;
import app.ui.home.PaddingSpec;
import app.ui.home.RowMeasurePolicy;
import app.ui.home.RowPolicies;
import app.ui.home.VerticalArrangement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import common.Migrations;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import sybeza.ComposeHashUtils;

import java.util.Iterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import preconditions.Preconditions;

import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import scrolling.ScrollModifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import material.ButtonComposables;
import widgets.MessageSink;
import material.ProgressIndicators;
import d1.Text;

/** Missions screen content: header with back button and tier label, then a loading indicator, the missions list or a load error with retry. */
public final class MissionsScreen implements Function3 {
    public final Function0 onBack;
    public final AppColors colors;
    /**
     * Holds the ShareLinkState that drives the tier label, subtitle, branch choice and mission
     * list. It is read through getValue at each use rather than cached.
     */
    public final MutableState state;
    /**
     * This view model is handed to every mission row and to the completion content, and is the
     * source of the remembered retry action.
     */
    public final HomeViewModel owner;
    public final Function0 onTapCta;
    public final CoroutineScope scope;
    public final Context context;
    public final Activity activity;
    public final MessageSink snackbarHost;
    public final Function0 onCompleteMission;
    /**
     * Holds a nullable message shown under the completion content. A null value shows nothing
     * there.
     */
    public final MutableState errorState;

    public MissionsScreen(Function0 onBack, AppColors colors, MutableState state, HomeViewModel owner, Function0 onTapCta, CoroutineScope scope, Context context, Activity activity, MessageSink snackbarHost, Function0 onCompleteMission, MutableState errorState) {
        this.onBack = onBack;
        this.colors = colors;
        this.state = state;
        this.owner = owner;
        this.onTapCta = onTapCta;
        this.scope = scope;
        this.context = context;
        this.activity = activity;
        this.snackbarHost = snackbarHost;
        this.onCompleteMission = onCompleteMission;
        this.errorState = errorState;
    }

@Override
public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    PaddingSpec innerPadding = (PaddingSpec) paddingArg;
    s_2 composer = (s_2) composerArg;
    int dirty = (Integer) changedArg;
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    // When the caller's flags say nothing about innerPadding (bits 6 clear), composer.changed
    // decides. It sets 4 if the padding changed and 2 if it is the same.
    if ((dirty & 6) == 0) dirty |= (composer.changed(innerPadding)) ? 4 : 2;
    // When shouldSkip returns false, the whole screen keeps its previous output and nothing below
    // runs.
    if (!composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    // innerPadding is applied before verticalScroll. The scroll state is remembered in the
    // composer, so the scroll position outlives recomposition.
    Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding), ScrollModifiers.rememberScrollState(composer), true);
    float dp40 = 40;
    // Adds 40 of padding on one side, with the other three sides at zero, outside the scroll
    // modifier.
    final Modifier modifier = androidx.compose.foundation.layout.a_2.o(scrolled, 0.0f, 0.0f, 0.0f, dp40, 7);
    final VerticalArrangement verticalArrangement = Arrangement.Top;
    final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    int hashCode = Long.hashCode(composer.compositeKeyHash);
    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
    Function0 constructor = ComposeUiNode.Companion.getConstructor();
    // The node must be started and then created (on first insert) or reused before any of its
    // properties are set. The set calls below target the current node.
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();
    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    ComposerKt.set(composer, currentCompositionLocalMap, setCompositionLocals);
    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    // The composite key hash is rewritten only on insert or when the remembered hash differs,
    // which skips redundant updates on stable recompositions.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
        ComposeHashUtils.applyKeyHash(hashCode, composer, hashCode, setKey);
    }
    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    ComposerKt.set(composer, materializedModifier, setModifier);

    Modifier.Companion companion = Modifier.Companion;
    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
    float dp20 = 20;
    float dp4 = 4;
    float dp8 = 8;
    Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, dp4, dp8, dp20, 0.0f, 8);
    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();
    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
    ComposerKt.set(composer, currentCompositionLocalMap2, setCompositionLocals);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
        ComposeHashUtils.applyKeyHash(hashCode2, composer, hashCode2, setKey);
    }
    ComposerKt.set(composer, materializedModifier2, setModifier);
    // The back icon content is kind 0 of Insight, given the colors and wrapped in a keyed
    // composable lambda.
    ComposableLambda backIcon = ComposableLambdas.composableLambda(-1722937906, new Insight(colors, 0), composer);
    ButtonComposables.iconButton(onBack, null, false, null, backIcon, composer, 196608, 30);
    if (!(1.0f > 0.0)) {
        Preconditions.check("invalid weight; must be greater than zero");
    }
    // The weight-1 spacer takes all remaining row width, which pushes the tier label to the row's
    // far end.
    ColumnLayout.spacer(composer, new LayoutWeightElement(1.0f, true));
    // tierIndex is zero-based and the label shows one more, so an index of 0 displays "TIER 1".
    String tierLabel = ComposeHashUtils.format("TIER ", ((ShareLinkState) state.getValue()).tierIndex + 1);
    FontFamily monoFontFamily = AppFonts.monoFontFamily;
    long sp12 = io.sentry.config.a_2.w(12);
    long sp1 = io.sentry.config.a_2.w(1);
    Text.show(tierLabel, null, colors.labelColor, sp12, null, monoFontFamily, sp1, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
    // Closes the header row node, so the following content column becomes a sibling of the row
    // inside the outer column.
    composer.endReplaceableGroup(true);

    Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(companion, dp20, 0.0f, 2);
    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, contentModifier);
    composer.startReusableNode();
    if (composer.inserting) composer.createNode(constructor);
    else composer.useNode();
    ComposerKt.set(composer, columnPolicy2, setMeasurePolicy);
    ComposerKt.set(composer, currentCompositionLocalMap3, setCompositionLocals);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
        ComposeHashUtils.applyKeyHash(hashCode3, composer, hashCode3, setKey);
    }
    ComposerKt.set(composer, materializedModifier3, setModifier);
    // Opens the body group of the content column. Every branch below must close it exactly once
    // before the two node ends at the bottom of the method.
    composer.startReplaceableGroup(1479653520);
    FontFamily serifFontFamily = AppFonts.serifFontFamily;
    ColorProvider unset = ColorProvider.Unset;
    long sp34 = io.sentry.config.a_2.w(34);
    Text.show("Missions", null, colors.titleColor, sp34, unset, serifFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
    float dp2 = 2;
    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp2));
    // The subtitle depends only on whether linkId is present. The loading and failed flags do not
    // affect it.
    String subTitle = ((ShareLinkState) state.getValue()).linkId != null ? "Complete missions to extend your Pro time." : "Use and share VelviTix to earn Pro — free.";
    long sp15 = io.sentry.config.a_2.w(15);
    Text.show(subTitle, null, colors.mutedColor, sp15, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
    // Loading takes precedence, so no missions or errors are shown while it is true.
    if (((ShareLinkState) state.getValue()).loading) {
        composer.startReplaceableGroup(1480045111);
        ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 48));
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        MeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int hashCode4 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer, boxModifier);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(constructor);
        else composer.useNode();
        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
        ComposerKt.set(composer, currentCompositionLocalMap4, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
            ComposeHashUtils.applyKeyHash(hashCode4, composer, hashCode4, setKey);
        }
        ComposerKt.set(composer, materializedModifier4, setModifier);
        long accent = colors.accentColor;
        // Draws a 28-size circular indicator with stroke 2 in the accent color, centred by the box
        // policy.
        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(companion, 28), accent, dp2, 0L, 0, composer, 390, 24);
        // Closes the box node, then the loading group and the column body group opened earlier.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
    } else {
        composer.startReplaceableGroup(1469544543);
        composer.endReplaceableGroup(false);
        boolean failed = ((ShareLinkState) state.getValue()).failed;
        HomeViewModel viewModel = owner;
        // The error view appears only when loading failed and the list is empty. For example, a
        // failed state that still holds 3 missions shows the full list.
        if (!failed || !((ShareLinkState) state.getValue()).missions.isEmpty()) {
            composer.startReplaceableGroup(1469544543);
            composer.endReplaceableGroup(false);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
            // The first argument to slot grows by 70 per mission. With 3 missions, rows get 150,
            // 220 and 290, the completion content gets 420 and the final card gets 500.
            Migrations.slot(0, ComposableLambdas.composableLambda(260202677, new StatusCardContent(colors, state, 0), composer), composer, 54);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            Migrations.slot(90, ComposableLambdas.composableLambda(1796357292, new Insight(colors, 1), composer), composer, 54);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp4));
            composer.startReplaceableGroup(463430342);
            Iterator iterator = ((ShareLinkState) state.getValue()).missions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // This guard raises the collection index-overflow error if the counter has wrapped
                // negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RewardState reward = (RewardState) item;
                // Each row gets its own RewardState along with the scope, view model, context,
                // activity and snackbar host it needs.
                Migrations.slot(index * 70 + 150, ComposableLambdas.composableLambda(1736557139, new ShortcutsScreenContent(reward, colors, scope, viewModel, context, activity, snackbarHost, 0), composer), composer, 48);
                index = next;
            }
            composer.endReplaceableGroup(false);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp20));
            // The completion content is built with a different constructor from the rows. It
            // receives onCompleteMission together with both state holders and the snackbar host.
            Migrations.slot(((ShareLinkState) state.getValue()).missions.size() * 70 + 210, ComposableLambdas.composableLambda(1337721773, new ShortcutsScreenContent(colors, viewModel, scope, onCompleteMission, state, errorState, snackbarHost), composer), composer, 48);
            String error = (String) errorState.getValue();
            // A null error opens and closes an empty group under a distinct key. Otherwise an 8
            // spacer and the muted 13 sp text are emitted.
            if (error == null) {
                composer.startReplaceableGroup(1482987444);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1482987445);
                ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp8));
                long muted = colors.mutedColor;
                long sp13 = io.sentry.config.a_2.w(13);
                Text.show(error, androidx.compose.foundation.layout.a_2.m(companion, dp4, 0.0f, 2), muted, sp13, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.endReplaceableGroup(false);
            }
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 28));
            Migrations.slot(((ShareLinkState) state.getValue()).missions.size() * 70 + 290, ComposableLambdas.composableLambda(879086254, new StatusCardContent(colors, state, 1), composer), composer, 48);
            // The pro timer appears only with a link id. checkNotNull re-checks the value read
            // again from state.
            if (((ShareLinkState) state.getValue()).linkId != null) {
                composer.startReplaceableGroup(1483404302);
                ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp20));
                Long linkId = ((ShareLinkState) state.getValue()).linkId;
                Intrinsics.checkNotNull(linkId);
                Migrations.proTimer(linkId, colors, onTapCta, composer, 0);
            } else {
                // The branch without a link opens an empty group, so the single
                // endReplaceableGroup after it balances either branch.
                composer.startReplaceableGroup(1469544543);
            }
            composer.endReplaceableGroup(false);
            // Closes the column body group for the missions branch.
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1480473221);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp40));
            long sp16 = io.sentry.config.a_2.w(16);
            Text.show("Couldn't load missions.", null, colors.titleColor, sp16, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, dp4));
            long sp14 = io.sentry.config.a_2.w(14);
            Text.show("Check your connection and try again.", null, colors.mutedColor, sp14, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            // The retry callback is remembered. It is rebuilt only when the view model instance
            // changes or the slot is empty, so the button gets the same Function0 object across
            // recompositions otherwise.
            boolean changed = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (changed || retry == ComposerEmpty.Empty) {
                // The callback is built from the view model with kind 0.
                retry = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(retry);
            }
            Migrations.retryButton("Retry", colors, false, false, (Function0) retry, false, false, composer, 3462, 96);
            composer.endReplaceableGroup(false);
            // Closes the column body group for the error branch.
            composer.endReplaceableGroup(false);
        }
    }
    // Closes the content column node and then the outer scrolling column node, in that order.
    composer.endReplaceableGroup(true);
    composer.endReplaceableGroup(true);
    return Unit.INSTANCE;
}
}
