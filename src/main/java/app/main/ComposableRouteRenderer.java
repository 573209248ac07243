/*
 * Renders one screen per instance. The int kind set at construction picks a branch of invoke,
 * which is called with a scope, a NavBackStackEntry, a composer and a flags value. Each branch
 * null-checks the scope and entry, gets one to three callbacks bound to the shared navigator
 * field, passes them to a single screen function, and returns Unit. The callbacks are
 * RouteClickAction, RouteNavigateAction or l_2 objects. Each carries its own kind number, which
 * selects the call it makes on the navigator, so the pair of branch and callback kind fixes what
 * each callback does.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import app.account2.AccountScreensKt;
import app.account2.AdminScreenKt;
import app.history.StatusPanelKt;
import app.settings.AppearancePickersKt;
import app.settings.SettingsScreens;
import app.settings.SettingsScreensKt;
import app.tour.BubbleTourUi;
import app.upgrade.ProUpgradeScreen;

import checks.ArrayChecks;

import g1.n_2;
import g1.s_2;
import g1.v0_2;

import home.HomeScreenKt;

import kotlin.Unit;

import migration.Migrations;

import androidx.navigation.NavBackStackEntry;
import n6.l_2;
import n6.y_2;

import dev.velvitix.core.settings.ProviderType;

import app.insight.RevealScreenKt;

import vox.media.ProviderTypeCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zf.Function4;

/**
 * Implements the four-argument zf.Function4. Both fields are final, so a given instance always
 * takes the same branch with the same navigator on every invoke.
 */
public final class ComposableRouteRenderer implements Function4 {
    /**
     * Branch selector for invoke. Each value from 0 through 24 picks a distinct screen call; any
     * other value, including negatives, falls to the default branch that calls VoiceScreen.
     */
    public final int kind;
    /**
     * Given to every callback built in invoke and passed to composer.h before each callback
     * lookup; a true result from h forces a new callback bound to this navigator.
     */
    public final y_2 navigator;

