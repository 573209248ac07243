/*
 * Draws the content of a flow row of accent colour chips, one clickable box per AccentColor in
 * items. Each chip's gradient comes from ColorPalette.appearanceFor for the colour and themeIndex,
 * and its background depends on whether it equals selectedTag. A remembered ConditionalAction
 * receives onSelect, onRemove and labelMapper and becomes the click handler. The chip's icon is
 * picked in a fixed order: locked, then CUSTOM, then selected, otherwise none.
 */
package app.settings;

import app.settings2.AccentColor;
import app.settings2.BubbleAppearance;
import app.ui.home.BoxUtils;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import draw.ModifierHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import sybeza.ComposeHashUtils;
import graphics.ColorUtils;
import graphics.ColorWrapper;
import graphics.GradientBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.ImageVectors;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import material.Icon;
import measure.BoxMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import hb.ColorPalette;
import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import k0.DpUtils;
import shapes.RoundedShape;
import ui.contextmenu.ContextMenuKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import vox.media.MediaIcons;

/**
 * Holds everything the chips need; items must contain only AccentColor values, or the loop's cast
 * throws.
 */
public final class PlanChipRowContent implements Function3 {
    public final List items;
    public final AccentColor selectedTag;
    public final boolean isLimited;
    public final int themeIndex;
    public final Function0 onSelect;
    public final Function0 onRemove;
    public final Function1 labelMapper;

