package app.ads;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.keyboard.PanelContent;
import app.main.ComposableRouteRenderer;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One-argument blocks merged into one class, the kind choosing the body. Kind 20 builds the main
 * screen's navigation graph (a = the nav controller, b = the context, c = the tour step): the
 * settings list (PanelContent variant 1) and one destination per route, drawn by
 * ComposableRouteRenderer of that route's kind; the history settings and about pages have no kind of
 * their own (SettingsPageRoute).
 */
public final class SwitchLambda implements zf.Callback1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SwitchLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 20:
                buildGraph((NavGraphBuilder) value);
                return Unit.INSTANCE;
            case 14:
                // The GIF results grid's items: a = the results, b = the image loader, c = the keyboard controller.
                app.keyboard.KeyboardPiecesKt.gifGridContent(
                        (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) value, (java.util.List) a, (j8.g) b,
                        (app.keyboard.InputController) c);
                return Unit.INSTANCE;
            case 12:
                // The clipboard panel's grid (KeyboardPanelKt.showClipboardPanel): a = the pinned entries, b = the others, c = the controller.
                app.keyboard.KeyboardPiecesKt.clipboardGridContent((androidx.compose.foundation.lazy.grid.LazyGridScope) value,
                        (java.util.ArrayList) a, (java.util.ArrayList) b, (app.keyboard.InputController) c);
                return Unit.INSTANCE;
            case 13:
                // An emoji page's grid (PanelContent variant 0): a = the page's emoji, b = its category id, c = the controller;
                // a cell per emoji, typing it (ListItemContent kind 0).
                e0.h_2.of(value).o(((List) a).size(), null, null,
                        new o1.d_2(new app.keyboard.ListItemContent((List) a, (app.keyboard.InputController) c, 0), true, -1774015170));
                return Unit.INSTANCE;
            case 15:
                // A letter key's semantics (ChipDefaults.ChipItem): a = the label, b = the onCommit state, c = the label state.
                app.keyboard.KeyboardPiecesKt.keySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, (String) a,
                        (State) b, (State) c);
                return Unit.INSTANCE;
            case 1:
                // The watch-ads mission's progress after each of its two ads (ActionTask kind 0): a = the home view
                // model, b = the scope, c = the snackbar; told as the unlock screen tells its ad steps.
                common.Migrations.showMessage((kotlinx.coroutines.CoroutineScope) b, (material.MessageSink) c,
                        app.session.AppServices.appContext.getString(dev.velvitix.R.string.kbunlock_ad_step, value));
                return Unit.INSTANCE;
            case 16:
                // A letter key's place (ChipDefaults.ChipItem): a = its x, b = its width, c = the keyboard's width.
                app.keyboard.KeyboardPiecesKt.recordKeyBounds((androidx.compose.ui.layout.LayoutCoordinates) value,
                        (androidx.compose.runtime.MutableFloatState) a, (androidx.compose.runtime.MutableFloatState) b,
                        (androidx.compose.runtime.MutableFloatState) c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind);
        }
    }

    private void buildGraph(NavGraphBuilder graph) {
        n6.y_2 navController = (n6.y_2) a;
        screen(graph, "home", navController, 0);
        screen(graph, "history", navController, 17);
        destination(graph, "settings", Collections.emptyList(), new PanelContent(navController, (Context) b, (State) c, 1));
        screen(graph, "settings/voice", navController, -1);
        destination(graph, "settings/provider/{presetId}", Collections.singletonList(argument("presetId", false)),
                new ComposableRouteRenderer(navController, 1));
        destination(graph, "settings/keyboard?section={section}", Collections.singletonList(argument("section", true)),
                new ComposableRouteRenderer(navController, 2));
        screen(graph, "settings/keyboard/languages", navController, 3);
        screen(graph, "settings/keyboard/layout", navController, 4);
        screen(graph, "settings/keyboard/gestures", navController, 5);
        screen(graph, "settings/keyboard/feedback", navController, 6);
        screen(graph, "settings/keyboard/toolbar", navController, 7);
        screen(graph, "settings/keyboard/clipboard", navController, 8);
        screen(graph, "settings/clear-data", navController, 9);
        destination(graph, "settings/history", Collections.emptyList(), new app.settings.SettingsPageRoute(navController, 1));
        destination(graph, "settings/about", Collections.emptyList(), new app.settings.SettingsPageRoute(navController, 0));
        screen(graph, "missions", navController, 10);
        screen(graph, "settings/appearance", navController, 11);
        screen(graph, "settings/correction", navController, 12);
        screen(graph, "settings/modes", navController, 13);
        screen(graph, "settings/dictionary", navController, 14);
        screen(graph, "settings/shortcuts", navController, 15);
        screen(graph, "settings/floating", navController, 16);
        screen(graph, "reveal", navController, 18);
        screen(graph, "settings/choice", navController, 19);
        screen(graph, "bubble_tour", navController, 20);
        screen(graph, "settings/migration", navController, 21);
        screen(graph, "profile", navController, 22);
        screen(graph, "settings/admin", navController, 23);
        screen(graph, "pro", navController, 24);
    }

    private static void screen(NavGraphBuilder graph, String route, n6.y_2 navController, int kind) {
        destination(graph, route, Collections.emptyList(), new ComposableRouteRenderer(navController, kind));
    }

    // A string argument of the route; an optional one (a query) may be absent and then reads null.
    private static NamedNavArgument argument(String name, boolean optional) {
        return NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(NavType.StringType);
            if (optional) {
                builder.setNullable(true);
                builder.setDefaultValue(null);
            }
            return Unit.INSTANCE;
        });
    }

    // The first commit's content blocks read the scope and composer under their own stand-in types.
    private static void destination(NavGraphBuilder graph, String route, List<NamedNavArgument> arguments, Function4 content) {
        Function4<Object, Object, Object, Object, Object> block = (scope, entry, composer, changed) ->
                content.invoke(s.i_2.of(scope), entry, g1.s_2.of((Composer) composer), changed);
        NavGraphBuilderKt.composable(graph, route, arguments, Collections.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(route.hashCode(), true, block));
    }
}