    /**
     * Stores both values without checks. A null navigator is not rejected here; it only reaches
     * composer.h and the callbacks later.
     */
    public ComposableRouteRenderer(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Each branch casts scopeValue to s.i_2, entryValue to NavBackStackEntry, composerValue to s_2
     * and flags to Number, so arguments of other types throw ClassCastException before any screen
     * function runs. Every branch returns Unit.INSTANCE.
     */
    @Override // zf.Function4
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object flags) {
        // Every branch takes the same steps: cast the arguments, null-check scope and entry with
        // Intrinsics.checkNotNullParameter (which throws on null), get the callbacks, call one
        // screen function, return Unit. Only case 1 reads data from the entry.
        switch (this.kind) {
            // Home screen. It is the only branch with five callbacks: four fixed-string
            // RouteClickAction kinds and one route-taking RouteNavigateAction.
            case 0: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                // This lookup is repeated for every callback below. composer.h is given the
                // navigator and composer.M is read. If h returned true or M returned the n_2.a
                // sentinel, a new callback is built and handed to composer.k0; otherwise the
                // object M returned is cast and used as is.
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                // The sentinel is read once into a local and compared by identity (==), so every
                // check in this branch tests against the same object.
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteClickAction(navigator, 11);
                    composer.k0(remembered);
                }
                // RouteClickAction kind 11 passes "profile" to y_2.b when invoked. The cast throws
                // if M returned something that is not a Function0.
                Function0 onProfile = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteClickAction(navigator, 12);
                    composer.k0(remembered2);
                }
                // Kind 12 passes "settings/floating" to y_2.b.
                Function0 onFloating = (Function0) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteClickAction(navigator, 13);
                    composer.k0(remembered3);
                }
                // Kind 13 passes "reveal" to y_2.b.
                Function0 onReveal = (Function0) remembered3;
                boolean changed4 = composer.h(navigator);
                Object remembered4 = composer.M();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RouteClickAction(navigator, 14);
                    composer.k0(remembered4);
                }
                // Kind 14 passes "missions" to y_2.b.
                Function0 onMissions = (Function0) remembered4;
                boolean changed5 = composer.h(navigator);
                Object remembered5 = composer.M();
                if (changed5 || remembered5 == empty) {
                    // RouteNavigateAction kind 4 takes a String, rejects null and passes it to
                    // y_2.b, so HomeScreen chooses the string at call time.
                    remembered5 = new RouteNavigateAction(navigator, 4);
                    composer.k0(remembered5);
                }
                // The four Function0 arguments share one type, so swapping any two compiles but
                // sends "profile", "settings/floating", "reveal" and "missions" to the wrong
                // parameters.
                HomeScreenKt.HomeScreen(onProfile, onFloating, onReveal, onMissions, (Function1) remembered5, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Preset screen. This is the only branch that reads the back-stack entry's arguments,
            // and it checks the entry under the name "entry" rather than "it".
            case 1: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                ProviderTypeCompanion providerTypeCompanion = ProviderType.Companion;
                BaseBundle bundle = entry.getArguments();
                // With no arguments bundle, or no "presetId" key in it, presetId is null and is
                // still passed on to fromPresetId; what that yields is decided there.
                String presetId = bundle != null ? bundle.getString("presetId") : null;
                providerTypeCompanion.getClass();
                // The ProviderType is resolved again on every invoke; unlike the callbacks, it
                // does not go through the composer lookup.
                ProviderType preset = ProviderTypeCompanion.fromPresetId(presetId);
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    // The screen's only callback is l_2 kind 6, built with the same h, M and k0
                    // lookup as the other branches.
                    remembered = new l_2(navigator, 6);
                    composer.k0(remembered);
                }
                SettingsScreens.PresetScreen(preset, (Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Keyboard category screen. It gets a fixed callback, l_2 kind 11, plus a route-taking
            // callback.
            case 2: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new l_2(navigator, 11);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    // RouteNavigateAction kind 0 behaves like kind 4: it null-checks the String
                    // and passes it to y_2.b, so the screen supplies the value.
                    remembered2 = new RouteNavigateAction(navigator, 0);
                    composer.k0(remembered2);
                }
                SettingsScreensKt.KeyboardCategoryScreen(firstAction, (Function1) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 3 through 9 each build a single callback; they differ only in the callback
            // class, its kind and the screen function called.
            case 3: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    // The callback here is l_2 kind 3.
                    remembered = new l_2(navigator, 3);
                    composer.k0(remembered);
                }
                SettingsScreensKt.LanguagesScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Layout screen, with l_2 kind 5 as its single callback.
            case 4: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigator, 5);
                    composer.k0(remembered);
                }
                SettingsScreensKt.LayoutScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    // RouteClickAction kind 3 calls navigator.c() and passes no string to y_2.b.
                    remembered = new RouteClickAction(navigator, 3);
                    composer.k0(remembered);
                }
                SettingsScreensKt.GesturesScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Feedback screen, with l_2 kind 21 as its single callback.
            case 6: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigator, 21);
                    composer.k0(remembered);
                }
                SettingsScreensKt.FeedbackScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    // RouteClickAction kind 0 calls navigator.c(), as kinds 1, 3, 6, 9 and 10 do.
                    remembered = new RouteClickAction(navigator, 0);
                    composer.k0(remembered);
                }
                SettingsScreensKt.ToolbarScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Clipboard screen, with l_2 kind 2 as its single callback.
            case 8: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigator, 2);
                    composer.k0(remembered);
                }
                SettingsScreensKt.ClipboardScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Clear-data screen, with l_2 kind 14. This call goes to SettingsScreens rather than
            // SettingsScreensKt, unlike cases 2 through 8.
            case 9: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigator, 14);
                    composer.k0(remembered);
                }
                SettingsScreens.ClearDataScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Status panel. Of its two callbacks, the first, kind 4, passes "pro" to y_2.b and the
            // second, kind 5, passes "profile".
            case 10: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteClickAction(navigator, 4);
                    composer.k0(remembered);
                }
                Function0 onPro = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteClickAction(navigator, 5);
                    composer.k0(remembered2);
                }
                // The argument order is "pro" callback first, then "profile"; both are Function0,
                // so swapping them compiles silently.
                StatusPanelKt.StatusPanel(onPro, (Function0) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Appearance screen, with two l_2 callbacks, kinds 19 then 20.
            case 11: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new l_2(navigator, 19);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new l_2(navigator, 20);
                    composer.k0(remembered2);
                }
                SettingsScreens.AppearanceScreen(firstAction, (Function0) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Correction screen. Its RouteClickAction kind 9 calls navigator.c().
            case 12: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new RouteClickAction(navigator, 9);
                    composer.k0(remembered);
                }
                SettingsScreens.CorrectionScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Modes screen, with two l_2 callbacks, kinds 15 then 16.
            case 13: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new l_2(navigator, 15);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new l_2(navigator, 16);
                    composer.k0(remembered2);
                }
                SettingsScreens.ModesScreen(firstAction, (Function0) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Dictionary screen. Its RouteClickAction kind 10 calls navigator.c().
            case 14: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new RouteClickAction(navigator, 10);
                    composer.k0(remembered);
                }
                SettingsScreens.DictionaryScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Shortcuts screen.
            case 15: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    // RouteClickAction has no case for kind 15, so it falls to the default branch
                    // and calls navigator.c(), the same call as kinds 0 and 9.
                    remembered = new RouteClickAction(navigator, 15);
                    composer.k0(remembered);
                }
                SettingsScreens.ShortcutsScreen((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Three l_2 callbacks, kinds 8, 9 and 10, in that order.
            case 16: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new l_2(navigator, 8);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new l_2(navigator, 9);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new l_2(navigator, 10);
                    composer.k0(remembered3);
                }
                // This calls appearanceSettingsScreen from AppearancePickersKt, which is a
                // different function from the AppearanceScreen called in case 11.
                AppearancePickersKt.appearanceSettingsScreen(firstAction, secondAction, (Function0) remembered3, null, composer, 0);
                return Unit.INSTANCE;
            }
            // History screen, with two l_2 callbacks, kinds 17 then 18.
            case 17: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new l_2(navigator, 17);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new l_2(navigator, 18);
                    composer.k0(remembered2);
                }
                SettingsScreens.HistoryScreen(firstAction, (Function0) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reveal screen. Its single callback is l_2 kind 29, the highest l_2 kind built in
            // this class.
            case 18: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    // Only the callback, the composer and 0 are passed on; unlike most branches,
                    // no null argument precedes the composer.
                    remembered = new l_2(navigator, 29);
                    composer.k0(remembered);
                }
                // RevealScreen takes the action first and the int last, like the other
                // screen calls that take actions first.
                RevealScreenKt.RevealScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            // ChoiceRow from ArrayChecks, with two l_2 callbacks, kinds 12 then 13.
            case 19: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new l_2(navigator, 12);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new l_2(navigator, 13);
                    composer.k0(remembered2);
                }
                ArrayChecks.ChoiceRow(firstAction, (Function0) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Tour screen with the l_2 kind 28 action. tourScreen uses the same int-first,
            // action-last order.
            case 20: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigator, 28);
                    composer.k0(remembered);
                }
                BubbleTourUi.tourScreen(0, composer, (Function0) remembered);
                return Unit.INSTANCE;
            }
            // Migration screen. RouteClickAction kinds 6, 7 and 8 give, in order, a navigator.c()
            // call, "pro" to y_2.b and "profile" to y_2.b.
            case 21: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new RouteClickAction(navigator, 6);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteClickAction(navigator, 7);
                    composer.k0(remembered2);
                }
                Function0 onPro = (Function0) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteClickAction(navigator, 8);
                    composer.k0(remembered3);
                }
                // The last two callbacks match the "pro" then "profile" pair passed to StatusPanel
                // in case 10.
                Migrations.MigrationScreen(firstAction, onPro, (Function0) remembered3, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Subscription screen, with three l_2 callbacks, kinds 22, 23 and 24, in that order.
            case 22: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    remembered = new l_2(navigator, 22);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new l_2(navigator, 23);
                    composer.k0(remembered2);
                }
                Function0 secondAction = (Function0) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new l_2(navigator, 24);
                    composer.k0(remembered3);
                }
                // Unlike the other three-callback screens, subscriptionScreen takes no null
                // argument before the composer.
                AccountScreensKt.subscriptionScreen(firstAction, secondAction, (Function0) remembered3, composer, 0);
                return Unit.INSTANCE;
            }
            // Admin screen, with l_2 kind 7 as its single callback.
            case 23: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigator, 7);
                    composer.k0(remembered);
                }
                // The int comes first and the callback last, the same order as tourScreen in case
                // 20.
                AdminScreenKt.adminScreen(0, composer, (Function0) remembered);
                return Unit.INSTANCE;
            }
            // Upgrade screen, with l_2 kind 4 as its single callback.
            case 24: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigator, 4);
                    composer.k0(remembered);
                }
                // Uses the same order as adminScreen: 0, then the composer, then the callback.
                ProUpgradeScreen.UpgradeScreen(0, composer, (Function0) remembered);
                return Unit.INSTANCE;
            }
            // Reached for kind 25 and above or any negative kind. It builds the Function0,
            // Function1, Function0 mix that VoiceScreen takes.
            default: {
                s.i_2 scope = (s.i_2) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                s_2 composer = (s_2) composerValue;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final y_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object remembered = composer.M();
                v0_2 empty = n_2.a;
                if (changed || remembered == empty) {
                    // RouteClickAction kind 1 calls navigator.c().
                    remembered = new RouteClickAction(navigator, 1);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    // RouteNavigateAction kind 3 expects a ProviderType, not a String. It prefixes
                    // "settings/provider/" to the type's id, so an id of "abc" passes
                    // "settings/provider/abc" to y_2.b.
                    remembered2 = new RouteNavigateAction(navigator, 3);
                    composer.k0(remembered2);
                }
                Function1 onPreset = (Function1) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    // RouteClickAction kind 2 passes "pro" to y_2.b.
                    remembered3 = new RouteClickAction(navigator, 2);
                    composer.k0(remembered3);
                }
                SettingsScreens.VoiceScreen(firstAction, onPreset, (Function0) remembered3, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
