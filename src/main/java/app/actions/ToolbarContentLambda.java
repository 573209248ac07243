/*
 * Bundles several two-argument composable callbacks into one class. The constructors record a kind
 * code, up to three captured objects and an active flag, and invoke switches on kind. Most kinds
 * cast the captured values back and forward them, together with the composer from the first
 * argument, to a single composable. Kinds 4 and 5 emit their UI inline: kind 4 an icon button with
 * a remembered click handler, and kind 5 a row of icon, label and toggle for one keyboard toolbar
 * button, coloured by the active flag.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.home.Arrangement;
import app.ui.home.BoxUtils;
import app.ui.home.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.home.RowColumnMeasurePolicies;

import material.ButtonComposables;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import material.Icon;
import d1.LocalTypography;
import d1.Text;
import d1.Typography;

import ui.window.ViewUtils;

import dev.velvitix.R;

import app.settings.AppearancePickersKt;
import app.settings.AppIconOption;
import app.settings.SettingsScreens;
import app.settings.ThemePickerKt;

import app.theme.AppColors;

import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.keyboard.KeyboardComposables2;

import measure.SelectionMode;

import app.settings2.BubbleShape;
import app.settings2.KeyboardState;

import app.engage.EngageBanner;

import stats.SessionStats;

import home.HomeScreenKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import glyphs.MaterialIcons;

import symbols.Icons;

import utils.ContextUtils;

import helpers.ModifierHelpers;

import androidx.compose.ui.text.TextStyle;

import app.parcel.ParcelException;

import checks.Preconditions;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import sybeza.ComposeHashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.UiActionRunner;

import app.tasks.ActionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import composables.ComposableLambda;

import common.Migrations;

/* Two-argument composable lambda shared by several call sites; kind selects which body runs on the captured values. */
public final class ToolbarContentLambda implements callbacks.Function2 {

    /**
     * Selects the branch of invoke. Kinds 0 to 7 have their own case, and any other value renders
     * StreakOrRevealSection.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Read once into z2 before the switch. Each kind either passes it on or uses it to pick
     * colours.
     */
    public final boolean active;

    public final Object third;

