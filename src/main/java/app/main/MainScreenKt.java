/*
 * Builds the tabbed main screen and its tour. TabScreen restores a NavController through
 * rememberSaveable, follows its current back-stack entry to get the route, and keeps a saveable
 * tour step. Two launched effects work on that route, controller and step: one is keyed by the
 * step and one by the str argument. A box node then hosts the Scaffold and, while the step is zero
 * or more, the tour overlay. Finishing the tour goes through markTourSeen, which stores the seen
 * version and sets the step to -1 so the overlay leaves, while tabIndex ranks routes in the same
 * order as the tabs list.
 */
package app.main;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.CubicBezier;

import app.actions.ComposeBlock;
import app.actions.SideEffectJob;
import app.keyboard.BottomRowContent;
import app.keyboard.SaverLambda;
import app.onboarding.ActionLauncher;
import app.onboarding.CounterStep;
import app.settings.HomeScreenLambda;
import app.sync.SuspendTask;
import app.tour.FinishTourReference;
import app.tour.TourOverlayKt;
import app.ui.home.BoxUtils;
import app.ui.home.DefaultInsets;
import app.common.ContextServices;

import kotlin.collections.CollectionsKt;

import composables.ComposableLambdas;

import dev.velvitix.R;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sybeza.ComposeHashUtils;

import icons.HomeIconKt;

import java.util.Arrays;
import java.util.List;

import kotlinsupport.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import material.ScaffoldKt;

import migrations.Migrations;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;

import androidx.compose.ui.node.ComposeUiNode;

import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import g1.f1_2;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import saveable.RememberSaveableKt;

import savers.StateSaver;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Tab order constant — Home=0, History=1, Settings=2.
 */
public abstract class MainScreenKt {
    /**
     * Kept in the order tabIndex returns: home at 0, history at 1, settings at 2. Each item pairs
     * a string resource, an icon and the route string.
     */
    public static final List tabs = CollectionsKt.listOf(new TabItem[]{new TabItem(R.string.app_nav_home, HomeIconKt.getHomeIcon(), "home"), new TabItem(R.string.app_nav_history, Migrations.getHistoryIcon(), "history"), new TabItem(R.string.app_nav_settings, io.sentry.config.a_2.u(), "settings")});
    /**
     * Control points are (0.05, 0.7) and (0.1, 1.0), so the curve covers most of its change early
     * and then settles into the end.
     */
    public static final CubicBezier easing = new CubicBezier(0.05F, 0.7F, 0.1F, 1.0F);
    /**
     * The same curve under the name the nav host's transitions read it by.
     */
    public static final CubicBezier transitionEasing = easing;

