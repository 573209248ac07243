/*
 * Draws content for two hosts, chosen by `variant`: variant 0 fills one page of an emoji pager,
 * and every other variant fills the settings navigation destination. On a pager page, the page
 * index picks a category id from `first`. The emoji list then comes from the catalog, or from
 * `state` for the recent category. An empty list gets a centered message, and a non-empty one gets
 * a grid whose item content is cached. For settings, five click handlers are built from the
 * navigation object in `first` and the `Context` in `second`, then passed to `SettingsContent`.
 */
package app.keyboard;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import a.GridContent;

import app.ads.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.home.BoxLayout;

import app.convert.TextAppearance;

import d1.AppColors;
import d1.ColorSchemeLocals;
import d1.Text;
import d1.TypeScale;
import d1.TypographyLocals;

import dev.velvitix.R;

import app.ui.GridConfig;
import app.ui.GridState;
import app.ui.GridStateFactory;

import app.settings.SettingsScreenKt;

import g1.ComposerEmpty;
import g1.EmptyMarker;
import g1.s_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import g1.NodeUpdates;
import androidx.compose.runtime.State;
import androidx.compose.runtime.State;

import sybeza.ComposeHashUtils;

import h0.PageScope;

import lf.UnitValue;

import mf.Lists;

import n3.TextAlignment;

import n6.y_2;
import androidx.navigation.NavBackStackEntry;
import n6.NavLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import ui.window.ViewUtils;

import app.main.RouteNavigateAction;
import app.main.TutorialResetAction;

import zf.Callback0;
import zf.Callback1;
import zf.Callback4;

import java.util.Iterator;
import java.util.List;

public final class PanelContent implements Callback4 {
    public final int variant;
    /**
     * For variant 0, `first` holds the category id list, `second` the `InputController` and
     * `state` the recent emoji list. For other variants, `first` holds the y_2 object, `second` a
     * `Context`, and `state` the `State` handed to `TutorialResetAction`.
     */
    public final Object first;
    public final Object second;
    public final State state;

