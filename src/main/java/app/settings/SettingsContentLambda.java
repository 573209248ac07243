/*
 * Draws one of two Compose UIs depending on which constructor built the object: a scrolling
 * settings list, or a row of keyboard keys. The four generic Object fields hold four Function0
 * callbacks for kind 0, or a KeyboardMode, KeyStyle, InputController and Integer for kind 1, and
 * invoke casts them back by kind. In both kinds each click handler is created lazily and kept in a
 * composer slot, so it is rebuilt only when a captured input reports a change or the slot is still
 * empty. onValue is shared by both kinds, and showTourReplay switches one optional element in
 * each.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchTask;
import app.convert.TextStyle;
import app.data.lambda.ColorProvider;
import app.keyboard.ImeAction;
import app.keyboard.InputController;
import app.keyboard.KeyLayouts;
import app.keyboard.KeyboardAction;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyboardLayoutAction;
import app.keyboard.KeyboardMode;
import app.keyboard.KeyStyle;
import app.onboarding.OnboardingNavAction;
import app.ui.home.AnimationHolder;
import app.ui.home.AnimationState;
import app.ui.home.Arrangement;
import app.ui.home.BoxScope;
import app.ui.home.Colors;
import app.ui.home.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.home.RowColumnMeasurePolicies;
import app.ui.home.VerticalArrangement;
import app.ui3.HomeUiKt;
import app.util.SharedHelpers;
import ui.window.ViewUtils;

import c0.Preconditions;
import cg.BubbleConnectedIcon;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import d1.LocalTypography;
import d1.Text;
import d1.Typography;
import dev.velvitix.R;
import e8.CursorUtil;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import g1.s_2;
import g1.ComposerEmpty;
import g1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import g1.EmptyMarker;
import sybeza.ComposeHashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lh.ContextUtils;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import w1.ModifierHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zf.Function3;

import java.util.List;

// kind 0 renders the settings screen content, kind 1 renders the bottom key row of the keyboard.
public final class SettingsContentLambda implements Function3 {
    /**
     * Set only by the constructors: 1 by the keyboard constructor and 0 by the settings
     * constructor. invoke treats any value other than 0 as the keyboard row.
     */
    public final int kind;
    /**
     * Holds the KeyboardMode in kind 1 and the Function0 given to StatusBanner in kind 0; the cast
     * in invoke matches whichever constructor ran.
     */
    public final Object first;
    /**
     * Holds the KeyStyle in kind 1 and the click action of the tour replay item in kind 0.
     */
    public final Object second;
    /**
     * Holds the InputController in kind 1 and the click action of the about item in kind 0.
     */
    public final Object third;
    /**
     * Captured by the handlers created in invoke for both kinds: OnboardingNavAction and
     * DispatchTask in kind 0, and KeyboardLayoutAction in kind 1.
     */
    public final Function1 onValue;
    /**
     * Holds the Integer count in kind 1, which only matters when it equals 3, and the Function0
     * given to ProfileHeader in kind 0.
     */
    public final Object fourth;
    /**
     * In kind 0, true adds an ActionIcon before the status banner. In kind 1, true shows the
     * switch-keyboard key and false shows the clipboard key in the same position.
     */
    public final boolean showTourReplay;

    /**
     * Keyboard constructor: sets kind to 1 and stores its arguments in field order, first to
     * fourth, so the default branch of invoke must receive exactly these types.
     */
    public SettingsContentLambda(KeyboardMode mode, KeyStyle requestContext, InputController controller, Function1 onValue, Integer count, boolean showTourReplay) {
        kind = 1;
        this.first = mode;
        second = requestContext;
        third = controller;
        this.onValue = onValue;
        fourth = count;
        this.showTourReplay = showTourReplay;
    }

    /**
     * Settings constructor: sets kind to 0 and stores the four Function0 callbacks in the generic
     * fields, which case 0 of invoke casts back to Function0.
     */
    public SettingsContentLambda(boolean showTourReplay, Function1 onValue, Function0 first, Function0 second, Function0 third, Function0 fourth) {
        kind = 0;
        this.showTourReplay = showTourReplay;
        this.onValue = onValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * scope is the content scope (Colors for kind 0, BoxScope for kind 1), source is the Composer
     * and flags is an Integer. Both kinds return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object source, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared with the object returned by M; a match forces a new handler to be created even
        // when no input reported a change.
        Object emptyMarker = g1.n_2.a;
        boolean showTourReplay = this.showTourReplay;
        Object fourthObj = fourth;
        Function1 onValue = this.onValue;
        Object thirdObj = third;
        Object secondObj = second;
        Object firstObj = first;
        switch (kind) {
            case 0:
                {
                    Function0 firstAction = (Function0) firstObj;
                    Function0 secondAction = (Function0) secondObj;
                    Function0 thirdAction = (Function0) thirdObj;
                    Function0 fourthAction = (Function0) fourthObj;
                    Colors innerPadding = (Colors) scope;
                    s_2 composer = (s_2) source;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The flags are updated only when bits 2 and 4 are both clear: bit 4 is then
                    // set if f returns true for innerPadding, and bit 2 otherwise. For example,
                    // changed 0 with f false becomes 2, and 2 & 0x13 is 2, not 18, so the second
                    // argument to P is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // When P returns false, none of the layout below is emitted and only
                    // composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Outer column placed within innerPadding; it holds the prompt and the
                        // scrolling area.
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        VerticalArrangement center = Arrangement.c;
                        Alignment.Horizontal verticalAlignment = Alignment.Companion.getStart();
                        AnimationHolder rowHolder = AnimationState.a(center, verticalAlignment, composer, 0);
                        // Each node block repeats the same steps. The hash, locals and
                        // materialized modifier are read first. After d0, the node constructor
                        // goes to k when S is true, or n0 runs otherwise. Finally, the measure
                        // policy, locals, hash and modifier are written through the ComposeUiNode
                        // setters.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap compositionLocals = composer.l();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Modifier.Companion.getClass();
                        Function0 ctor = ComposeUiNode.Companion.getConstructor();
                        composer.d0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.n0();
                        }
                        Function2 setHolder = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerKt.z(composer, rowHolder, setHolder);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerKt.z(composer, compositionLocals, setLocals);
                        Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written when S is true or when the value from
                        // M differs from the current hash; otherwise the setter is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            ComposeHashUtils.v(hashCode, composer, hashCode, setHashCode);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerKt.z(composer, materialized, setModifier);
                        float gap = 16;
                        Modifier.Companion companion = Modifier.Companion;
                        // The prompt is a child of the outer column, not of the scrolling area
                        // below, so it stays in place while the settings list scrolls.
                        HomeUiKt.InputMethodPrompt(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, gap,
                                0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), composer, 6);
                        // weight is the constant 1.0, so weightSign is 1 and neither guard below
                        // calls Preconditions.a; a value of 0 or less would report an invalid
                        // weight.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the list all the height left after
                        // the prompt, and verticalScroll with a remembered scroll state lets the
                        // list scroll within that height.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(SharedHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                                true), 1.0F), SharedHelpers.rememberScrollerState(composer), true), gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        // Inner column built with Arrangement.g(10). It holds the header row, the
                        // optional ActionIcon, the status banner, the category items and the
                        // trailing ColumnLayout.d call.
                        AnimationHolder holder2 = AnimationState.a(Arrangement.g(10), verticalAlignment, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocalMap compositionLocals1 = composer.l();
                        Modifier row2 = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.z(composer, holder2, setHolder);
                        ComposerKt.z(composer, compositionLocals1, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode1)) {
                            ComposeHashUtils.v(hashCode1, composer, hashCode1, setHashCode);
                        }
                        ComposerKt.z(composer, row2, setModifier);
                        // Header row that centres its children vertically; it holds the settings
                        // title and ProfileHeader.
                        Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
                        float smallGap = 8;
                        Modifier row3 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 18, 0.0F, smallGap, 5);
                        MeasurePolicy measurePolicy = RowColumnMeasurePolicies.a(Arrangement.a, horizontal, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMap compositionLocals2 = composer.l();
                        Modifier row4 = ComposedModifierKt.materializeModifier(composer, row3);
                        composer.d0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.n0();
                        }
                        ComposerKt.z(composer, measurePolicy, setHolder);
                        ComposerKt.z(composer, compositionLocals2, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                            ComposeHashUtils.v(hashCode2, composer, hashCode2, setHashCode);
                        }
                        ComposerKt.z(composer, row4, setModifier);
                        String title = ViewUtils.stringResource(R.string.app_settings_title, composer);
                        // The title uses the typography read from LocalTypography and the colour
                        // ColorProvider.C. Its weight element with fill true lets it take the row
                        // width left beside ProfileHeader.
                        TextStyle textStyle = ((Typography) composer.j(LocalTypography.a)).c;
                        ColorProvider colorProvider = ColorProvider.C;
                        if (weightSign <= 0) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        Text.b(title,
                                androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 4, 0.0F,
                                0.0F, 0.0F, 14), 0L, 0L, colorProvider, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                196608, 0, 65500);
                        // fourthAction is the last Function0 passed to the settings constructor,
                        // and it is used only by ProfileHeader.
                        HomeUiKt.ProfileHeader(fourthAction, null, 0.0F, composer, 0, 6);
                        composer.p(true);
                        // Either branch calls Z with its own constant, and both reach the p(false)
                        // after the if, so the call sequence has the same shape whichever way
                        // showTourReplay goes.
                        if (showTourReplay) {
                            composer.Z(1297570350);
                            // The OnboardingNavAction that wraps onValue with argument 8 is
                            // recreated only when f returns true for onValue or the slot holds the
                            // empty marker; otherwise the stored instance is reused for
                            // ActionIcon.
                            boolean changedOnValue = composer.f(onValue);
                            Object cached = composer.M();
                            if (changedOnValue || cached == emptyMarker) {
                                cached = new OnboardingNavAction(onValue, 8);
                                composer.k0(cached);
                            }
                            SettingsScreenKt.ActionIcon(0, composer, (Function0) cached);
                        } else {
                            composer.Z(1286971512);
                        }
                        composer.p(false);
                        // firstAction, the first Function0 passed to the settings constructor,
                        // goes to StatusBanner.
                        SettingsScreenKt.StatusBanner(0, composer, firstAction);
                        composer.Z(41864298);
                        // Adds one CategoryItem for each entry of SettingsScreenKt.categories, in
                        // list order; an empty list leaves only the fixed items below.
                        for (SettingsCategory category : (List<SettingsCategory>) SettingsScreenKt.categories) {
                            ImageVector categoryIcon = category.icon.real();
                            String categoryTitle = ViewUtils.stringResource(category.titleRes, composer);
                            String categorySummary = ViewUtils.stringResource(category.summaryRes, composer);
                            // Both f calls run because | does not short-circuit. A change in
                            // either onValue or the category rebuilds the DispatchTask(20,
                            // onValue, category) for that item.
                            boolean changedAction = composer.f(onValue) | composer.f(category);
                            Object cached = composer.M();
                            if (changedAction || cached == emptyMarker) {
                                cached = new DispatchTask(20, onValue, category);
                                composer.k0(cached);
                            }
                            SettingsScreenKt.CategoryItem(categoryIcon, categoryTitle, categorySummary, (Function0) cached, null, composer, 0);
                        }
                        composer.p(false);
                        // Builds the Outlined.School icon once and caches it.
                        ImageVector icon = CursorUtil.c;
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = VectorKt.getDefaultFillType();
                            z1.l0_2 brush = new z1.l0_2(z1.q_2.b);
                            f2.g path = new f2.g(0);
                            path.k(12.0F, 3.0F);
                            path.i(1.0F, 9.0F);
                            path.j(4.0F, 2.18F);
                            path.q(6.0F);
                            path.i(12.0F, 21.0F);
                            path.j(7.0F, -3.82F);
                            path.q(-6.0F);
                            path.j(2.0F, -1.09F);
                            path.i(21.0F, 17.0F);
                            path.h(2.0F);
                            path.i(23.0F, 9.0F);
                            path.i(12.0F, 3.0F);
                            path.a();
                            path.k(18.82F, 9.0F);
                            path.i(12.0F, 12.72F);
                            path.i(5.18F, 9.0F);
                            path.i(12.0F, 5.28F);
                            path.i(18.82F, 9.0F);
                            path.a();
                            path.k(17.0F, 15.99F);
                            path.j(-5.0F, 2.73F);
                            path.j(-5.0F, -2.73F);
                            path.q(-3.72F);
                            path.i(12.0F, 15.0F);
                            path.j(5.0F, -2.73F);
                            path.q(3.72F);
                            path.a();
                            f2.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b().real();
                            // Stored in the static CursorUtil.c, which is shared by every instance
                            // rather than kept per composition.
                            CursorUtil.c = icon;
                        }
                        // Fixed items after the categories: the tour replay item runs secondAction
                        // and the about item runs thirdAction, and each is labelled from string
                        // resources.
                        SettingsScreenKt.CategoryItem(icon, ViewUtils.stringResource(R.string.tour_replay_title, composer),
                                ViewUtils.stringResource(R.string.tour_replay_summary, composer),
                                secondAction, null, composer, 0);
                        SettingsScreenKt.CategoryItem(BubbleConnectedIcon.y(), ViewUtils.stringResource(R.string.app_set_cat_about_title, composer),
                                ViewUtils.stringResource(R.string.app_set_cat_about_summary, composer), thirdAction, null, composer, 0);
                        // ColumnLayout.d receives a modifier built from smallGap (8) as the last
                        // child of the inner column.
                        ColumnLayout.d(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Keyboard branch: these casts rely on the keyboard constructor having filled
                    // the fields.
                    KeyboardMode mode = (KeyboardMode) firstObj;
                    KeyStyle requestContext = (KeyStyle) secondObj;
                    InputController controller = (InputController) thirdObj;
                    Integer count = (Integer) fourthObj;
                    BoxScope boxScope = (BoxScope) scope;
                    s_2 composer = (s_2) source;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$KeyRow");
                    // Same flag step as kind 0, but the result goes into keyFlags. With changed 0
                    // and f true, keyFlags is 4, and 4 & 0x13 is 0, not 18, so P receives true.
                    int keyFlags = (changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed;
                    if (composer.P(keyFlags & 1, (keyFlags & 0x13) != 18)) {
                        // The layout key shows the other mode's label. In LETTERS it reads
                        // ime_key_symbols and builds KeyboardLayoutAction kind 0; in any other
                        // mode it reads ime_key_letters and uses kind 1.
                        if (mode == KeyboardMode.LETTERS) {
                            composer.Z(-2118203312);
                            String label = ViewUtils.stringResource(R.string.ime_key_symbols, composer);
                            // The handler is rebuilt when h(controller) or f(onValue) returns
                            // true, or when the slot from M is the empty marker; otherwise the
                            // stored handler is reused.
                            boolean dirty = composer.h(controller) | composer.f(onValue);
                            Object cached = composer.M();
                            if (dirty || cached == emptyMarker) {
                                cached = new KeyboardLayoutAction(controller, onValue, 0);
                                composer.k0(cached);
                            }
                            KeyboardComposables.LabeledKey(boxScope, label, requestContext, 0.0F, (Function0) cached, composer, keyFlags & 0xe);
                            composer.p(false);
                        } else {
                            composer.Z(-2117974222);
                            String label = ViewUtils.stringResource(R.string.ime_key_letters, composer);
                            boolean dirty = composer.h(controller) | composer.f(onValue);
                            Object cached = composer.M();
                            if (dirty || cached == emptyMarker) {
                                cached = new KeyboardLayoutAction(controller, onValue, 1);
                                composer.k0(cached);
                            }
                            KeyboardComposables.LabeledKey(boxScope, label, requestContext, 0.0F, (Function0) cached, composer, keyFlags & 0xe);
                            composer.p(false);
                        }
                        ImageVector emojiIcon = ContextUtils.s();
                        String emojiLabel = ViewUtils.stringResource(R.string.ime_cd_emoji, composer);
                        // The badge depends only on count: exactly 3 gives true, while null or any
                        // other value gives false, so count 2 shows no badge.
                        boolean hasBadge = count != null && count.intValue() == 3;
                        boolean emojiChanged = composer.h(controller);
                        Object cached = composer.M();
                        if (emojiChanged || cached == emptyMarker) {
                            // Each key handler is a KeyboardAction on the controller with its own
                            // code: 15 here, 16 and 17 for the two alternative keys below, and 18
                            // for the enter key.
                            cached = new KeyboardAction(controller, 15);
                            composer.k0(cached);
                        }
                        Function0 emojiAction = (Function0) cached;
                        // Only bits 1 to 3 of keyFlags are forwarded. With keyFlags 4,
                        // keyFlagsMasked is 4, iconFlags is 4 | 0xc00 = 3076, and rowFlags below
                        // is 4 | 0x30 = 52.
                        int keyFlagsMasked = keyFlags & 0xe;
                        int iconFlags = keyFlagsMasked | 0xc00;
                        KeyboardComposables.KeyIcon(boxScope, emojiIcon, emojiLabel, 1.0F, 0L, 0L, null, hasBadge, null, emojiAction, composer, iconFlags, 184);
                        // The accent lists for the comma and period rows come from
                        // KeyLayouts.lookupAccents with each key's own character. Both rows share
                        // rowFlags, and the language space key sits between them.
                        List list = KeyLayouts.lookupAccents(",");
                        int rowFlags = keyFlagsMasked | 0x30;
                        KeyboardComposables.SuggestionRow(boxScope, ",", requestContext, list, controller, 0.0F, null, null, composer, rowFlags, 112);
                        KeyboardComposables.LanguageSpaceKey(boxScope, requestContext, controller, composer, keyFlagsMasked);
                        KeyboardComposables.SuggestionRow(boxScope, ".", requestContext, KeyLayouts.lookupAccents("."), controller, 0.0F, null, null, composer, rowFlags, 112);
                        // Two keys share this position: true gives the ime_cd_switch_keyboard key
                        // with code 16, and false gives the ime_cd_clipboard key with code 17.
                        // Each branch ends with p(false).
                        if (showTourReplay) {
                            composer.Z(-2116806855);
                            ImageVector switchIcon = io.sentry.config.a_2.t();
                            String switchLabel = ViewUtils.stringResource(R.string.ime_cd_switch_keyboard, composer);
                            boolean changedSwitch = composer.h(controller);
                            Object cachedSwitch = composer.M();
                            if (changedSwitch || cachedSwitch == emptyMarker) {
                                cachedSwitch = new KeyboardAction(controller, 16);
                                composer.k0(cachedSwitch);
                            }
                            KeyboardComposables.KeyIcon(boxScope, switchIcon, switchLabel, 1.0F, 0L, 0L, null, false, null, (Function0) cachedSwitch, composer, iconFlags, 248);
                            composer.p(false);
                        } else {
                            composer.Z(-2116491120);
                            ImageVector clipboardIcon = ModifierHelpers.g();
                            String clipboardLabel = ViewUtils.stringResource(R.string.ime_cd_clipboard, composer);
                            boolean changedClipboard = composer.h(controller);
                            Object cachedClipboard = composer.M();
                            if (changedClipboard || cachedClipboard == emptyMarker) {
                                cachedClipboard = new KeyboardAction(controller, 17);
                                composer.k0(cachedClipboard);
                            }
                            KeyboardComposables.KeyIcon(boxScope, clipboardIcon, clipboardLabel, 1.0F, 0L, 0L, null, false, null, (Function0) cachedClipboard, composer, iconFlags, 248);
                            composer.p(false);
                        }
                        // The enter icon is chosen by getKeyIcon from the ImeAction value obtained
                        // through controller.enterKeyActionFlow.
                        ImageVector enterIcon = KeyboardComposables.getKeyIcon((ImeAction) ComposerKt.l(controller.enterKeyActionFlow, composer).getValue());
                        String enterLabel = ViewUtils.stringResource(R.string.ime_cd_enter, composer);
                        // The enter key is tinted with a colour from the ColorSchemeLocals value.
                        // Unlike the other icon keys, it passes weight 0 and keyFlagsMasked
                        // without 0xc00.
                        long tint = ((ColorScheme) composer.j(ColorSchemeLocals.a)).a;
                        boolean changedEnter = composer.h(controller);
                        Object cachedEnter = composer.M();
                        if (changedEnter || cachedEnter == emptyMarker) {
                            cachedEnter = new KeyboardAction(controller, 18);
                            composer.k0(cachedEnter);
                        }
                        KeyboardComposables.KeyIcon(boxScope, enterIcon, enterLabel, 0.0F, 0L, tint, null, false, null, (Function0) cachedEnter, composer, keyFlagsMasked, 236);
                    } else {
                        // Skip path: nothing is emitted and composer.S() is called, and the method
                        // still returns Unit.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