    /**
     * Kind 7 constructor, whose captured values feed OutputModeChip.
     */
    public ToolbarContentLambda(app.settings2.ColorScheme first, String second, boolean active, Function0 third, int changed) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.active = active;
        this.third = third;
    }

    /**
     * The two generic constructors differ only in where the boolean sits among their arguments.
     * Both take kind as the final int.
     */
    public ToolbarContentLambda(Object obj, Object obj2, Object obj3, boolean z2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.active = z2;
    }

    public ToolbarContentLambda(Object obj, boolean z2, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.active = z2;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 4 constructor: content, both states and the flag for the icon button body.
     */
    public ToolbarContentLambda(Function2 first, boolean active, MutableState second, MutableState third) {
        this.kind = 4;
        this.first = first;
        this.active = active;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5 constructor: the icon slot, the toolbar button value and the toggle callback.
     */
    public ToolbarContentLambda(Function3 first, KeyboardState second, boolean active, Function0 third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.active = active;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.active;
        switch (this.kind) {
            // Casting the second argument makes it an Integer, so a wrong type fails with
            // ClassCastException and null fails with NullPointerException before anything is
            // composed. The forwarding cases then pass a fixed value through updateChangedFlags.
            case 0:
                ((Integer) obj2).getClass();
                Migrations.EngageBannerRow((EngageBanner) first, (AppColors) second, (LayoutWeightElement) third, z2, (s_2) obj, ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                ThemePickerKt.ThemeOption((AppIconOption) first, z2, (Function0) second, (Modifier) third, (s_2) obj, ComposerKt.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                AppearancePickersKt.shapePicker((BubbleShape) first, z2, (Function1) second, (Function0) third, (s_2) obj, ComposerKt.updateChangedFlags(3073));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                SettingsScreens.ThemeGrid((String) first, (Function1) second, (Modifier) third, z2, (s_2) obj, ComposerKt.updateChangedFlags(3073));
                return unit;
            case 4: {
                Function2 content = (Function2) first;
                MutableState mutableState = (MutableState) second;
                MutableState otherState = (MutableState) third;
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed drive the skip check: changed 2 passes false as the
                // second argument and changed 3 passes true. When shouldExecute returns false, the
                // group is skipped and nothing inside it runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean contentChanged = composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when content has changed or nothing is
                    // remembered yet, so recompositions reuse one UiActionRunner bound to content
                    // and both states.
                    if (contentChanged || onClick == ComposerEmpty.VALUE) {
                        onClick = new UiActionRunner((Object) content, (Object) mutableState, (Object) otherState, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposableLambda warningIcon = SettingsScreens.WarningIcon;
                    ButtonComposables.iconButton((Function0) onClick, null, z2, null, null, null, warningIcon, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function3 icon = (Function3) first;
                KeyboardState button = (KeyboardState) second;
                Function0 onToggle = (Function0) third;
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Opens the outer row node. The modifier is materialized, a node is created
                    // when inserting or reused otherwise, and then the measure policy, composition
                    // locals, key hash and modifier are applied in that order.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 2);
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangement.START, vertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerKt.set(composer, localMap, setLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHashUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerKt.set(composer, materialized, setModifier);
                    // With an icon, a box holding it is emitted; otherwise a spacer is. Each path
                    // sits in its own replace group with a distinct key, so switching between them
                    // replaces the content.
                    if (icon != null) {
                        composer.startReplaceGroup(-521783349);
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40);
                        SelectionMode boxPolicy = BoxUtils.boxPolicy(Alignment.Companion.getCenter(), false);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, localMap2, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ComposeHashUtils.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, materialized2, setModifier);
                        icon.invoke(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), composer, 6);
                        // end(true) closes the box node opened above, and end(false) closes its
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-521604448);
                        ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40));
                        composer.end(false);
                    }
                    // Ordinals 1 to 5 select the emoji, GIF, clipboard, resize and modes icons,
                    // ordinal 0 uses io.sentry.config.a_2.u(), and any other ordinal throws
                    // ParcelException. The label below follows the same order, with settings for
                    // 0.
                    int ordinal = button.ordinal();
                    ImageVector imageVector;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new ParcelException();
                                        }
                                        imageVector = Icons.modesIcon();
                                    } else {
                                        imageVector = ContextUtils.resizeIcon();
                                    }
                                } else {
                                    imageVector = ModifierHelpers.clipboardIcon();
                                }
                            } else {
                                imageVector = MaterialIcons.gifIcon();
                            }
                        } else {
                            imageVector = ContextUtils.emojiIcon();
                        }
                    } else {
                        imageVector = io.sentry.config.a_2.u();
                    }
                    long tint;
                    // Active buttons use the scheme's primary colour and inactive ones the
                    // secondary. The label follows the same rule, and each read happens inside its
                    // own replace group.
                    if (z2) {
                        composer.startReplaceGroup(-521417518);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-521336949);
                        tint = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).secondary;
                        composer.end(false);
                    }
                    Icon.render(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), tint, composer, 432, 0);
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    int labelOrdinal = button.ordinal();
                    int labelRes;
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            if (labelOrdinal != 2) {
                                if (labelOrdinal != 3) {
                                    if (labelOrdinal != 4) {
                                        if (labelOrdinal != 5) {
                                            throw new ParcelException();
                                        }
                                        labelRes = R.string.app_toolbar_btn_modes;
                                    } else {
                                        labelRes = R.string.app_toolbar_btn_resize;
                                    }
                                } else {
                                    labelRes = R.string.app_toolbar_btn_clipboard;
                                }
                            } else {
                                labelRes = R.string.app_toolbar_btn_gif;
                            }
                        } else {
                            labelRes = R.string.app_toolbar_btn_emoji;
                        }
                    } else {
                        labelRes = R.string.app_toolbar_btn_settings;
                    }
                    String label = ViewUtils.stringResource(labelRes, composer);
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).body;
                    long color;
                    if (z2) {
                        composer.startReplaceGroup(-520980046);
                        color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-520899477);
                        color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).secondary;
                        composer.end(false);
                    }
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the label whatever row width is left
                    // after the icon slot, icon and spacer, which places the toggle at the end.
                    Text.render(label, new LayoutWeightElement(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    boolean toggleChanged = composer.changed(onToggle);
                    Object toggleCallback = composer.rememberedValue();
                    // The toggle callback is remembered like the click handler in kind 4 and is
                    // rebuilt only when onToggle changes.
                    if (toggleChanged || toggleCallback == ComposerEmpty.VALUE) {
                        toggleCallback = new ActionCallback(2, onToggle);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    androidx.compose.material3.a_2.a(z2, (Function1) toggleCallback, null, false, null, composer, 0, 124);
                    // Closes the row node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                ((Integer) obj2).getClass();
                SettingsScreens.LabeledValue((ImageVector) first, (String) second, (String) third, z2, (s_2) obj, ComposerKt.updateChangedFlags(3073));
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                KeyboardComposables2.OutputModeChip((app.settings2.ColorScheme) first, (String) second, z2, (Function0) third, (s_2) obj, ComposerKt.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                // Default kind: the flag and the three captured objects go to
                // StreakOrRevealSection in their slot order.
                HomeScreenKt.StreakOrRevealSection((SessionStats) first, z2, (AppColors) second, (Function0) third, (s_2) obj, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