    public PanelContent(Object first, Object second, State state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                List categoryIds = (List) this.first;
                InputController controller = (InputController) this.second;
                PageScope pagerScope = (PageScope) obj;
                int page = (Integer) obj2;
                s_2 composerImpl = (s_2) obj3;
                ((Integer) obj4).getClass();
                // The flags argument is only cast to Integer above, which throws if it is null or
                // not an Integer. The pager scope must also be non-null.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // `page` must be a valid index into `categoryIds`, or `get` throws.
                String str = (String) categoryIds.get(page);
                List emojis;
                // The recent page reads its list from `state`. Any other id is found by a linear
                // scan of `EmojiCatalog.categories`, where the first match wins. An unknown id
                // yields `Lists.EMPTY`, which leads to the placeholder.
                if (!Intrinsics.areEqual(str, "recent")) {
                    Iterator it = EmojiCatalog.categories.iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (((EmojiCategory) candidate).id.equals(str)) {
                            break;
                        }
                    }
                    EmojiCategory emojiCategory = (EmojiCategory) candidate;
                    emojis = emojiCategory != null ? emojiCategory.emoji : Lists.EMPTY;
                } else {
                    emojis = (List) this.state.getValue();
                }
                // Any empty list, recent or not, takes this placeholder branch and shows the same
                // message.
                if (emojis.isEmpty()) {
                    // Centered placeholder text inside a full-size box
                    composerImpl.startReplaceGroup(1597267469);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composerImpl.compositionId);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused, and only its properties are set below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdates.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting, or when the value
                    // read from `rememberedValue` differs from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHashUtils.initNode(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdates.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    String emptyText = ViewUtils.stringResource(R.string.ime_emoji_recent_empty, composerImpl);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 24);
                    long textColor = ((AppColors) composerImpl.consume(ColorSchemeLocals.local)).primary;
                    TextAppearance textStyle = ((TypeScale) composerImpl.consume(TypographyLocals.local)).labelLarge;
                    TextAlignment textAlign = new TextAlignment(3);
                    Text.TextBlock(emptyText, paddedModifier, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65016);
                    // The first `endGroup(true)` closes the node opened by `startNode`, and the
                    // second closes the replace group. This is the reverse of the order they were
                    // opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1597833777);
                    GridState gridState = GridStateFactory.rememberGridState(composerImpl);
                    GridConfig columns = new GridConfig(8);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // The `SwitchLambda` item content, tagged 13, is rebuilt when the list
                    // instance, the category id or the controller changes, or when nothing is
                    // stored yet.
                    boolean zChanged = composerImpl.changedInstance(emojis) | composerImpl.changed(str) | composerImpl.changedInstance(controller);
                    Object itemsContent = composerImpl.rememberedValue();
                    if (zChanged || itemsContent == ComposerEmpty.Empty) {
                        itemsContent = new SwitchLambda(emojis, str, controller, 13);
                        composerImpl.updateRememberedValue(itemsContent);
                    }
                    GridContent.renderPagerContent(columns, fillElement2, gridState, null, null, null, null, false, null, (Callback1) itemsContent, composerImpl, 48, 1016);
                    composerImpl.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            // Every variant other than 0 renders the settings destination. Unlike variant 0, this
            // branch opens no replace group of its own.
            default: {
                y_2 navController = (y_2) this.first;
                Context context = (Context) this.second;
                State resetState = (State) this.state;
                AnimatedContentScope navGraphScope = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
                s_2 composer = (s_2) obj3;
                ((Integer) obj4).getClass();
                // Both the animated scope and the back stack entry must be non-null, although
                // neither is used after this check.
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Four navigation handlers are each rebuilt only when the `navController` instance
                // changes or nothing is stored yet. They are `RouteNavigateAction` tagged 2 and
                // `NavLambda` tagged 25, 26 and 27, and each read-and-store pair runs in this
                // fixed order.
                boolean navChanged1 = composer.changedInstance(navController);
                Object navigateValue = composer.rememberedValue();
                Object empty = ComposerEmpty.Empty;
                if (navChanged1 || navigateValue == empty) {
                    navigateValue = new RouteNavigateAction(navController, 2);
                    composer.updateRememberedValue(navigateValue);
                }
                Callback1 onNavigate = (Callback1) navigateValue;
                boolean navChanged2 = composer.changedInstance(navController);
                Object primaryValue = composer.rememberedValue();
                if (navChanged2 || primaryValue == empty) {
                    primaryValue = new NavLambda(navController, 25);
                    composer.updateRememberedValue(primaryValue);
                }
                Callback0 onPrimaryNavigate = (Callback0) primaryValue;
                boolean navChanged3 = composer.changedInstance(navController);
                Object secondaryValue = composer.rememberedValue();
                if (navChanged3 || secondaryValue == empty) {
                    secondaryValue = new NavLambda(navController, 26);
                    composer.updateRememberedValue(secondaryValue);
                }
                Callback0 onSecondaryNavigate = (Callback0) secondaryValue;
                boolean navChanged4 = composer.changedInstance(navController);
                Object tertiaryValue = composer.rememberedValue();
                if (navChanged4 || tertiaryValue == empty) {
                    tertiaryValue = new NavLambda(navController, 27);
                    composer.updateRememberedValue(tertiaryValue);
                }
                Callback0 onTertiaryNavigate = (Callback0) tertiaryValue;
                // The reset handler depends on both the `Context` and the reset `State`, so a
                // change in either builds a new `TutorialResetAction`.
                boolean resetChanged = composer.changedInstance(context) | composer.changed(resetState);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new TutorialResetAction(context, resetState);
                    composer.updateRememberedValue(resetValue);
                }
                // `SettingsContent` receives the handlers in the order they were built, with null
                // as its sixth argument.
                SettingsScreenKt.SettingsContent(onNavigate, onPrimaryNavigate, onSecondaryNavigate, onTertiaryNavigate, (Callback0) resetValue, null, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
