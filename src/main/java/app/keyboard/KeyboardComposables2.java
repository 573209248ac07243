package app.keyboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SettingsContentLambda;
import app.actions.ToolbarContentLambda;
import app.ads.SettingsLambda;
import app.ads.SetupLambda;
import app.upgrade.ComposableLambda2;
import app.convert.AnnotatedText;
import app.convert.AnnotatedTextBuilder;
import app.convert.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.data.lambda.ColorProvider;
import app.insight.CuriosityCardLambda;
import app.loader.SwitchableTask;
import app.onboarding.ContentLambda;
import app.onboarding.CrestStepContent;
import app.keyboard.PickerContent;
import app.onboarding.ToolbarIconContent;
import app.parcel.ParcelException;
import app.serialization.MoreIcons;
import app.settings.LanguageSettingsContent;
import app.settings.TextContent;
import app.text.Suggestion;
import app.tour.TourCardContent;
import layout.Arrangements;
import app.ui.home.BoxUtils;
import app.ui.home.ModifierLambda;
import app.ui.home.RowColumnMeasurePolicies;
import app.ui.home.RowColumnMeasurePolicy;
import app.ui.home.RowScope;
import app.ui.home.RowScopeInstance;
import app.ui.home.Spacers;
import app.ui3.ContentSlot;
import app.util.ModeIcons;

import assets.Migrations;
import kotlin.jvm.internal.Intrinsics;
import collections.IterableUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import draw.ModifierHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sybeza.ComposeHashUtils;
import graphics.ColorWrapper;
import graphics.Shapes;
import interaction.ContentColor;
import lists.ContextUtils;
import material.CardComposables;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import material.IconComposables;
import d1.LocalTypography;
import material.TextComposables;
import d1.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import media.GifIcons;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import precondition.Preconditions;
import g1.s_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import semantics.SemanticsModifiers;
import k0.DpUtils;
import shapes.RoundedShape;
import state.ColorUtils;
import style.TextIndentSpec;
import ui.window.ViewUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

import dev.velvitix.R;

import java.util.Iterator;
import java.util.List;
import app.settings2.KeyboardState;

/**
 * Holds only static members: the composables, the two tint helpers, and the ControlSize and
 * keySize constants. No state lives here between calls apart from what is handed to the composer.
 */
public abstract class KeyboardComposables2 {

    /**
     * Passed to c_2.j as the side of every square control in this class: the OutputModeChip,
     * PolishToggle and ModeToggle cards and the inner box of LabeledIconButton.
     */
    public static final float ControlSize;

    static {
        // Set in the static block, which runs before keySize's initializer further down, so
        // keySize reads 34 as well.
        ControlSize = 34;
    }

    /** ActionChip for its restart lambda (app.insight.CuriosityCardLambda kind 8), which hands the stored row scope back as a q1_2. */
    public static final void ActionChip(app.ui.home.q1_2 rowScope, ClipChip clipChip, Function0 function0, Function0 function02, s_2 composer, int changed) {
        // The cast needs the stored object to be a RowScope too; any other q1_2 throws
        // ClassCastException here before a group is opened.
        ActionChip((RowScope) rowScope, clipChip, function0, function02, composer, changed);
    }