    /**
     * str keys the tab effect and function0 is handed to that effect. i carries the caller's
     * change bits, and the result is the node tree this builds under the composer, not a return
     * value.
     */
    public static final void TabScreen(String str, Function0 function0, s_2 composer, int i) {
        composer.startRestartGroup(-730938797);
        // Each argument sets its own bits: str adds 4 when changed and 2 when not, function0 adds
        // 32 or 16. Example: both unchanged with i = 0 gives 18, and 18 & 19 == 18, so the body is
        // skipped.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionLocal compositionLocalKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(compositionLocalKey);
            // There are no extra inputs, so the saved controller is only rebuilt through the
            // saver, never because a key changed.
            Navigator[] navigators = new Navigator[0];
            Context navContext = (Context) composer.consume(compositionLocalKey);
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            SaverLambda saveLambda = new SaverLambda(15);
            kotlin.jvm.functions.Function1 navStateRestorer = ContextServices.restorer(navContext);
            StateSaver saver = new StateSaver(saveLambda, navStateRestorer);
            boolean navContextChanged = composer.changedInstance(navContext);
            Object navInit = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            // The factory is kept until the context instance changes, so recomposition alone does
            // not create a new one.
            if (navContextChanged || navInit == emptyMarker) {
                navInit = new ActionLauncher(navContext, 9);
                composer.updateRememberedValue(navInit);
            }
            NavController navController = (NavController) RememberSaveableKt.rememberSaveableWithSaver(navInputs, saver, (Function0) navInit, composer, 0, 4);
            Flow entryFlow = navController.getCurrentBackStackEntryFlow();
            // Starts as null until the flow emits, which leaves route null below.
            NavBackStackEntry entry = (NavBackStackEntry) ComposerKt.collectAsState(entryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // A missing entry and a missing destination both give a null route, which tabIndex
            // ranks as 3.
            if (entry != null && (destination = entry.getDestination()) != null) {
                route = (String) destination.getRoute();
            } else {
                route = null;
            }
            Object[] stepInputs = new Object[0];
            boolean contextChanged = composer.changedInstance(context);
            Object stepInit = composer.rememberedValue();
            if (contextChanged || stepInit == emptyMarker) {
                stepInit = new ActionLauncher(context, 10);
                composer.updateRememberedValue(stepInit);
            }
            // Saveable, so the step outlives recreation that saved state covers. It is the one
            // state that the effects, the Scaffold lambdas and the overlay all share.
            f1_2 tourStep = f1_2.of((androidx.compose.runtime.MutableIntState) RememberSaveableKt.rememberSaveable(stepInputs, (Function0) stepInit, composer, 0));
            Integer step = tourStep.getValue();
            boolean stepEffectChanged = composer.changed(tourStep) | composer.changed(route) | composer.changedInstance(navController);
            Object stepEffect = composer.rememberedValue();
            if (stepEffectChanged || stepEffect == emptyMarker) {
                stepEffect = new SuspendTask(route, navController, tourStep, null, 12);
                composer.updateRememberedValue(stepEffect);
            }
            // Keyed by the step value, so the task restarts each time the step moves.
            ComposerKt.launchedEffect(composer, step, (Function2) stepEffect);
            // (dirty & 14) == 4 holds when str changed, and (dirty & 112) == 32 when function0
            // changed. Either of these, or a new step state, route or controller, rebuilds the
            // job.
            boolean tabEffectChanged = (dirty & 14) == 4 | (composer.changed(tourStep) | (dirty & 112) == 32) | composer.changed(route) | composer.changedInstance(navController);
            Object tabEffect = composer.rememberedValue();
            if (tabEffectChanged || tabEffect == emptyMarker) {
                SideEffectJob sideEffectJob = new SideEffectJob(function0, str, route, navController, tourStep, null, 4);
                composer.updateRememberedValue(sideEffectJob);
                tabEffect = sideEffectJob;
            }
            // Restarts when str changes.
            ComposerKt.launchedEffect(composer, str, (Function2) tabEffect);
            // The box takes this fill element as its modifier and places children at the top
            // start.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxUtils.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // end(true) further down closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerKt.updateNode(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeBlock);
            }
            ComposerKt.updateNode(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            DefaultInsets bottomState = new DefaultInsets();

            // Both composable slots get remembered lambdas. One is built from the step, route and
            // controller, the other from the controller, context and step, and bottomState goes in
            // the slot before the second.
            ScaffoldKt.Scaffold(null, null, ComposableLambdas.rememberComposableLambda(1794123496, new ComposeBlock(tourStep, route, navController, 23), composer), null, null, 0, 0L, 0L, bottomState, ComposableLambdas.rememberComposableLambda(542158942, new HomeScreenLambda(navController, context, tourStep, 3), composer), composer, 805306752, 251);

            // A negative step, such as the -1 that markTourSeen sets, hides the overlay.
            if (tourStep.getValue() >= 0)
            {
                // Each branch opens its own replace group, so the single end(false) after the if
                // balances whichever branch ran.
                composer.startReplaceGroup(-1649304864);
                int value = tourStep.getValue();
                boolean changed = composer.changed(tourStep);
                Object existing = composer.rememberedValue();
                if (changed || existing == emptyMarker)
                {
                    existing = new CounterStep(tourStep, 2);
                    composer.updateRememberedValue(existing);
                }
                Function0 onStep = (Function0) existing;

                // The replay and finish callbacks also depend on context, so a new context
                // instance rebuilds them, while the step callback follows only the step state.
                boolean replayChanged = composer.changed(tourStep) | composer.changedInstance(context);
                Object existingAction = composer.rememberedValue();
                if (replayChanged || existingAction == emptyMarker)
                {
                    existingAction = new TutorialResetAction(tourStep, context);
                    composer.updateRememberedValue(existingAction);
                }
                Function0 onReplayTour = (Function0) existingAction;

                boolean finishChanged = composer.changedInstance(context) | composer.changed(tourStep);
                Object existingFinish = composer.rememberedValue();
                if (finishChanged || existingFinish == emptyMarker)
                {
                    existingFinish = new FinishTourReference(context, tourStep);
                    composer.updateRememberedValue(existingFinish);
                }

                // The overlay receives the current step value and the step, replay and finish
                // callbacks.
                TourOverlayKt.tourOverlay(value, onStep, onReplayTour, (Function0) (FunctionRef) existingFinish, composer, 0);
            } else
            {
                composer.startReplaceGroup(-1673031179);
            }
            composer.end(false);

            composer.end(true);
        } else {
            // Nothing changed, so the whole group, including the box and the overlay, is kept as
            // it is.
            composer.skipToGroupEnd();
        }

        // A scope is returned only when something read here can change. Its block is built from
        // the same str, function0 and i so that this call can run again.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BottomRowContent(str, function0, i, 2);
        }
    }

    /**
     * Writes app_tour_version = 1 to the private vox_tutorial preferences of the application
     * context. It then sets the step to -1 so TabScreen drops the overlay. apply does not wait for
     * the disk write.
     */
    public static final void markTourSeen(Context context, f1_2 counterState) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.getApplicationContext().getSharedPreferences("vox_tutorial", 0).edit().putInt("app_tour_version", 1).apply();
        counterState.setValue(-1);
    }

    /**
     * The tour's finish: FinishTourReference calls markTourSeen by this name.
     */
    public static final void finishTour(Context context, f1_2 counterState) {
        markTourSeen(context, counterState);
    }

    /**
     * tabIndex under the name the nav host's transitions call it by: the slide direction follows
     * the tab order.
     */
    public static final int routeOrder(String route) {
        return tabIndex(route);
    }

    /**
     * Maps a route to its tab position: home 0, history 1, settings 2, and 3 for null or any other
     * route, so unknown routes sort after every tab. Example: "history" gives 1 and "details"
     * gives 3.
     */
    public static final int tabIndex(String str) {
        if (str != null) {
            // The hash only narrows the candidate and equals confirms it, so another string with a
            // colliding hash still falls through to 3.
            int hashCode = str.hashCode();
            if (hashCode != 3208415) {
                if (hashCode != 926934164) {
                    if (hashCode == 1434631203 && str.equals("settings")) {
                        return 2;
                    }
                } else if (str.equals("history")) {
                    return 1;
                }
            } else if (str.equals("home")) {
                return 0;
            }
        }
        return 3;
    }
}
