/*
 * Supplies six different composable bodies behind one three-argument function type, and the branch
 * field set at construction chooses among them. Branch 0 builds a scrolling column with a retry
 * row, a message and caller content. Branch 1 renders a two-line widget text, 2 a keyboard row
 * with the keys 7, 8 and 9 plus one weighted key, and 3 a navigation host. Branch 4 renders the
 * navigation bar tabs with tour highlighting, and any other value the practice sheet with a text
 * field. The owner, label and data fields hold different types per branch and are cast inside each
 * case, so every constructor call must pair its values with the matching branch.
 */
package app.settings;

import android.content.Context;

import app.ads.SwitchLambda;
import app.callbacks.Callbacks;
import kotlin.collections.CollectionsKt;
import sybeza.ComposeHashUtils;
import app.convert.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import app.focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.keyboard.InputController;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyStyle;
import app.keyboard.TutorialContent;
import app.ui.home.Arrangement;
import app.ui.home.ColumnLayout;
import app.ui.home.ColumnMeasurePolicy;
import app.ui.home.ColumnPolicies;
import app.ui.home.ColumnScope;
import app.layout.PaddingConsumer;
import app.layout.PaddingValues;
import app.ui.home.RowColumnMeasurePolicies;
import app.ui.home.RowMeasurePolicy;
import app.layout.RowScope;
import app.main.MainScreenKt;
import app.main.TabContent;
import app.main.TabItem;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import app.material.IconButtons;
import app.material.KeyboardResizeOverlayKt;
import d1.LocalTypography;
import d1.Text;
import app.material.TextInputs;
import d1.Typography;
import app.nav.NavigationState;
import app.navhost.CursorUtil;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.onboarding.UiActionRunner;
import app.ranges.ArrayChecks;
import g1.s_2;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.runtime.NodeUpdater;
import androidx.compose.runtime.State;
import k0.DpUtils;
import shapes.RoundedShape;
import app.state.StateSetterLambda;
import app.text.TextWeight;
import app.tour.TourKt;
import app.tour.TourPage;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposableLambdas;
import app.ui2.LambdaDispatch;
import app.ui3.HomeUiKt;
import app.unit.FontSize;
import app.util.SharedHelpers;
import ui.window.ViewUtils;
import app.widget.WidgetTheme;
import app.widget.color.FontSpec;
import app.widget.layout.WidgetColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import app.widget.text.TextSpec;

import dev.velvitix.R;

import java.util.List;

public final class HomeScreenLambda implements Function3 {
    /**
     * Chooses the case in invoke; any value other than 0 to 4 falls through to the default sheet
     * body.
     */
    public final int branch;
    /**
     * For branch 4 these fields hold a MutableIntState, the current route String and a
     * NavigationState. A value of the wrong type fails with ClassCastException when invoke casts
     * it.
     */
    public final Object owner;
    public final Object label;
    public final Object data;

    /**
     * Fixes branch 4, the navigation bar body.
     */
    public HomeScreenLambda(MutableIntState owner, String label, NavigationState data) {
        this.branch = 4;
        this.owner = owner;
        this.label = label;
        this.data = data;
    }

    /**
     * General form for the remaining branches; the parameter order puts data before label, unlike
     * the field order.
     */
    public HomeScreenLambda(Object owner, Object data, Object label, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.data = data;
        this.label = label;
    }

    /**
     * Fixes branch 1: label is the title, data is the subtitle, and owner is the widget theme that
     * supplies both colors.
     */
    public HomeScreenLambda(String label, WidgetTheme owner, String data) {
        this.branch = 1;
        this.label = label;
        this.owner = owner;
        this.data = data;
    }