    public PlanChipRowContent(List list, AccentColor accentColor, boolean z5, int i4, Function0 function0, Function0 function02, Function1 function1) {
        this.items = list;
        this.selectedTag = accentColor;
        this.isLimited = z5;
        this.themeIndex = i4;
        this.onSelect = function0;
        this.onRemove = function02;
        this.labelMapper = function1;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        s_2 composer = (s_2) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The mask 17 differs from other content lambdas because this one also takes the
        // FlowRowScope receiver; when skipping, the previously drawn chips are kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            for (AccentColor accentColor : (List<AccentColor>) this.items) {
                // Identity comparison works for enum constants, so at most one chip is selected,
                // and none when selectedTag is null.
                boolean z5 = accentColor == this.selectedTag;
                boolean z6 = this.isLimited;
                // A chip is locked only when isLimited is false and the colour is not in
                // freeAccentColors; with isLimited true, no chip is locked.
                boolean z7 = !z6 && !AppearancePickersKt.freeAccentColors.contains(accentColor);
                Object[] colorWrapperArr = new Object[2];
                // The appearance gives the gradient's start and end colours and onColor, the int
                // later used to tint every icon in the chip.
                BubbleAppearance appearanceFor = ColorPalette.appearanceFor(accentColor, this.themeIndex);
                int i4 = appearanceFor.onColor;
                long color = ColorUtils.toColor(appearanceFor.start);
                colorWrapperArr[0] = z1.q_2.box(color);
                long color2 = ColorUtils.toColor(appearanceFor.end);
                colorWrapperArr[1] = z1.q_2.box(color2);
                List listOf = CollectionsKt.listOf(colorWrapperArr);
                // The two boxed colours become the gradient stops in start, end order.
                GradientBrush gradientBrush = new GradientBrush(listOf, null, 0L, 9187343241974906880L);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier size44 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44);
                RoundedShape shape = DpUtils.RectangleShape;
                Modifier border = androidx.compose.foundation.a_2.a(ModifierHelpers.clip(size44, shape), gradientBrush, shape, 4);
                Modifier background;
                // The selected and unselected branches use different group keys, so the composer
                // keeps their slots apart when selection moves between chips.
                if (z5) {
                    composer.startReplaceableGroup(-996196730);
                    // A selected chip uses primaryContainer with 3 as the argument; the other
                    // branch uses surfaceVariant with 1.
                    long j6 = ((ColorScheme) composer.consume(ColorSchemeLocals.$$INSTANCE)).primaryContainer;
                    background = io.sentry.config.a_2.g(modifierCompanion, 3, j6, shape);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-996060702);
                    long j7 = ((ColorScheme) composer.consume(ColorSchemeLocals.$$INSTANCE)).surfaceVariant;
                    background = io.sentry.config.a_2.g(modifierCompanion, 1, j7, shape);
                    composer.endReplaceableGroup(false);
                }
                // The gradient modifier goes first and the background is chained after it.
                Modifier then = border.then(background);
                // Every value captured by ConditionalAction takes part in the check. The colour is
                // compared by ordinal because each loop pass reads its own slot.
                boolean changed = composer.changed(z7) | composer.changed(this.onSelect) | composer.changed(accentColor.ordinal());
                Function0 function0 = this.onRemove;
                boolean changed2 = changed | composer.changed(function0);
                Function1 function1 = this.labelMapper;
                boolean changed3 = changed2 | composer.changed(function1);
                Object nextSlot = composer.nextSlot();
                // The action is rebuilt when any captured value changes or the slot is still
                // empty, as on first composition.
                if (changed3 || nextSlot == ComposerEmpty.Empty) {
                    ConditionalAction conditionalAction = new ConditionalAction(z7, this.onSelect, accentColor, function0, function1);
                    composer.updateValue(conditionalAction);
                    nextSlot = conditionalAction;
                }
                // The remembered action is passed as this modifier call's Function0 argument.
                Modifier clickable = androidx.compose.foundation.a_2.d(then, false, null, (Function0) nextSlot, 15);
                // The box centres its one icon, and the icon tells the chip's state.
                BoxMeasurePolicy rememberBox = BoxUtils.rememberBox(Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, clickable);
                Modifier.Companion.getClass();
                Function0 composeModifiers = ComposeUiNode.Companion.getConstructor();
                // Each chip gets its own layout node, created on insert and reused on
                // recomposition, and its properties are written in the same order as other nodes
                // here.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeModifiers);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rememberBox, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeKeys = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the stored value differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                    ComposeHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, composeKeys);
                }
                ComposerKt.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                // Locked takes priority, so a locked colour that is also selected still shows the
                // Pro icon rather than the mic.
                if (z7) {
                    composer.startReplaceableGroup(-2018236386);
                    ImageVector proIcon = ImageVectors.getProIcon();
                    long color3 = ColorUtils.toColor(i4);
                    // The Pro icon is the only one given a content description; it is sized 18 and
                    // tinted with onColor.
                    Icon.draw(proIcon, "Pro", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), color3, composer, 432, 0);
                    composer.endReplaceableGroup(false);
                } else if (accentColor == AccentColor.CUSTOM) {
                    composer.startReplaceableGroup(-2017949605);
                    ImageVector cachedIcon = ContextMenuKt.colorizeIcon;
                    // the icon is built once and cached
                    if (cachedIcon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.71f, 5.63f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-3.12f, 3.12f);
                        pathBuilder.lineToRelative(-1.93f, -1.91f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineToRelative(1.42f, 1.42f);
                        pathBuilder.lineTo(3.0f, 16.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(4.75f);
                        pathBuilder.lineToRelative(8.92f, -8.92f);
                        pathBuilder.lineToRelative(1.42f, 1.42f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(-1.92f, -1.92f);
                        pathBuilder.lineToRelative(3.12f, -3.12f);
                        pathBuilder.curveToRelative(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.92f, 19.0f);
                        pathBuilder.lineTo(5.0f, 17.08f);
                        pathBuilder.lineToRelative(8.06f, -8.06f);
                        pathBuilder.lineToRelative(1.92f, 1.92f);
                        pathBuilder.lineTo(6.92f, 19.0f);
                        pathBuilder.close();
                        f2.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                        // The static field is filled after the first build, so later chips and
                        // later compositions reuse one ImageVector.
                        cachedIcon = imageVectorBuilder.b().real();
                        ContextMenuKt.colorizeIcon = cachedIcon;
                    }
                    long color4 = ColorUtils.toColor(i4);
                    // The colorize icon gets no content description and is sized 20.
                    Icon.draw(cachedIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), color4, composer, 432, 0);
                    composer.endReplaceableGroup(false);
                } else if (z5) {
                    composer.startReplaceableGroup(-2017676898);
                    ImageVector micIcon = MediaIcons.getMicIcon();
                    long color5 = ColorUtils.toColor(i4);
                    Icon.draw(micIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), color5, composer, 432, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // An empty group with its own key is still recorded, so each of the four
                    // branches has a distinct group for the composer.
                    composer.startReplaceableGroup(-2034553205);
                    composer.endReplaceableGroup(false);
                }
                // Ends the chip's node, so each loop pass opens and closes exactly one box.
                composer.endReplaceableGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