    /**
     * Draws a card in the row, giving function0 to the card as its first argument, and function02
     * with clipChip to the content lambda (SetupLambda kind 19). The container and content colors
     * are fields h and i of the color scheme.
     */
    public static final void ActionChip(RowScope rowScope, ClipChip clipChip, Function0 function0, Function0 function02, s_2 composer, int changed) {
        composer.b0(-1132521011);
        int dirty;
        // A slot is computed here only when the caller left its bits clear in changed. A caller
        // that sets (changed & 6) keeps its own value for rowScope and f is not called for it. The
        // same test on 0x30, 0x180 and 0xc00 guards the slots for clipChip, function0 and
        // function02.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(clipChip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(function02) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, the lowest bit of each of the four slots. The
        // result equals 1170 (0x492) only when bit 0 is clear and every slot holds 2. A slot
        // holding 4, 32, 256 or 2048 leaves its low bit clear, which makes the second argument
        // true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape defaultShape = DpUtils.defaultShape();
            CompositionLocal colorSchemeKey = ColorSchemeLocals.LOCAL;
            long containerColor = ((ColorScheme) composer.j(colorSchemeKey)).h;
            long contentColor = ((ColorScheme) composer.j(colorSchemeKey)).i;
            // dirty >> 6 & 0xe moves function0's slot from bits 7-9 down to bits 1-3, the slot of
            // card's first argument, which is function0 as well. For example, 256 becomes 4. Every
            // other slot of card is passed as zero.
            CardComposables.card(function0,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(rowScope.a(Modifier.Companion,
                    1.0F), 36), 4, 0.0F, 2), false, defaultShape, containerColor, contentColor, 0.0F, null, null,
                    ComposableLambdas.composableLambda(1175594072, new SetupLambda(19, clipChip, function02), composer), composer, dirty >> 6 & 0xe, 964);
        } else {
            composer.S();
        }
        // The stored lambda gets the caller's original changed, not dirty, so a repeated call
        // recomputes every slot the caller left clear, using the arguments kept in the lambda.
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CuriosityCardLambda(rowScope, clipChip, function0, function02, changed, 8);
        }
    }

    /**
     * Draws the ime_dictation_nudge string in a centered box built from modifier. Its only slot is
     * modifier.
     */
    public static final void DictationNudge(Modifier modifier, s_2 composer, int changed) {
        composer.b0(1315007321);
        // The modifier's slot is ORed in without first testing changed, so bits a caller set in
        // that slot combine with the 2 or 4 chosen here.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // (dirty & 3) equals 2 only with bit 1 set and bit 0 clear. A 4 in the slot leaves bit 1
        // clear and makes the second argument true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxUtils.boxPolicy(Alignment.Companion.getCenter(), false);
            // Long.hashCode XORs the two 32-bit halves of composer.T. For example,
            // 0x0000000100000002 gives 3. This int is what the hash comparison below checks
            // against M().
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Modifier.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // d0() here pairs with the p(true) after the text. The four NodeUpdater calls and the
            // text must stay between the two, and the measure policy, locals, hash and modifier
            // are written in this order in every node this class draws.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when composer.S is set or when M() returns something other than
            // hash. Otherwise the write is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                ComposeHashUtils.setHash(hash, composer, hash, setBlock);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String stringResource = ViewUtils.stringResource(R.string.ime_dictation_nudge, composer);
            c3.n0_2 textStyle = ((Typography) composer.j(LocalTypography.typography)).k;
            TextComposables.text(stringResource, null, ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0,
                    3072, 57338);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Kind 3 of ModifierLambda keeps modifier and the original changed. PredictionExamples
            // uses kind 4, so the two restart lambdas differ only in that number.
            endRestartGroup.d = new ModifierLambda(modifier, changed, 3);
        }
    }

    /**
     * Lays toolbar buttons out in one row, one LabeledIconButton per entry of buttons in list
     * order, then a history button. The handlers map as follows: function0 settings, function02
     * clipboard, function03 history, function04 GIF, function05 resize, function06 modes, and
     * onEmoji emoji. panelType only chooses which button shows as selected, and rowScope only
     * reaches the restart lambda.
     */
    public static final void ToolbarRow(RowScope rowScope, PanelType panelType, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Modifier modifier, List buttons, Function0 onEmoji, s_2 composer, int changed) {
        composer.b0(-1052652604);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.d(panelType.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(function02) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(function03) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(function04) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(function05) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(function06) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(buttons) ? 536870912 : 268435456;
        }
        // onEmoji's slot is the first of a second changed int, which no caller passes.
        int dirty1 = composer.h(onEmoji) ? 4 : 2;
        // 0x12492491 tests bit 0 and the low bit of the eight slots from panelType (bits 4-6) to
        // buttons (bits 28-30). 306783376 is 0x12492490, all eight second values with bit 0 clear.
        // rowScope's slot is never filled here, so the mask leaves it out.
        if (composer.P(dirty & 1, (0x12492491 & dirty) != 306783376 || (dirty1 & 3) != 2)) {
            // The row uses Arrangements.start with vertical centering, so the buttons line up from
            // the start side in list order.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            RowColumnMeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Modifier.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                ComposeHashUtils.setHash(hash, composer, hash, setBlock);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // LabeledIconButton reads function0 from bits 13-15 (0xe000), so each handler is
            // shifted there from its own slot. function0 sits at bits 7-9 and moves up 6.
            // function02 at 10-12 moves up 3. function03 at 13-15 stays put. function04,
            // function05 and function06 at 16-18, 19-21 and 22-24 move down 3, 6 and 9. The low 6
            // fills the rowScope slot. The extra 0xc00 fills the z slot for buttons whose z is the
            // constant false.
            // The buttons come in the order of buttons (the settings' toolbarButtons), each in a
            // group keyed by its button, so a reorder moves it; a button left out is not drawn.
            // Only the clipboard, GIF and modes buttons can show as selected, each when panelType
            // names its panel. These calls leave the z slot clear, so LabeledIconButton evaluates
            // z itself. onEmoji's slot (bits 1-3 of dirty1) moves up 12.
            composer.Z(-1052650583);
            // An empty list leaves only the history button. A duplicate entry draws its button
            // once per occurrence. The unchecked cast means a non-KeyboardState element throws
            // ClassCastException at this loop, and a null element throws NullPointerException at
            // the switch.
            for (KeyboardState button : (List<KeyboardState>) buttons) {
                // W opens a group keyed by the button value itself. The p(false) at the bottom of
                // the loop closes it on every path through the switch.
                composer.W(-1052650090, button);
                // The default branch takes every KeyboardState other than the five named cases, so
                // any value not listed draws the modes button with function06.
                switch (button) {
                    case SETTINGS:
                        // Worked example: if function0's slot holds 256 (bits 7-9), then 256 << 6
                        // = 16384, which 0xe000 keeps as LabeledIconButton's function0 slot. A 128
                        // becomes 8192 in the same way.
                        LabeledIconButton(io.sentry.config.a_2.u(), ViewUtils.stringResource(R.string.ime_cd_settings, composer), false, function0, composer, 0xc06 | dirty << 6 & 0xe000);
                        break;
                    case EMOJI:
                        LabeledIconButton(lh.ContextUtils.s(), ViewUtils.stringResource(R.string.ime_cd_emoji, composer), false, onEmoji, composer, 0xc06 | dirty1 << 12 & 0xe000);
                        break;
                    case CLIPBOARD:
                        LabeledIconButton(ModifierHelpers.clipboardIcon(), ViewUtils.stringResource(R.string.ime_cd_clipboard, composer), panelType == PanelType.CLIPBOARD, function02, composer, 6 | dirty << 3 & 0xe000);
                        break;
                    case GIF:
                        LabeledIconButton(GifIcons.gifIcon(), ViewUtils.stringResource(R.string.ime_cd_gif, composer), panelType == PanelType.GIF, function04, composer, 6 | dirty >> 3 & 0xe000);
                        break;
                    case RESIZE:
                        LabeledIconButton(ContextUtils.resizeIcon(), ViewUtils.stringResource(R.string.ime_cd_resize_keyboard, composer), false, function05, composer, 0xc06 | dirty >> 6 & 0xe000);
                        break;
                    default:
                        LabeledIconButton(ModeIcons.modesIcon(), ViewUtils.stringResource(R.string.ime_cd_modes, composer), panelType == PanelType.MODES, function06, composer, 6 | dirty >> 9 & 0xe000);
                }
                // Every switch branch falls through to this line, so each entry opens and closes
                // exactly one W group.
                composer.p(false);
            }
            // Closes the Z group wrapped around the loop, so the history button below sits outside
            // the per-button groups.
            composer.p(false);
            // History is no toolbar button of the settings, so it always shows, after them.
            LabeledIconButton(Migrations.historyIcon(), ViewUtils.stringResource(R.string.ime_cd_history, composer), false, function03, composer, 0xc06 | dirty & 0xe000);
            // Closes the row node opened by d0 above. Every child must be drawn before this line.
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TourCardContent keeps all eleven arguments plus the original changed. Its rowScope
            // is the one this call received, even though the body never reads it.
            endRestartGroup.d = new TourCardContent(rowScope, panelType, function0, function02, function03, function04, function05, function06, modifier, buttons, onEmoji, changed);
        }
    }

    /**
     * Draws a square chip whose label text depends on outputMode's ordinal and on str, with the
     * ime_cd_output_mode string as its semantics description and hoverTint as its background.
     * function0 goes to card as its first argument, and z reaches only clipToShape.
     */
    public static final void OutputModeChip(app.settings2.ColorScheme outputMode, String str, boolean z, Function0 function0, s_2 composer, int changed) {
        composer.b0(-1065192284);
        // All four slots are ORed without testing changed. If nothing differs, dirty holds 2 | 16
        // | 128 | 1024 = 1170 plus the caller's bits, which is the value the test below treats as
        // unchanged.
        int dirty = changed | (composer.d(outputMode.ordinal()) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.g(z) ? 256 : 128)
                | (composer.h(function0) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.M();
            Object composerEmpty = g1.n_2.a;
            // If M() returns g1.n_2.a, a fresh content color comes from
            // ColorUtils.rememberContentColor. Otherwise the value from M() is cast and reused.
            ContentColor contentColor = (ContentColor) (rememberedValue == composerEmpty ? ColorUtils.rememberContentColor(composer) : rememberedValue);
            long labelColor = ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).s_3;
            // The non-short-circuit | means composer.e(labelColor) runs on every pass, whatever
            // the first two terms are. The label is rebuilt when outputMode's slot holds 4, when
            // str's slot holds 32, when e returns true, or when M() returns g1.n_2.a.
            boolean changedLabel = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.e(labelColor);
            Object rememberedValue2 = composer.M();
            if (changedLabel || rememberedValue2 == composerEmpty) {
                // Ordinal 0 gives "Auto", 1 gives "EN", and 2 depends on str. Any higher ordinal
                // throws ParcelException, so a constant added to app.settings2.ColorScheme after
                // the third fails here whenever the label is rebuilt.
                int ordinal = outputMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ParcelException();
                        }
                        // A null str gives the plain text "Ro". Any other str, including an empty
                        // one, goes through the builder.
                        if (str == null) {
                            rememberedValue2 = new AnnotatedText("Ro");
                        } else {
                            AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
                            annotatedTextBuilder.append(str);
                            long fontSize = io.sentry.config.a_2.I((float) 0.72, 8589934592L);
                            long suffixColor = ColorWrapper.withAlpha(0.7F, labelColor);
                            // The pushed SpanStyle carries labelColor at alpha 0.7 and the
                            // fontSize computed above. It covers only the appended "a", so str
                            // "Xy" gives "Xy" unstyled followed by a styled "a".
                            int styleIndex = annotatedTextBuilder.pushStyle(new SpanStyle(suffixColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65532));
                            try {
                                annotatedTextBuilder.append("a");
                            } finally {
                                // pop sits in finally, so the style pushed above is popped even if
                                // append throws, before build() is reached.
                                annotatedTextBuilder.pop(styleIndex);
                            }
                            rememberedValue2 = annotatedTextBuilder.build();
                        }
                    } else {
                        rememberedValue2 = new AnnotatedText("EN");
                    }
                } else {
                    rememberedValue2 = new AnnotatedText("Auto");
                }
                composer.k0(rememberedValue2);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedValue2;
            String stringResource = ViewUtils.stringResource(R.string.ime_cd_output_mode, composer);
            RoundedShape roundedShape = DpUtils.DEFAULT_SHAPE;
            long tint = hoverTint(composer);
            Modifier chipModifier = KeyboardComposables.pressScale(SettingsRowModifiers.clipToShape(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, ControlSize), z, roundedShape), contentColor, composer, 48);
            // The semantics lambda (HistorySearchAction kind 25) captures the description string.
            // It is rebuilt only when f(stringResource) is true or M() returns g1.n_2.a, so it
            // follows a change of locale string.
            boolean changedDescription = composer.f(stringResource);
            Object rememberedValue3 = composer.M();
            if (changedDescription || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new app.onboarding.HistorySearchAction(stringResource, 25);
                composer.k0(rememberedValue3);
            }
            // dirty >> 9 & 0xe moves function0's slot from bits 10-12 to card's first slot at bits
            // 1-3. For example, 2048 becomes 4. The 0x30000000 is ORed in as a fixed high slot.
            CardComposables.card(function0, SemanticsModifiers.semantics(chipModifier, false, (Function1) rememberedValue3), false, roundedShape, tint, 0L, 0.0F, null, contentColor,
                    ComposableLambdas.composableLambda(244549561, new ContentSlot(annotatedText, labelColor, 2), composer), composer, dirty >> 9 & 0xe | 0x30000000, 484);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ToolbarContentLambda keeps the four arguments and the original changed, so a
            // repeated call sees the same outputMode, str, z and function0.
            endRestartGroup.d = new ToolbarContentLambda(outputMode, str, z, function0, changed);
        }
    }

    /**
     * Draws a square card whose background is selectedTint when z is set and hoverTint otherwise.
     * z also goes to the content as ToolbarIconContent kind 5, z2 reaches clipToShape, and
     * function0 is card's first argument.
     */
    public static final void PolishToggle(boolean z, boolean z2, Function0 function0, s_2 composer, int changed) {
        composer.b0(-2138848811);
        int dirty = changed | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7. The value 146 (0x92) means z, z2 and function0 all
        // hold 2, the only case in which the body can be skipped.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.M();
            ContentColor contentColor = (ContentColor) (rememberedValue == g1.n_2.a ? ColorUtils.rememberContentColor(composer) : rememberedValue);
            RoundedShape roundedShape = DpUtils.DEFAULT_SHAPE;
            long tint;
            if (z) {
                // The two branches open Z groups with different keys and both end at the shared
                // p(false) below. A new branch needs its own key and must also reach that
                // p(false).
                composer.Z(1855641902);
                tint = selectedTint(composer);
            } else {
                composer.Z(1855642882);
                tint = hoverTint(composer);
            }
            composer.p(false);
            // The same dirty >> 6 & 0xe shift as in ActionChip: function0's 256 at bits 7-9
            // becomes 4 in card's first slot.
            CardComposables.card(function0, KeyboardComposables.pressScale(SettingsRowModifiers.clipToShape(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, ControlSize), z2, roundedShape), contentColor, composer, 48),
                    false, roundedShape, tint, 0L, 0.0F, null, contentColor, ComposableLambdas.composableLambda(-322829088, new ToolbarIconContent(z, 5), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 484);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // CrestStepContent kind 2 keeps z, z2, function0 and the original changed.
            // KeyboardPanel is the name it calls back into.
            endRestartGroup.d = new CrestStepContent(z, z2, function0, changed, 2);
        }
    }

    /**
     * Draws a row of suggestion cells with dividers between them, each cell tapping function1 with
     * its own Suggestion, followed by a more box that runs function0. The cells come from list in
     * order.
     */
    public static final void SuggestionList(List list, Function1 function1, Function0 function0, Modifier modifier, s_2 composer, int changed) {
        Alignment boxAlignment = Alignment.Companion.getCenter();
        composer.b0(253131992);
        // All four slots are ORed without testing changed. list, function1 and function0 go
        // through h, and modifier through f.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.h(function0) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            RowColumnMeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Modifier.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                ComposeHashUtils.setHash(hash, composer, hash, setBlock);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.Z(922228339);
            // At most three suggestions are shown, separated by thin dividers.
            Iterator iterator = IterableUtils.take(list, 3).iterator();
            // index counts the cells drawn so far, and the cell at index 0 gets no divider. So n
            // cells draw n - 1 dividers: three suggestions give two, one gives none, and an empty
            // list draws only the more box.
            int index = 0;
            Modifier.Companion companion;
            Object composerEmpty;
            // companion and composerEmpty are reassigned at the top of every pass, including the
            // pass that breaks. They therefore hold their values for the more box after the loop
            // even when list is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = Modifier.Companion;
                composerEmpty = g1.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Suggestion suggestion = (Suggestion) next;
                // Both the divider branch and the empty branch open Z groups with distinct keys
                // and share the p(false) after them. This keeps the group structure the same shape
                // for the first cell and for later cells.
                if (index > 0) {
                    composer.Z(-45809165);
                    BoxUtils.divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion,
                            1), 0.42F), ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).B, Shapes.rectangle), composer, 0);
                } else {
                    composer.Z(-66155085);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives every cell weight 1 with fill. The cells
                // therefore split the width left after the unweighted dividers and more box
                // evenly, so two suggestions take half of it each.
                Modifier weighted = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                // The tap lambda (SwitchableTask kind 6) captures function1 and this suggestion.
                // It is rebuilt when function1's slot holds 32, when h(suggestion) returns true,
                // or when M() returns g1.n_2.a.
                boolean changedTap = (dirty & 0x70) == 32 | composer.h(suggestion);
                Object rememberedValue = composer.M();
                if (changedTap || rememberedValue == composerEmpty) {
                    rememberedValue = new SwitchableTask(6, function1, suggestion);
                    composer.k0(rememberedValue);
                }
                Modifier modifierClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(weighted, false,
                        null, (Function0) rememberedValue, 15), 4, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxUtils.boxPolicy(boxAlignment, false);
                int hash2 = Long.hashCode(composer.T);
                CompositionLocalMap localMap2 = composer.l();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierClickable);
                Modifier.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.d0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.S || !Intrinsics.areEqual(composer.M(), hash2)) {
                    ComposeHashUtils.setHash(hash2, composer, hash2, setBlock2);
                }
                NodeUpdater.set(composer, materialized2, ComposeUiNode.Companion.getSetModifier());
                List list2 = suggestion.nativeCandidates;
                boolean z = suggestion.isAutoCorrect;
                // The first entry of nativeCandidates is shown. Only when firstOrNull returns null
                // does suggestion.word take its place.
                String str = (String) IterableUtils.firstOrNull(list2);
                if (str == null) {
                    str = suggestion.word;
                }
                c3.n0_2 textStyle = ((Typography) composer.j(LocalTypography.typography)).j;
                long j;
                // An auto-correct suggestion draws in colorScheme.a and passes ColorProvider.tint
                // as the fifth text argument. Any other suggestion uses colorScheme.q and passes
                // null there.
                if (z) {
                    composer.Z(-831100068);
                    j = ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).a;
                    composer.p(false);
                } else {
                    composer.Z(-831013702);
                    j = ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).q;
                    composer.p(false);
                }
                TextComposables.text(str, null, j, 0L, z ? ColorProvider.tint : null, null, 0L, null, new TextIndentSpec(3), 0L, 2, false, 1, 0, textStyle, composer,
                        0, 3120, 54746);
                // Closes the cell box opened at the d0 inside the loop, before index advances.
                composer.p(true);
                index = nextIndex;
            }
            // Closes the Z group around the loop. The more box below is drawn outside it.
            composer.p(false);
            // The more box carries no weight element, so it keeps its place after the cells
            // however many of them precede it.
            Modifier moreModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 28);
            // Only function0's slot holding 256 (bits 7-9) rebuilds the ActionInvoker2 that wraps
            // function0. function0 itself was already checked with h when dirty was built.
            boolean changedExpand = (dirty & 0x380) == 256;
            Object rememberedValue = composer.M();
            if (changedExpand || rememberedValue == composerEmpty) {
                rememberedValue = new ActionInvoker2(0, function0);
                composer.k0(rememberedValue);
            }
            Modifier modifierClickable2 = androidx.compose.foundation.a_2.d(moreModifier, false, null, (Function0) rememberedValue, 15);
            MeasurePolicy boxPolicy2 = BoxUtils.boxPolicy(boxAlignment, false);
            int hash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierClickable2);
            Modifier.Companion.getClass();
            Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            composer.d0();
            if (composer.S) {
                composer.k(factory3);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash3)) {
                ComposeHashUtils.setHash(hash3, composer, hash3, setBlock3);
            }
            NodeUpdater.set(composer, materialized3, ComposeUiNode.Companion.getSetModifier());
            IconComposables.icon(MoreIcons.moreIcon(), ViewUtils.stringResource(R.string.ime_cd_more_suggestions, composer),
                    androidx.compose.foundation.layout.c_2.j(companion, 18), ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).s_3, composer, 384, 0);
            // The first p(true) closes the more box and the second closes the row, matching the
            // two d0 calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SettingsLambda keeps list, function1, function0, modifier and the original changed.
            endRestartGroup.d = new SettingsLambda(list, function1, function0, modifier, changed);
        }
    }

    /**
     * Draws a square card whose content is MicButtonContent kind 1 built from z2 and z. z also
     * picks the background, z3 reaches clipToShape, and function0 is card's first argument.
     * KeyboardScreen is the caller that hands it onMicTap.
     */
    public static final void ModeToggle(boolean z, boolean z2, boolean z3, Function0 function0, s_2 composer, int changed) {
        composer.b0(-1177706055);
        // Every slot is ORed in regardless of changed. So the dirty2 & 0x1c00 KeyboardScreen
        // passes supplies bits for function0's slot, and the other three slots are computed here.
        int dirty = changed | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.g(z3) ? 256 : 128) | (composer.h(function0) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.M();
            ContentColor contentColor = (ContentColor) (rememberedValue == g1.n_2.a ? ColorUtils.rememberContentColor(composer) : rememberedValue);
            // z4 is card's third argument and is false whenever z2 is true. KeyboardScreen passes
            // transcribing as z2.
            boolean z4 = !z2;
            RoundedShape roundedShape = DpUtils.DEFAULT_SHAPE;
            long j;
            // z selects colorScheme.w; otherwise the button uses the 0.2-alpha selectedTint.
            // KeyboardScreen passes listening as z.
            if (z) {
                composer.Z(2095866430);
                j = ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).w;
            } else {
                composer.Z(2095866802);
                j = selectedTint(composer);
            }
            composer.p(false);
            // dirty >> 9 & 0xe moves function0's slot from bits 10-12 to card's first slot. For
            // example, 2048 becomes 4.
            CardComposables.card(function0, KeyboardComposables.pressScale(SettingsRowModifiers.clipToShape(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, ControlSize), z3, roundedShape), contentColor, composer, 48), z4,
                    roundedShape, j, 0L, 0.0F, null, contentColor, ComposableLambdas.composableLambda(1342810564, new MicButtonContent(1, z2, z), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 480);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ContentLambda keeps z, z2, z3, function0 and the original changed.
            endRestartGroup.d = new ContentLambda(z, z2, z3, function0, changed);
        }
    }

    /**
     * Draws an outer box, with function0 bound in its modifier chain, holding a ControlSize box
     * and an icon of imageVector with str as its description. z switches both the inner background
     * (selectedTint or hoverTint) and the icon tint (colorScheme.a or s_3).
     */
    public static final void LabeledIconButton(ImageVector imageVector, String str, boolean z, Function0 function0, s_2 composer, int changed) {
        composer.b0(1981096191);
        // The row scope is always RowScopeInstance.a, never one from the caller, yet it still
        // takes slot 0. ToolbarRow fills that slot with 6, so f is not called for it.
        RowScopeInstance rowScope = RowScopeInstance.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageVector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(z) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(function0) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 (0x2492) is the all-unchanged
        // value for the five slots. The 6 and 0xc00 that ToolbarRow passes keep bits 1 and 10 set,
        // so those two slots never force the body on their own.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.M();
            ContentColor contentColor = (ContentColor) (rememberedValue == g1.n_2.a ? ColorUtils.rememberContentColor(composer) : rememberedValue);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F), 1.0F);
            RoundedShape roundedShape = DpUtils.DEFAULT_SHAPE;
            Modifier modifierClickable = KeyboardComposables.pressScale(androidx.compose.foundation.a_2.c(ModifierHelpers.clip(fillWidth, roundedShape), contentColor, null, false, null, function0, 28), contentColor,
                    composer, 48);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxUtils.boxPolicy(boxAlignment, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierClickable);
            Modifier.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocals);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                ComposeHashUtils.setHash(hash, composer, hash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            // The inner box reuses the outer box's factory and setters. Its d0 pairs with the
            // first p(true) below, and the outer d0 pairs with the second.
            Modifier clipped = ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.j(companion, ControlSize), roundedShape);
            long background;
            // The tint branches use separate Z keys and end at the shared p(false). The icon-color
            // choice further down follows the same pattern with its own pair of keys.
            if (z) {
                composer.Z(200152574);
                background = selectedTint(composer);
            } else {
                composer.Z(200153554);
                background = hoverTint(composer);
            }
            composer.p(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, Shapes.rectangle);
            MeasurePolicy innerPolicy = BoxUtils.boxPolicy(boxAlignment, false);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, innerPolicy, setPolicy);
            NodeUpdater.set(composer, localMap2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash2)) {
                ComposeHashUtils.setHash(hash2, composer, hash2, setBlock);
            }
            NodeUpdater.set(composer, materialized2, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 20);
            long j;
            if (z) {
                composer.Z(-1240914190);
                j = ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).a;
            } else {
                composer.Z(-1240912933);
                j = ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).s_3;
            }
            composer.p(false);
            // dirty >> 3 moves imageVector's slot (bits 4-6) to bits 1-3 and str's slot (bits 7-9)
            // to bits 4-6, icon's first two slots. For example, 32 becomes 4 and 256 becomes 32.
            // 0x180 fills the third slot for iconModifier, which is built fresh here.
            int shifted = dirty >> 3;
            IconComposables.icon(imageVector, str, iconModifier, j, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchLambda kind 1 keeps the icon wrapped by f2.f_2.of, together with str, z,
            // function0 and the original changed.
            endRestartGroup.d = new DispatchLambda(f2.f_2.of(imageVector), str, z, function0, changed, 1);
        }
    }

    /**
     * Draws the whole bar as one row with KeyboardComposables.IconSize passed as the height
     * argument and 6 as the padding argument. ModeToggle is drawn in every state, before the
     * content when z2 is false and after it when z2 is true. All other arguments except onMicTap
     * are handed on to KeyboardContent.
     */
    public static final void KeyboardScreen(MicState state, int i, List amplitudes, boolean z, PanelType panel, boolean z2, List buttons, List modes,
            String activeModeId, boolean z3, app.settings2.ColorScheme outputMode, String str2, boolean z4, ClipChip clipChip, List suggestions, Function1 onSuggestionTap, Function0 onExpandSuggestions,
            boolean z5, Function0 onToggleExpand, Function0 onModes, Function0 onPolishToggle, Function0 onOutputModeTap, Function0 onMicTap, Function0 onPauseTap, Function0 onCancelTap, Function0 onClipboard,
            Function0 onClipChip, Function0 onClipDismiss, Function0 onEmoji, Function0 onGif, Function0 onResize, Function0 onHistory, Function0 onSettings, Integer num,
            s_2 composer, int changed) {
        float height = KeyboardComposables.IconSize;
        // Every reference parameter except str2, clipChip and num is checked here. A null one
        // throws before b0, so no group is opened. str2, clipChip and num may be null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(amplitudes, "amplitudes");
        Intrinsics.checkNotNullParameter(panel, "panel");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(modes, "modes");
        Intrinsics.checkNotNullParameter(activeModeId, "activeModeId");
        Intrinsics.checkNotNullParameter(outputMode, "outputMode");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onSuggestionTap, "onSuggestionTap");
        Intrinsics.checkNotNullParameter(onExpandSuggestions, "onExpandSuggestions");
        Intrinsics.checkNotNullParameter(onToggleExpand, "onToggleExpand");
        Intrinsics.checkNotNullParameter(onModes, "onModes");
        Intrinsics.checkNotNullParameter(onPolishToggle, "onPolishToggle");
        Intrinsics.checkNotNullParameter(onOutputModeTap, "onOutputModeTap");
        Intrinsics.checkNotNullParameter(onMicTap, "onMicTap");
        Intrinsics.checkNotNullParameter(onPauseTap, "onPauseTap");
        Intrinsics.checkNotNullParameter(onCancelTap, "onCancelTap");
        Intrinsics.checkNotNullParameter(onClipboard, "onClipboard");
        Intrinsics.checkNotNullParameter(onClipChip, "onClipChip");
        Intrinsics.checkNotNullParameter(onClipDismiss, "onClipDismiss");
        Intrinsics.checkNotNullParameter(onEmoji, "onEmoji");
        Intrinsics.checkNotNullParameter(onGif, "onGif");
        Intrinsics.checkNotNullParameter(onResize, "onResize");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.b0(-1461450542);
        // None of these slots test changed first: each 3-bit slot gets 2 or 4 ORed in. dirty holds
        // state to activeModeId, dirty1 z3 to onToggleExpand, dirty2 onModes to onEmoji, and
        // dirty3 onGif to num.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        dirty |= composer.d(i) ? 32 : 16;
        dirty |= composer.h(amplitudes) ? 256 : 128;
        dirty |= composer.g(z) ? 2048 : 1024;
        dirty |= composer.d(panel.ordinal()) ? 131072 : 65536;
        dirty |= composer.g(z2) ? 1048576 : 524288;
        dirty |= composer.h(buttons) ? 8388608 : 4194304;
        dirty |= composer.h(modes) ? 67108864 : 33554432;
        dirty |= composer.f(activeModeId) ? 536870912 : 268435456;
        int dirty1 = (composer.g(z3) ? 4 : 2) | (composer.d(outputMode.ordinal()) ? 32 : 16) | (composer.f(str2) ? 256 : 128)
                | (composer.g(z4) ? 2048 : 1024) | (composer.f(clipChip) ? 16384 : 8192) | (composer.h(suggestions) ? 131072 : 65536)
                | (composer.h(onSuggestionTap) ? 1048576 : 524288) | (composer.h(onExpandSuggestions) ? 8388608 : 4194304) | (composer.g(z5) ? 67108864 : 33554432)
                | (composer.h(onToggleExpand) ? 536870912 : 268435456);
        // dirty2 carries onMicTap in bits 10-12, which is also ModeToggle's function0 slot. That
        // is why both ModeToggle calls pass dirty2 & 0x1c00 unshifted.
        int dirty2 = (composer.h(onModes) ? 4 : 2) | (composer.h(onPolishToggle) ? 32 : 16) | (composer.h(onOutputModeTap) ? 256 : 128) | (composer.h(onMicTap) ? 2048 : 1024)
                | (composer.h(onPauseTap) ? 16384 : 8192) | (composer.h(onCancelTap) ? 131072 : 65536) | (composer.h(onClipboard) ? 1048576 : 524288)
                | (composer.h(onClipChip) ? 8388608 : 4194304) | (composer.h(onClipDismiss) ? 67108864 : 33554432)
                | (composer.h(onEmoji) ? 536870912 : 268435456);
        // !h(onGif) ? 2 : 4 yields the same values as the h ? 4 : 2 form used for the other slots.
        int dirty3 = (!composer.h(onGif) ? 2 : 4) | (composer.h(onResize) ? 32 : 16) | (composer.h(onHistory) ? 256 : 128) | (composer.h(onSettings) ? 2048 : 1024)
                | (composer.f(num) ? 16384 : 8192);
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x2493) != 9362)) {
            // zEquals is true only for ListeningState.INSTANCE and zEquals2 only for
            // TranscribingState.INSTANCE, both compared with equals. Any other state leaves both
            // false, and KeyboardContent then takes its third layout.
            boolean zEquals = state.equals(ListeningState.INSTANCE);
            boolean zEquals2 = state.equals(TranscribingState.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            Modifier barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), height);
            // f = 6 serves both as the row's padding argument and as the spacer placed between
            // ModeToggle and the content.
            float f = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(barModifier, f, 0.0F, 2);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            RowColumnMeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Modifier.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                ComposeHashUtils.setHash(hash, composer, hash, setBlock);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The mic button sits on the leading side unless z2 moves it to the trailing side.
            if (!z2) {
                composer.Z(788283887);
                // The third argument is true only when num is non-null and equal to 0. The &&
                // stops before intValue(), so a null num gives false without unboxing.
                ModeToggle(zEquals, zEquals2, num != null && num.intValue() == 0, onMicTap, composer, dirty2 & 0x1c00);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, f));
            } else {
                composer.Z(782245676);
            }
            composer.p(false);
            // These shifts move each slot to its position in KeyboardContent, whose slot 0 is
            // rowScope (filled with 6), followed by idle and listening, which are left clear. For
            // example, i's 32 at bits 4-6 << 6 gives 2048 at bits 10-12, and panel's 131072 << 3
            // gives 1048576. activeModeId's 536870912 >> 27 gives 4 in changed1's first slot, and
            // onToggleExpand moves the same way into changed2. onMicTap is not forwarded, so
            // dirty2 from onPauseTap on keeps its bits, and dirty3 & 0xfffe drops only bit 0.
            int shifted = dirty << 6;
            int shifted1 = dirty << 3;
            int shifted2 = dirty1 << 3;
            int shifted3 = dirty2 << 3;
            KeyboardContent(zEquals, zEquals2, i, amplitudes, z, panel, z2, buttons, modes, activeModeId, z3, outputMode, str2, z4, clipChip, suggestions, onSuggestionTap,
                    onExpandSuggestions, z5, onToggleExpand, onModes, onPolishToggle, onOutputModeTap, onPauseTap, onCancelTap, onClipboard, onClipChip, onClipDismiss, onEmoji,
                    onGif, onResize, onHistory, onSettings, num, composer,
                    shifted & 0x70000 | (6 | shifted & 0x1c00 | shifted & 0xe000) | shifted1 & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | shifted1 & 0x70000000,
                    dirty >> 27 & 0xe | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00 | shifted2 & 0xe000 | shifted2 & 0x70000
                    | shifted2 & 0x380000 | shifted2 & 0x1c00000 | shifted2 & 0xe000000 | shifted2 & 0x70000000,
                    dirty1 >> 27 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00 | dirty2 & 0xe000 | dirty2 & 0x70000
                    | dirty2 & 0x380000 | dirty2 & 0x1c00000 | dirty2 & 0xe000000 | dirty2 & 0x70000000, dirty3 & 0xfffe);
            // This mirrors the block before KeyboardContent: with z2 set, the spacer and
            // ModeToggle come after the content. Both not-taken sides open the same Z key,
            // 782245676.
            if (z2) {
                composer.Z(789929615);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, f));
                ModeToggle(zEquals, zEquals2, num != null && num.intValue() == 0, onMicTap, composer, dirty2 & 0x1c00);
            } else {
                composer.Z(782245676);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposableContentLambda keeps all thirty-four arguments and the original changed,
            // and calls back through keyboardContent.
            endRestartGroup.d = new ComposableContentLambda(state, i, amplitudes, z, panel, z2, buttons, modes, activeModeId, z3, outputMode, str2, z4, clipChip, suggestions,
                    onSuggestionTap, onExpandSuggestions, z5, onToggleExpand, onModes, onPolishToggle, onOutputModeTap, onMicTap, onPauseTap, onCancelTap, onClipboard, onClipChip,
                    onClipDismiss, onEmoji, onGif, onResize, onHistory, onSettings, num, changed);
        }
    }

    /** KeyboardScreen under the name its restart lambda (ComposableContentLambda) calls, with the real Composer. */
    public static final void keyboardContent(MicState state, int i, List amplitudes, boolean z, PanelType panel, boolean z2, List buttons, List modes,
            String activeModeId, boolean z3, app.settings2.ColorScheme outputMode, String str2, boolean z4, ClipChip clipChip, List suggestions, Function1 onSuggestionTap,
            Function0 onExpandSuggestions, boolean z5, Function0 onToggleExpand, Function0 onModes, Function0 onPolishToggle, Function0 onOutputModeTap, Function0 onMicTap,
            Function0 onPauseTap, Function0 onCancelTap, Function0 onClipboard, Function0 onClipChip, Function0 onClipDismiss, Function0 onEmoji, Function0 onGif,
            Function0 onResize, Function0 onHistory, Function0 onSettings, Integer num, androidx.compose.runtime.Composer composer, int changed) {
        // changed is forwarded as it is, so the flags stored by the restart lambda reach
        // KeyboardScreen unaltered.
        KeyboardScreen(state, i, amplitudes, z, panel, z2, buttons, modes, activeModeId, z3, outputMode, str2, z4, clipChip, suggestions, onSuggestionTap,
                onExpandSuggestions, z5, onToggleExpand, onModes, onPolishToggle, onOutputModeTap, onMicTap, onPauseTap, onCancelTap, onClipboard, onClipChip,
                onClipDismiss, onEmoji, onGif, onResize, onHistory, onSettings, num, s_2.of(composer), changed);
    }

    /**
     * Picks one of three layouts. KeyboardScreen passes its ListeningState test as idle and its
     * TranscribingState test as listening, and z2 mirrors each layout. modes and activeModeId are
     * only handed to the restart lambda.
     */
    public static final void KeyboardContent(boolean idle, boolean listening, int i, List amplitudes, boolean z, PanelType panel, boolean z2, List buttons,
            List modes, String activeModeId, boolean z3, app.settings2.ColorScheme outputMode, String str2, boolean z4, ClipChip clipChip, List suggestions, Function1 onSuggestionTap,
            Function0 onExpandSuggestions, boolean z5, Function0 onToggleExpand, Function0 onModes, Function0 onPolishToggle, Function0 onOutputModeTap, Function0 onPauseTap,
            Function0 onCancelTap, Function0 onClipboard, Function0 onClipChip, Function0 onClipDismiss, Function0 onEmoji, Function0 onGif, Function0 onResize,
            Function0 onHistory, Function0 onSettings, Integer num, s_2 composer, int changed, int changed1, int changed2, int changed3) {
        // gap is given 12, 10 or 8 as its argument below. gapFlags goes with every gap call, and
        // slotFlags with every slot drawn without a scope.
        Integer gap12 = 12;
        Integer gap10 = 10;
        Integer gap8 = 8;
        Integer gapFlags = 54;
        composer.b0(-1831876646);
        Integer slotFlags = 6;
        // As in LabeledIconButton, the scope is always RowScopeInstance.a. Slot 0 is 6 when
        // KeyboardScreen is the caller, so f is not called for it.
        RowScopeInstance rowScope = RowScopeInstance.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(idle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(listening) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(i) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(amplitudes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(z) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(panel.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(z2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(buttons) ? 67108864 : 33554432;
        }
        int dirty1;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.g(z3) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(outputMode.ordinal()) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(str2) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(z4) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(clipChip) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(suggestions) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onSuggestionTap) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onExpandSuggestions) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(z5) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onToggleExpand) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onModes) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onPolishToggle) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onOutputModeTap) ? 2048 : 1024;
        }
        // These six slots are ORed without testing changed2, unlike the four slots before them.
        dirty2 |= (composer.h(onPauseTap) ? 16384 : 8192)
                | (composer.h(onCancelTap) ? 131072 : 65536) | (composer.h(onClipboard) ? 1048576 : 524288)
                | (composer.h(onClipChip) ? 8388608 : 4194304) | (composer.h(onClipDismiss) ? 67108864 : 33554432)
                | (composer.h(onEmoji) ? 536870912 : 268435456);
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onGif) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onResize) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.h(onHistory) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(onSettings) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.f(num) ? 16384 : 8192;
        }
        // dirty covers nine slots, rowScope to buttons. dirty1 starts at bits 4-6 because its first
        // slot is unused, hence mask 0x12492491 and target 306783376 (0x12492490). dirty2 covers
        // ten slots, onToggleExpand to onEmoji, and dirty3 covers five, onGif to num.
        if (composer.P(dirty & 1,
                (dirty & 0x2492493) != 38347922 || (dirty1 & 0x12492491) != 306783376 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x2493) != 9362)) {
            // Every slot lambda is built on each pass before the branch, including those the
            // chosen layout does not draw. Only toolbarSlot is built inside its own branch.
            ComposableLambda gap = KeyboardLambdas.gap;
            ComposableLambda suggestionArea = ComposableLambdas.composableLambda(-1615817576,
                    new PickerContent(num, clipChip, onClipChip, onClipDismiss, suggestions, onSuggestionTap, onExpandSuggestions), composer);
            ComposableLambda iconSlot = ComposableLambdas.composableLambda(-1249655192, new ToolbarIconContent(z, 8), composer);
            ComposableLambda levelSlot = ComposableLambdas.composableLambda(-1779628243, new TextContent(i, 2, (byte) 0), composer);
            ComposableLambda amplitudeSlot = ComposableLambdas.composableLambda(-1270961661, new LanguageSettingsContent(amplitudes, 2, (byte) 0), composer);
            ComposableLambda pauseSlot = ComposableLambdas.composableLambda(-2073677238, new KeyboardTourSurface(onPauseTap, z), composer);
            ComposableLambda cancelSlot = ComposableLambdas.composableLambda(-1008347052, new ComposableLambda2(19, onCancelTap), composer);
            ComposableLambda listeningIndicator = KeyboardLambdas.listeningIndicator;
            ComposableLambda polishSlot = ComposableLambdas.composableLambda(-1105136017, new PickerPanelContent(z3, num, onPolishToggle, 1), composer);
            ComposableLambda outputModeSlot = ComposableLambdas.composableLambda(-116440716, new SettingsLambda(outputMode, str2, num, onOutputModeTap), composer);
            // modeControls wraps polishSlot and outputModeSlot together with z4, so the two are
            // always drawn as one unit.
            ComposableLambda modeControls = ComposableLambdas.composableLambda(-208858483, new SettingsContentLambda(z4, polishSlot, outputModeSlot), composer);
            ComposableLambda expandSlot = ComposableLambdas.composableLambda(2005886697, new PickerPanelContent(z5, num, onToggleExpand, 0), composer);
            // Draws the pause, icon, level, amplitude and cancel slots with gaps of 8, 8, 10 and
            // 8. z2 reverses both the slots and the gaps, giving an exact mirror.
            if (idle) {
                composer.Z(503379259);
                if (!z2) {
                    composer.Z(-1575099629);
                    pauseSlot.k(composer, slotFlags);
                    gap.d(gap8, composer, gapFlags);
                    iconSlot.k(composer, slotFlags);
                    gap.d(gap8, composer, gapFlags);
                    levelSlot.k(composer, slotFlags);
                    gap.d(gap10, composer, gapFlags);
                    amplitudeSlot.k(composer, slotFlags);
                    gap.d(gap8, composer, gapFlags);
                    cancelSlot.k(composer, slotFlags);
                    composer.p(false);
                } else {
                    composer.Z(-1574977613);
                    cancelSlot.k(composer, slotFlags);
                    gap.d(gap8, composer, gapFlags);
                    amplitudeSlot.k(composer, slotFlags);
                    gap.d(gap10, composer, gapFlags);
                    levelSlot.k(composer, slotFlags);
                    gap.d(gap8, composer, gapFlags);
                    iconSlot.k(composer, slotFlags);
                    gap.d(gap8, composer, gapFlags);
                    pauseSlot.k(composer, slotFlags);
                    composer.p(false);
                }
                composer.p(false);
            } else if (listening) {
                composer.Z(503388209);
                Modifier.Companion companion = Modifier.Companion;
                if (!z2) {
                    composer.Z(-1574821032);
                    gap.d(gap12, composer, gapFlags);
                    listeningIndicator.k(composer, slotFlags);
                    Spacers.spacer(composer, rowScope.a(companion, 1.0F));
                    composer.p(false);
                } else {
                    composer.Z(-1574735720);
                    Spacers.spacer(composer, rowScope.a(companion, 1.0F));
                    listeningIndicator.k(composer, slotFlags);
                    gap.d(gap12, composer, gapFlags);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Reached when neither state test is true. z5 replaces the suggestion area and
                // mode controls with toolbarSlot. expandSlot leads when z2 is set and trails
                // otherwise, so with KeyboardScreen's placement of ModeToggle it always sits at
                // the end away from that control.
                composer.Z(-1574234109);
                ComposableLambda toolbarSlot = ComposableLambdas.composableLambda(-1192379865,
                        new PickerContent(panel, onSettings, onClipboard, onHistory, onGif, onResize, onModes, buttons, onEmoji), composer);
                if (z2) {
                    composer.Z(-1573397357);
                    expandSlot.k(composer, slotFlags);
                    if (z5) {
                        composer.Z(503436265);
                        // Slots that take the row scope get dirty's rowScope slot (dirty & 0xe)
                        // plus 0x30 in their next slot. The same flags go to suggestionArea.
                        toolbarSlot.d(rowScope, composer, dirty & 0xe | 0x30);
                    } else {
                        composer.Z(-1573323794);
                        suggestionArea.d(rowScope, composer, dirty & 0xe | 0x30);
                        modeControls.k(composer, slotFlags);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Z(-1573275341);
                    if (z5) {
                        composer.Z(503439433);
                        toolbarSlot.d(rowScope, composer, dirty & 0xe | 0x30);
                    } else {
                        composer.Z(-1573225586);
                        modeControls.k(composer, slotFlags);
                        suggestionArea.d(rowScope, composer, dirty & 0xe | 0x30);
                    }
                    composer.p(false);
                    expandSlot.k(composer, slotFlags);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The callbacks are wrapped with zf.c_2.of and zf.a_2.of before storing, and the four
            // original changed ints are kept so that a repeated call rebuilds the slots the caller
            // left clear.
            endRestartGroup.d = new KeyboardPanelContent(idle, listening, i, amplitudes, z, panel, z2, buttons, modes, activeModeId, z3, outputMode, str2, z4, clipChip,
                    suggestions, zf.c_2.of(onSuggestionTap), zf.a_2.of(onExpandSuggestions), z5, zf.a_2.of(onToggleExpand), zf.a_2.of(onModes), zf.a_2.of(onPolishToggle),
                    zf.a_2.of(onOutputModeTap), zf.a_2.of(onPauseTap), zf.a_2.of(onCancelTap), zf.a_2.of(onClipboard), zf.a_2.of(onClipChip), zf.a_2.of(onClipDismiss),
                    zf.a_2.of(onEmoji), zf.a_2.of(onGif), zf.a_2.of(onResize), zf.a_2.of(onHistory), zf.a_2.of(onSettings), num, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Draws a fixed row of the three ime_tour_prediction_example strings in equal weight-1 cells
     * with dividers between them. It uses the same text style and color (colorScheme.q) as
     * SuggestionList's plain cells, but has no tap handlers and no more box.
     */
    public static final void PredictionExamples(Modifier modifier, s_2 composer, int changed) {
        composer.b0(934828927);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The list always has three entries, so the loop below always draws two dividers.
            Iterable iterableAsList = kotlin.collections.CollectionsKt.listOf(new String[]{ViewUtils.stringResource(R.string.ime_tour_prediction_example_one, composer),
                    ViewUtils.stringResource(R.string.ime_tour_prediction_example_two, composer),
                    ViewUtils.stringResource(R.string.ime_tour_prediction_example_three, composer)});
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            RowColumnMeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Modifier.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                ComposeHashUtils.setHash(hash, composer, hash, setBlock);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.Z(1451996142);
            int index = 0;
            for (Object obj : iterableAsList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj;
                // Only cells after the first draw a divider. The divider and empty branches open
                // distinct Z keys and share the p(false) that follows.
                if (index > 0) {
                    composer.Z(912630509);
                    BoxUtils.divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(Modifier.Companion,
                            1), 0.42F), ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).B, Shapes.rectangle), composer, 0);
                } else {
                    composer.Z(889002061);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                MeasurePolicy boxPolicy = BoxUtils.boxPolicy(Alignment.Companion.getCenter(), false);
                int hash2 = Long.hashCode(composer.T);
                CompositionLocalMap localMap2 = composer.l();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillWidth2);
                Modifier.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.d0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.S || !Intrinsics.areEqual(composer.M(), hash2)) {
                    ComposeHashUtils.setHash(hash2, composer, hash2, setBlock2);
                }
                NodeUpdater.set(composer, materialized2, ComposeUiNode.Companion.getSetModifier());
                c3.n0_2 textStyle = ((Typography) composer.j(LocalTypography.typography)).j;
                // The color is always colorScheme.q. No entry here gets the auto-correct color or
                // tint that SuggestionList uses.
                TextComposables.text(str, null, ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 65530);
                composer.p(true);
                index = nextIndex;
            }
            // The first p closes the loop's Z group and the second closes the row node opened by
            // d0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierLambda(modifier, changed, 4);
        }
    }

    /**
     * colorScheme.a at alpha 0.2. PolishToggle and LabeledIconButton use it for the selected
     * state, and ModeToggle uses it when z is false.
     */
    public static final long selectedTint(s_2 composer) {
        return ColorWrapper.withAlpha(0.2F, ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).a);
    }

    /**
     * colorScheme.q at alpha 0.06. OutputModeChip always uses it, and PolishToggle and
     * LabeledIconButton use it when z is false.
     */
    public static final long hoverTint(s_2 composer) {
        return ColorWrapper.withAlpha(0.06F, ((ColorScheme) composer.j(ColorSchemeLocals.colorScheme)).q);
    }

    /** The side of the cancel control, the same as the other controls (ControlSize). */
    public static final float keySize = ControlSize;

    /** PolishToggle under the name its restart lambda (app.onboarding.CrestStepContent, kind 2) calls. */
    public static final void KeyboardPanel(boolean z, boolean z2, Function0 function0, s_2 composer, int changed) {
        // changed passes straight through, so callers of this name must lay out z, z2 and
        // function0 in the three slots PolishToggle reads.
        PolishToggle(z, z2, function0, composer, changed);
    }
}
