/*
 * Three-argument composable bodies for keyboard rows and a step layout, chosen by the constructor
 * that set variant. Variants 0 and 1 emit letter keys from KeyLayouts inside a key row and read
 * the current listener from a state for each key. Variant 2 builds a column that fades and slides
 * in, with padding and spacing that adapt to width, and then hands the column scope and the
 * compact flag to a supplied composable lambda. The shared Object fields are cast back to the
 * types each constructor stored.
 */
package app.keyboard;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import animation.Easings;
import app.actions.LayerOffsetBlock;
import app.ads.StartupWorker;
import androidx.compose.ui.text.TextStyle;
import app.data.lambda.ColorProvider;
import app.settings2.EventListener;
import app.ui.home.Arrangement;
import app.ui.home.BoxScope;
import app.ui.home.BoxWithConstraintsScope;
import app.ui.home.ColumnContentScope;
import app.ui.home.ColumnLayout;
import app.ui.home.ColumnPolicies;
import app.ui.home.ColumnPolicy;
import app.util.SharedHelpers;
import draw.AccessibilityServiceCheck;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import sybeza.ComposeHashUtils;
import java.util.List;
import lambdas.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.AppColors;
import d1.ColorSchemeLocals;
import material.TextComposables;
import material.TypeScale;
import d1.TypographyLocals;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import g1.s_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class PickerRowContent implements Function3 {
    // Selects which of the composable bodies below this instance runs.
    public final int variant;
    public final boolean $selected;
    /**
     * Holds a KeyStyle in variants 0 and 1, and the title string in variant 2.
     */
    public final Object $shiftState;
    /**
     * In variants 0 and 1 it is forwarded as a flag to KeySuggestions; in variant 2 it decides
     * whether the title, body and spacer are shown.
     */
    public final boolean $showExtras;
    /**
     * Holds an InputController in variants 0 and 1, and the body string in variant 2.
     */
    public final Object $state;
    /**
     * In variants 0 and 1 this is a State whose value is the EventListener; in variant 2 it is the
     * composable content lambda.
     */
    public final Object $scrollState$delegate;
    
    /**
     * Variant 1 stores the same fields as variant 0, with the parameters in a different order.
     */
    public PickerRowContent(final boolean selected, final InputController state, final KeyStyle shiftState, final boolean hasFocus, final MutableState scrollState$delegate) {
        this.variant = 1;
        this.$selected = selected;
        this.$state = state;
        this.$shiftState = shiftState;
        this.$showExtras = hasFocus;
        this.$scrollState$delegate = scrollState$delegate;
    }
    
    public PickerRowContent(final boolean selected, final KeyStyle shiftState, final boolean hasFocus, final InputController state, final MutableState scrollState$delegate) {
        this.variant = 0;
        this.$selected = selected;
        this.$shiftState = shiftState;
        this.$showExtras = hasFocus;
        this.$state = state;
        this.$scrollState$delegate = scrollState$delegate;
    }
    
    /**
     * Variant 2 stores the title, body and content lambda in slots that the other variants use for
     * other types.
     */
    public PickerRowContent(final boolean selected, final boolean showExtras, final String $step, final String $onRetry, final ComposableLambda $header) {
        this.variant = 2;
        this.$selected = selected;
        this.$showExtras = showExtras;
        this.$shiftState = $step;
        this.$state = $onRetry;
        this.$scrollState$delegate = $header;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final KeyStyle requestContext2 = (KeyStyle)this.$shiftState;
                final InputController inputController2 = (InputController)this.$state;
                final State listenerState = (State)this.$scrollState$delegate;
                final BoxScope boxScope = (BoxScope)o;
                final s_2 composer = (s_2)o2;
                int n = (Integer)o3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$KeyRow");
                // If the scope's 0x6 bits are 0, 4 or 2 is ORed in depending on whether scope
                // changed.
                if ((n & 0x6) == 0x0) {
                    n |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    // Emits one KeySuggestions key per entry of topRowLetters, in list order;
                    // listenerState.getValue() is read for each key inside the loop.
                    for (final String next : (List<String>)KeyLayouts.topRowLetters) {
                        KeyboardComposables.KeySuggestions(boxScope, next, this.$selected, requestContext2, (EventListener)listenerState.getValue(), this.$showExtras, inputController2, composer, n & 0xE);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final InputController inputController = (InputController)this.$state;
                final KeyStyle requestContext = (KeyStyle)this.$shiftState;
                final State listenerState = (State)this.$scrollState$delegate;
                final BoxScope boxScope2 = (BoxScope)o;
                final s_2 composer2 = (s_2)o2;
                int n3 = (Integer)o3;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$KeyRow");
                if ((n3 & 0x6) == 0x0) {
                    n3 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
                    // n5 keeps only the scope bits, and n6 adds 0x30 to them for the two KeyLabel
                    // calls.
                    final int n5 = n3 & 0xE;
                    final int n6 = n5 | 0x30;
                    // The fixed "a" and "l" labels bracket the home-row letters, so the row reads
                    // "a", then homeRowLetters in order, then "l".
                    KeyboardComposables.KeyLabel(boxScope2, "a", this.$selected, inputController, composer2, n6);
                    composer2.startReplaceGroup(1590661102);
                    for (final Object next2 : KeyLayouts.homeRowLetters) {
                        KeyboardComposables.KeySuggestions(boxScope2, (String)next2, this.$selected, requestContext, (EventListener)listenerState.getValue(), this.$showExtras, inputController, composer2, n5);
                    }
                    composer2.end(false);
                    KeyboardComposables.KeyLabel(boxScope2, "l", this.$selected, inputController, composer2, n6);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String)this.$shiftState;
                final String s2 = (String)this.$state;
                final ComposableLambda composableLambda = (ComposableLambda)this.$scrollState$delegate;
                final BoxWithConstraintsScope obj = (BoxWithConstraintsScope)o;
                final s_2 composer4 = (s_2)o2;
                int n9 = (Integer)o3;
                Intrinsics.checkNotNullParameter(obj, "$this$BoxWithConstraints");
                if ((n9 & 0x6) == 0x0) {
                    n9 |= composer4.changed(obj) ? 4 : 2;
                }
                // Returns early after skipToGroupEnd when the skip test holds, so nothing below
                // runs.
                if (!composer4.shouldExecute(n9 & 0x1, (n9 & 0x13) != 0x12)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The layout is compact when the max width is under 520. For example, 400 gives
                // top padding 12 and spacing 10, while 600 gives 20 and 14.
                final boolean compact = Float.compare(obj.maxWidth(), 520) < 0;
                // The first remembered slot is a boolean state created once as false and stored,
                // so it persists across recompositions.
                Object u2 = composer4.rememberedValue();
                final Object empty = ComposerEmpty.empty;
                if (u2 == empty) {
                    u2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                    composer4.updateRememberedValue(u2);
                }
                final MutableState mutableState = (MutableState)u2;
                // The second slot is a StartupWorker built once over that state. It is passed to
                // launchedEffect with the constant key Unit.INSTANCE.
                Object m = composer4.rememberedValue();
                if (m == empty) {
                    m = new StartupWorker(2, mutableState, null);
                    composer4.updateRememberedValue(m);
                }
                RuntimeHelpers.launchedEffect(composer4, Unit.INSTANCE, (Function2)m);
                // The alpha target is 1 when the flag is true and 0 when it is false, and the
                // offset target is 0 and 16 respectively. These animate over 340 and 380 with the
                // standard easing.
                final float n12 = ((Boolean)mutableState.getValue()).booleanValue() ? 1.0f : 0.0f;
                final Easing a = Easings.standard;
                final State b = AnimateAsState.animateFloat(n12, AnimationSpecs.tween(340, 0, a, 2), "stepAlpha", composer4, 3072, 20);
                final State b2 = AnimateAsState.animateFloat(!((Boolean)mutableState.getValue()).booleanValue() ? 16.0f : 0.0f, AnimationSpecs.tween(380, 0, a, 2), "stepOffset", composer4, 3072, 20);
                final Modifier modifier = AccessibilityServiceCheck.alpha(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, compact ? 12 : 20, 0.0f, 0.0f, 13), ((Number)b.getValue()).floatValue());
                // The offset block is rebuilt when the offset state changes or on first use;
                // otherwise the remembered block is reused.
                final boolean f = composer4.changed(b2);
                Object m2 = composer4.rememberedValue();
                if (f || m2 == empty) {
                    m2 = new LayerOffsetBlock(g1.i1_2.of(b2), 2);
                    composer4.updateRememberedValue(m2);
                }
                final Modifier h = androidx.compose.foundation.layout.a_2.h(modifier, (Function1)m2);
                Modifier verticalScroll;
                // Vertical scrolling with a remembered scroller is added only when $selected is
                // true, and each branch has its own replace group.
                if (this.$selected) {
                    composer4.startReplaceGroup(1296200358);
                    verticalScroll = SharedHelpers.verticalScroll(h, SharedHelpers.rememberScrollerState(composer4), true);
                }
                else {
                    composer4.startReplaceGroup(1296201701);
                    verticalScroll = h;
                }
                composer4.end(false);
                // Emits the column layout node holding the step texts and content.
                final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(compact ? 10 : 14), Alignment.Companion.getStart(), composer4, 0);
                // The compound key hash, the current locals and the materialized modifier are read
                // before the reusable node is started.
                final int hashCode = Long.hashCode(composer4.compoundKeyHash);
                final CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer4, verticalScroll);
                final Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer4.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is used.
                if (composer4.inserting) {
                    composer4.createNode(factory);
                }
                else {
                    composer4.useNode();
                }
                RuntimeHelpers.update(composer4, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeHelpers.update(composer4, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting, or when the remembered value differs
                // from it.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                    ComposeHashUtils.setCompositeKeyHash(hashCode, composer4, hashCode, setHash);
                }
                RuntimeHelpers.update(composer4, materialized, ComposeUiNode.Companion.getSetModifier());
                // The title uses the typography's titleStyle with ColorProvider.titleWeight, the
                // body uses bodyStyle in the scheme's onSurface color, and a 4-unit spacer
                // follows.
                if (this.$showExtras) {
                    composer4.startReplaceGroup(-1713479693);
                    final CompositionLocal typographyKey = TypographyLocals.current;
                    final TextStyle titleStyle = ((TypeScale)composer4.consume(typographyKey)).titleStyle;
                    TextComposables.text(s, null, 0L, 0L, ColorProvider.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196608, 0, 65502);
                    final TextStyle bodyStyle = ((TypeScale)composer4.consume(typographyKey)).bodyStyle;
                    TextComposables.text(s2, null, ((AppColors)composer4.consume(ColorSchemeLocals.current)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65530);
                    ColumnLayout.Spacer(composer4, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 4));
                }
                else {
                    // This empty branch still opens a replace group, so the end(false) below
                    // balances either branch.
                    composer4.startReplaceGroup(-1815225289);
                }
                composer4.end(false);
                // The content runs in the column scope with the compact flag, after any texts, so
                // it is placed below them.
                composableLambda.invoke(ColumnContentScope.INSTANCE, compact, composer4, 6);
                // end(true) closes the reusable node opened by startReusableNode.
                composer4.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