    // The branch chosen at construction decides which composable body is rendered.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by branch 3, for the first of its remembered callbacks.
        Object modifier;
        switch (this.branch) {
            case 0:
                {
                    ComposableLambda horizontalGroup = (ComposableLambda) this.owner;
                    Function0 onRetryClick = (Function0) this.data;
                    String message = (String) this.label;
                    PaddingValues innerPadding = (PaddingValues) obj;
                    s_2 composer = (s_2) obj2;
                    int num = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Every case uses the same change-flag rule: when mask 6 is clear, the
                    // composer compares the first argument itself and records 4 for changed or 2
                    // for same.
                    if ((num & 6) == 0) {
                        num |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // Skips when the flags show innerPadding as unchanged (18 under mask 19); P
                    // also receives the low flag bit.
                    if (composer.P(num & 1, (num & 19) != 18)) {
                        Modifier modifier1 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
                        composer.Z(1319075062);
                        ScrollState scrollState = SharedHelpers.rememberScrollState(composer);
                        composer.p(false);
                        Modifier content = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(SharedHelpers.verticalScroll(modifier1, scrollState, true), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                        ColumnMeasurePolicy anchor = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                        // Each node emission below follows one sequence: read the composite key
                        // hash and the current locals, materialize the modifier, create or reuse
                        // the node, then write measure policy, locals, key hash and modifier into
                        // it.
                        int num4 = Long.hashCode(composer.T);
                        CompositionLocalMap anchor2 = composer.l();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, content);
                        Modifier.Companion.getClass();
                        Function0 currentScope = ComposeUiNode.Companion.getConstructor();
                        composer.d0();
                        // createNode runs when S is set, otherwise the existing node is reused;
                        // the row below uses the same constructor.
                        if (composer.S) {
                            composer.createNode(currentScope);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, anchor, setMeasurePolicy);
                        Function2 invoke = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, anchor2, invoke);
                        Function2 invoke2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when S is set or the remembered value
                        // differs from it, which avoids a repeated write on recomposition when
                        // nothing changed.
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), num4)) {
                            ComposeHashUtils.applyKeyHash(num4, composer, num4, invoke2);
                        }
                        Function2 composeNodeBlock = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, modifier2, composeNodeBlock);
                        Modifier weight = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 0.0f, 10, 0.0f, 6, 5);
                        // A row centred vertically holds the retry button, a small spacer and the
                        // message.
                        RowMeasurePolicy value = RowColumnMeasurePolicies.rowMeasurePolicy(Arrangement.a, Alignment.Companion.getCenterVertically(), composer, 48);
                        int num5 = Long.hashCode(composer.T);
                        CompositionLocalMap initialValue = composer.l();
                        Modifier previousSnapshot = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.createNode(currentScope);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, value, setMeasurePolicy);
                        NodeUpdater.set(composer, initialValue, invoke);
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), num5)) {
                            ComposeHashUtils.applyKeyHash(num5, composer, num5, invoke2);
                        }
                        NodeUpdater.set(composer, previousSnapshot, composeNodeBlock);
                        // Tapping the icon button calls onRetryClick, and OutputMode.iconContent
                        // supplies the button's content.
                        IconButtons.iconButton(onRetryClick, null, false, null, OutputMode.iconContent, composer, 196608, 30);
                        ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 2));
                        TextStyle h = ((Typography) composer.consume(LocalTypography.LOCAL)).e;
                        // The message uses typography slot e with TextWeight.titleWeight.
                        Text.render(message, null, 0L, 0L, TextWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, h, composer, 196608, 0, 65502);
                        // Closes the row node, so the content invoked next becomes a sibling of
                        // the row inside the column.
                        composer.p(true);
                        // The caller's horizontalGroup is invoked after the row and before the
                        // column closes, which puts it last in the column.
                        horizontalGroup.k(composer, 0);
                        // Closes the column node opened earlier in this case.
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String copyTextToClipboard = (String) this.label;
                    WidgetTheme fontManager = (WidgetTheme) this.owner;
                    String getCallback2 = (String) this.data;
                    WidgetColumnScope filename = (WidgetColumnScope) obj;
                    s_2 obj2$1 = (s_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(filename, "$this$Column");
                    // Title: primaryColor, size 16 and weight 700.
                    FontSpec componentSet = (FontSpec) fontManager.primaryColor;
                    long errorMessage = io.sentry.config.a_2.w(16);
                    FontSize fontSize = new FontSize(errorMessage);
                    FontWeight fontWeight = new FontWeight(700);
                    ArrayChecks.widgetText(copyTextToClipboard, null, new TextSpec(componentSet, fontSize, fontWeight, 120), 0, obj2$1, 0, 10);
                    // Subtitle: secondaryColor and size 10, with null passed for the weight.
                    FontSpec componentSet2 = (FontSpec) fontManager.secondaryColor;
                    long sha256 = io.sentry.config.a_2.w(10);
                    FontSize fontSize2 = new FontSize(sha256);
                    ArrayChecks.widgetText(getCallback2, null, new TextSpec(componentSet2, fontSize2, null, 124), 0, obj2$1, 0, 10);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KeyStyle onShortClick = (KeyStyle) this.owner;
                    InputController onLongClick = (InputController) this.data;
                    TextStyle code = (TextStyle) this.label;
                    RowScope onClick = (RowScope) obj;
                    s_2 applyModifier = (s_2) obj2;
                    int asyncImageContent = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(onClick, "$this$KeyRow");
                    if ((asyncImageContent & 6) == 0) {
                        asyncImageContent |= applyModifier.changed(onClick) ? 4 : 2;
                    }
                    // Skips when the flags show the row scope as unchanged (18 under mask 19).
                    if (applyModifier.P(asyncImageContent & 1, (asyncImageContent & 19) != 18)) {
                        // Forwards the row-scope change bits (mask 14) together with a constant 48
                        // to each digit key.
                        int i2 = (asyncImageContent & 14) | 48;
                        // The three digit keys share one style, controller and text style and
                        // differ only in their label.
                        KeyboardComposables.AsyncImageContent(onClick, onShortClick, onLongClick, code, "7", applyModifier, i2);
                        KeyboardComposables.AsyncImageContent(onClick, onShortClick, onLongClick, code, "8", applyModifier, i2);
                        KeyboardComposables.AsyncImageContent(onClick, onShortClick, onLongClick, code, "9", applyModifier, i2);
                        // A weighted key with weight 1.0 ends the row after the digits.
                        KeyboardComposables.weightedKey(onClick, onShortClick, onLongClick, 1.0f, applyModifier, (asyncImageContent & 14) | 3072, 0);
                    } else {
                        applyModifier.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavigationState tabIndex = (NavigationState) this.owner;
                    Context onSelect = (Context) this.data;
                    MutableIntState navController = (MutableIntState) this.label;
                    PaddingValues innerPadding2 = (PaddingValues) obj;
                    s_2 startRestartGroup = (s_2) obj2;
                    int updateChangedFlags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                    if ((updateChangedFlags & 6) == 0) {
                        updateChangedFlags |= startRestartGroup.changed(innerPadding2) ? 4 : 2;
                    }
                    if (startRestartGroup.P(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
                        // innerPadding goes into both the base modifier and a composed
                        // PaddingConsumer, whose modifier is built for each place it is used.
                        PaddingConsumer start = new PaddingConsumer(0, innerPadding2);
                        Modifier modifier3 = ComposedModifierKt.composed(androidx.compose.foundation.layout.a_2.j(Modifier.Companion, innerPadding2), InspectableValueKt.getNoInspectorInfo(), start);
                        // Four callbacks are stored in consecutive remembered slots with no keys,
                        // so each is created once and then kept. These slots are read by position,
                        // so reordering the reads changes which stored value each one gets.
                        Object tab = startRestartGroup.rememberedValue();
                        Object obj4 = ComposerEmpty.EMPTY;
                        if (tab == obj4) {
                            modifier = new LambdaDispatch(7);
                            startRestartGroup.updateRememberedValue(modifier);
                        } else {
                            modifier = tab;
                        }
                        Function1 function1 = (Function1) modifier;
                        Object modifier4 = startRestartGroup.rememberedValue();
                        if (modifier4 == obj4) {
                            modifier4 = new LambdaDispatch(8);
                            startRestartGroup.updateRememberedValue(modifier4);
                        }
                        Function1 startTourAsNewUser = (Function1) modifier4;
                        Object completeTourAsCalibration = startRestartGroup.rememberedValue();
                        if (completeTourAsCalibration == obj4) {
                            completeTourAsCalibration = new LambdaDispatch(9);
                            startRestartGroup.updateRememberedValue(completeTourAsCalibration);
                        }
                        Function1 setTourCompleted = (Function1) completeTourAsCalibration;
                        Object resetTourAsCalibration = startRestartGroup.rememberedValue();
                        if (resetTourAsCalibration == obj4) {
                            resetTourAsCalibration = new LambdaDispatch(6);
                            startRestartGroup.updateRememberedValue(resetTourAsCalibration);
                        }
                        Function1 resetTourAsCalibration2 = (Function1) resetTourAsCalibration;
                        // The tab-selection callback, unlike the four above, is rebuilt whenever
                        // tabIndex, the Context or navController changes.
                        boolean h = startRestartGroup.changedInstance(tabIndex);
                        boolean obj$1 = startRestartGroup.changedInstance(onSelect);
                        boolean obj$2 = startRestartGroup.changed(navController);
                        boolean onSelect2 = h | obj$1 | obj$2;
                        Object callback2$1 = startRestartGroup.rememberedValue();
                        if (onSelect2 || callback2$1 == obj4) {
                            callback2$1 = new SwitchLambda(tabIndex, onSelect, navController, 20);
                            startRestartGroup.updateRememberedValue(callback2$1);
                        }
                        // navHost receives the padded modifier, null as its third argument, the
                        // four fixed callbacks and the selection callback.
                        CursorUtil.navHost(tabIndex, modifier3, null, function1, startTourAsNewUser, setTourCompleted, resetTourAsCalibration2, (Function1) callback2$1, startRestartGroup, 115015728);
                    } else {
                        startRestartGroup.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableIntState counterState = (MutableIntState) this.owner;
                    String route = (String) this.label;
                    NavigationState currentRoute = (NavigationState) this.data;
                    RowScope NavigationBar = (RowScope) obj;
                    s_2 unused = (s_2) obj2;
                    int lambda = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                    if ((lambda & 6) == 0) {
                        lambda |= ((s_2) obj2).changed(NavigationBar) ? 4 : 2;
                    }
                    if (((s_2) obj2).P(lambda & 1, (lambda & 19) != 18)) {
                        // A tab is highlighted for the tour only while the counter lies in 0..4;
                        // otherwise tourRoute stays null. The index is also clamped to the last
                        // page: counter 4 with three pages reads page 2, while counter 5 or -1
                        // highlights nothing.
                        int i = counterState.getIntValue();
                        String tourRoute = null;
                        if (i >= 0 && i < 5) {
                            int i2 = counterState.getIntValue();
                            List list = TourKt.pages;
                            tourRoute = ((TourPage) list.get(ArrayChecks.coerceAtMost(i2, CollectionsKt.getLastIndex(list)))).route;
                        }
                        // One navigation item is emitted for each tab in MainScreenKt.tabs, and
                        // the remembered slots are taken per item in list order.
                        for (TabItem item : (List<TabItem>) MainScreenKt.tabs) {
                            // A tab is selected when its route equals the current route, and it is
                            // the tutorial target when its route equals the tour page route.
                            boolean isSelected = Intrinsics.areEqual(route, item.route);
                            boolean isTutorialTarget = Intrinsics.areEqual(tourRoute, item.route);
                            RoundedShape tutorialShape = DpUtils.roundedCorner(16);
                            // clipToShape receives the 16-radius rounded shape for every tab, with
                            // true only for the tutorial target.
                            Modifier glowModifier = TutorialContent.clipToShape(Modifier.Companion, isTutorialTarget, tutorialShape);
                            // The click action is rebuilt when the route, the tab item or the
                            // NavigationState instance changes.
                            boolean route2 = ((s_2) obj2).changed(route) | ((s_2) obj2).changed(item) | ((s_2) obj2).changedInstance(currentRoute);
                            Object value2 = ((s_2) obj2).rememberedValue();
                            if (route2 || value2 == ComposerEmpty.EMPTY) {
                                value2 = new UiActionRunner(route, item, currentRoute, 17);
                                ((s_2) obj2).updateRememberedValue(value2);
                            }
                            // The two TabContent lambdas (variants 0 and 1) are remembered under
                            // fixed keys and passed into the item with the glow modifier and the
                            // click action.
                            KeyboardResizeOverlayKt.navigationItem(NavigationBar, isSelected, (Function0) value2, ComposableLambdas.remember(-913467696, new TabContent(item, 0), (s_2) obj2), glowModifier, false, ComposableLambdas.remember(818119443, new TabContent(item, 1), (s_2) obj2), false, null, (s_2) obj2, (lambda & 14) | 1575936);
                        }
                    } else {
                        ((s_2) obj2).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FocusHandle modalState = (FocusHandle) this.owner;
                    MutableState keyboardTypeState = (MutableState) this.data;
                    State refineResultState = (MutableState) this.label;
                    ColumnScope ModalBottomSheet = (ColumnScope) obj;
                    s_2 composer2 = (s_2) obj2;
                    int i3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                    // Uses mask 17 and never calls changed on the sheet scope, so skipping depends
                    // only on the flags the caller supplies.
                    if (composer2.P(i3 & 1, (i3 & 17) != 16)) {
                        Modifier modifier5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                        // The column aligns its children to the start, with spacing from
                        // Arrangement.c.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.Companion.getStart(), composer2, 0);
                        int num6 = Long.hashCode(composer2.T);
                        CompositionLocalMap currentCompositionLocals = composer2.l();
                        Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier5);
                        Modifier.Companion.getClass();
                        Function0 contentDescription = ComposeUiNode.Companion.getConstructor();
                        composer2.d0();
                        if (composer2.S) {
                            composer2.createNode(contentDescription);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer2, measurePolicy, setMeasurePolicy2);
                        Function2 getCallback2$3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer2, currentCompositionLocals, getCallback2$3);
                        Function2 getCallback2$22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.S || !Intrinsics.areEqual(composer2.rememberedValue(), num6)) {
                            ComposeHashUtils.applyKeyHash(num6, composer2, num6, getCallback2$22);
                        }
                        Function2 insertAfterCurrent = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer2, composed, insertAfterCurrent);
                        // The hint text uses typography slot h with hintWeight, followed by a
                        // spacer of 14.
                        String copyTextToClipboard2 = ViewUtils.stringResource(R.string.home_practice_hint, composer2);
                        Object typography = composer2.consume(LocalTypography.LOCAL);
                        TextStyle unit = ((Typography) typography).h;
                        Text.render(copyTextToClipboard2, null, 0L, 0L, TextWeight.hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, unit, composer2, 196608, 0, 65502);
                        ColumnLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 14));
                        // The field shows the current value of keyboardTypeState, and its setter
                        // callback is remembered once with no keys.
                        String text2 = (String) keyboardTypeState.getValue();
                        Object invoke22 = composer2.rememberedValue();
                        if (invoke22 == ComposerEmpty.EMPTY) {
                            invoke22 = new StateSetterLambda(keyboardTypeState, 8);
                            composer2.updateRememberedValue(invoke22);
                        }
                        Function1 keyboardState = (Function1) invoke22;
                        // The FocusHandle modalState is applied to the full-width field modifier,
                        // and Callbacks.hintContent is passed as a further argument.
                        TextInputs.textInput(text2, keyboardState, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), modalState), false, false, null, null, Callbacks.hintContent, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 12582960, 0, 8388472);
                        // The status row appears only while refineResultState is true. Each
                        // outcome opens a group with a different key, and the p(false) after the
                        // if/else closes whichever group was opened.
                        if (((Boolean) refineResultState.getValue()).booleanValue()) {
                            composer2.Z(-1669726804);
                            ColumnLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 14));
                            RowMeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.getCenterVertically(), composer2, 54);
                            int num7 = Long.hashCode(composer2.T);
                            CompositionLocalMap currentCompositionLocals2 = composer2.l();
                            Modifier composed2 = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.createNode(contentDescription);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(composer2, rowMeasurePolicy, setMeasurePolicy2);
                            NodeUpdater.set(composer2, currentCompositionLocals2, getCallback2$3);
                            if (composer2.S || !Intrinsics.areEqual(composer2.rememberedValue(), num7)) {
                                ComposeHashUtils.applyKeyHash(num7, composer2, num7, getCallback2$22);
                            }
                            NodeUpdater.set(composer2, composed2, insertAfterCurrent);
                            // statusIcon is called with its defaults, followed by the landed text
                            // in typography slot k, colored with the scheme's a field.
                            HomeUiKt.statusIcon(null, 0.0f, 0L, false, composer2, 0, 15);
                            String g = ViewUtils.stringResource(R.string.home_practice_landed, composer2);
                            Object unit2 = composer2.consume(LocalTypography.LOCAL);
                            TextStyle style = ((Typography) unit2).k;
                            Object colorScheme = composer2.consume(ColorSchemeLocals.LOCAL);
                            long value3 = ((ColorScheme) colorScheme).a;
                            Text.render(g, null, value3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                            // Closes the row node of the status line.
                            composer2.p(true);
                        } else {
                            composer2.Z(-1673321099);
                        }
                        composer2.p(false);
                        // Closes the sheet's column node.
                        composer2.p(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
