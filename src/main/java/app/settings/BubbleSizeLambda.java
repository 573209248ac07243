/*
 * Holds three composable bodies for the bubble size setting, and the constructor used decides
 * which one invoke runs. All three read the same sizeDp and onChange. Kind 0 draws a button with
 * the trash icon. Kind 1 lays out a row whose column shows a title and the current value in dp,
 * followed by a slider. Kind 2 calls AppearancePickersKt.BubbleSizeSetting, and each body returns
 * Unit.
 */
package app.settings;

import app.convert.TextStyle;
import app.ui.home.AnimationHolder;
import app.ui.home.AnimationState;
import app.ui.home.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.home.RowColumnMeasurePolicies;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import dev.velvitix.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sybeza.ComposeHashUtils;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonComposables;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import d1.LocalTypography;
import material.SliderComposables;
import d1.Text;
import d1.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import ranges.SizeRange;
import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import ui.window.ViewUtils;

/**
 * The kind field is set once in the constructor and is the only thing that picks the branch in
 * invoke, so the three constructors must keep their distinct signatures.
 */
public final class BubbleSizeLambda implements functions.Function2 {
    public final int kind;
    public final int sizeDp;
    public final Function1 onChange;

    /**
     * Kind 2 only forwards to BubbleSizeSetting, and the middle int argument is accepted but not
     * stored.
     */
    public BubbleSizeLambda(int sizeDp, int unused, Function1 onChange) {
        this.kind = 2;
        this.sizeDp = sizeDp;
        this.onChange = onChange;
    }

    /**
     * Kind 1 builds the labelled slider; its argument order, size first, is what separates it from
     * the kind 0 constructor.
     */
    public BubbleSizeLambda(int sizeDp, Function1 onChange) {
        this.kind = 1;
        this.sizeDp = sizeDp;
        this.onChange = onChange;
    }

    /**
     * Kind 0 builds the trash button, taking onChange first and then sizeDp.
     */
    public BubbleSizeLambda(Function1 onChange, int sizeDp) {
        this.kind = 0;
        this.onChange = onChange;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer;
        switch (this.kind) {
            case 0:
                s_2 composer2 = (s_2) composerObj;
                int intValue = (Integer) changedObj;
                // The low bits of the changed flags decide whether the body runs; when it does
                // not, skipToGroupEnd keeps the output of the previous composition.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function1 = this.onChange;
                    // Both inputs go into the check because the action captures both, so a new
                    // sizeDp or a new callback must rebuild it.
                    boolean changed = composer2.changed(function1) | composer2.changed(this.sizeDp);
                    Object nextSlot = composer2.nextSlot();
                    // ComposerEmpty.Empty means the slot was never filled, as on the first
                    // composition, so the action is created and stored even when nothing changed.
                    if (changed || nextSlot == ComposerEmpty.Empty) {
                        nextSlot = new ColorAction(this.sizeDp, 0, function1);
                        composer2.updateValue(nextSlot);
                    }
                    // The remembered ColorAction becomes the click handler, and
                    // SettingsScreens.TrashIcon is passed as the button's content.
                    ButtonComposables.Button((Function0) nextSlot, null, false, null, null, null, SettingsScreens.TrashIcon, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer3 = (s_2) composerObj;
                int intValue2 = (Integer) changedObj;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Starts the outer row node with its children at the start and centred
                    // vertically; the node has to be created on insert and reused on
                    // recomposition.
                    AnimationHolder rememberHolder = AnimationState.rememberHolder(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer3, 0);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    Modifier.Companion.getClass();
                    Function0 composeModifiers = ComposeUiNode.Companion.getConstructor();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeModifiers);
                    } else {
                        composer3.useNode();
                    }
                    // Node properties are written in this order: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    ComposerKt.set(composer3, rememberHolder, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerKt.set(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeKeys = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the stored slot
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(hashCode))) {
                        ComposeHashUtils.updateCompositeKeyHash(hashCode, composer3, hashCode, composeKeys);
                    }
                    ComposerKt.set(composer3, materialize, ComposeUiNode.Companion.getSetModifier());
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Opens the inner column node, centred horizontally, that holds the two texts;
                    // it reuses the node constructor and key setter fetched for the row.
                    MeasurePolicy rememberPolicy = RowColumnMeasurePolicies.rememberPolicy(Arrangement.Top, Alignment.Companion.getCenterHorizontally(), composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer3, fillMaxWidth);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeModifiers);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, rememberPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerKt.set(composer3, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(hashCode2))) {
                        ComposeHashUtils.updateCompositeKeyHash(hashCode2, composer3, hashCode2, composeKeys);
                    }
                    ComposerKt.set(composer3, materialize2, ComposeUiNode.Companion.getSetModifier());
                    String stringResource = ViewUtils.stringResource(R.string.app_settings_bubble_size, composer3);
                    CompositionLocal compositionLocalKey = LocalTypography.$$INSTANCE;
                    // The title comes from the string resource and uses the bodyLarge style from
                    // the current typography.
                    Text.draw(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(compositionLocalKey)).bodyLarge, composer3, 0, 0, 65534);
                    // The value label joins sizeDp with the " dp" suffix and is drawn in
                    // labelSmall, tinted with the scheme's primary colour.
                    String formatWithSuffix = ComposeHashUtils.formatWithSuffix(this.sizeDp, " dp");
                    TextStyle textStyle = ((Typography) composer3.consume(compositionLocalKey)).labelSmall;
                    long j6 = ((ColorScheme) composer3.consume(ColorSchemeLocals.$$INSTANCE)).primary;
                    composer = composer3;
                    Text.draw(formatWithSuffix, null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    // Closes the column node opened by the second startNode, so the slider that
                    // follows becomes a sibling of the column inside the row.
                    composer.endReplaceableGroup(true);
                    float f = this.sizeDp;
                    Function1 function12 = this.onChange;
                    // Only onChange is checked, because ActionLambda captures onChange alone;
                    // sizeDp reaches the slider directly as its value.
                    boolean changed2 = composer.changed(function12);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == ComposerEmpty.Empty) {
                        nextSlot2 = new ActionLambda(function12, 0);
                        composer.updateValue(nextSlot2);
                    }
                    // The range runs from 40 to 84, which leaves 44 unit gaps between the ends,
                    // and 43 is passed with it. The int sizeDp is widened to float for the
                    // slider's value.
                    SliderComposables.Slider(f, (Function1) nextSlot2, null, false, new SizeRange(40, 84), 43, null, null, null, composer, 196608, 460);
                    // Closes the outer row node.
                    composer.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer4 = (s_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed value is only unboxed; a fresh flag of 1 is passed on, so
                // BubbleSizeSetting recomposes its own body.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                AppearancePickersKt.BubbleSizeSetting(this.sizeDp, this.onChange, composer4, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
