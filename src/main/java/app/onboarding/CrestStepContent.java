/*
 * Supplies three composable bodies behind one two-argument function type, selected by kind. Kind 0
 * lays out a padded, centered column of three icon-and-label rows for the language, the style and
 * the key status, building each icon once and caching it in a static field. Kind 1 wraps a
 * composable lambda in the app theme, and any other kind shows a keyboard panel with a callback.
 * Every kind reads the two boolean flags and the payload fixed at construction, and returns Unit.
 */
package app.onboarding;

import androidx.compose.foundation.layout.PaddingKt;
import animation.ColorUtils;
import app.keyboard.KeyboardComposables2;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import connected.ConnectedIcon;
import dev.velvitix.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import sybeza.ComposeHashUtils;
import kotlin.Function;
import kotlin.Unit;
import language.IndianLanguage;
import app.ui.home.Arrangement;
import app.ui.home.ColumnKt;
import app.ui.home.ColumnMeasurePolicy;
import modifiers.ModifierHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import g1.s_2;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import ui.window.ViewUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class CrestStepContent implements functions.Function2 {
    /**
     * 0 selects the summary column, 1 the themed wrapper, and anything else the keyboard panel;
     * only the second constructor can set a value other than 0.
     */
    public final int kind;
    /**
     * Its type depends on kind: a language, possibly null, for 0, a ComposableLambda for 1 and a
     * Function0 otherwise; a mismatch fails with ClassCastException when invoke casts it.
     */
    public final Object payload;
    /**
     * For kind 0 these two flags choose the key status label; for the other kinds they are passed
     * straight to the wrapped composable.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;

    public CrestStepContent(IndianLanguage indianLanguage, boolean hasGroqKey, boolean hasSarvamKey) {
        this.kind = 0;
        this.payload = indianLanguage;
        this.firstFlag = hasGroqKey;
        this.secondFlag = hasSarvamKey;
    }

    /**
     * Stores the flags and the function as given, and kind decides how invoke later casts the
     * function.
     */
    public CrestStepContent(boolean first, boolean second, Function function, int arity, int kind) {
        this.kind = kind;
        this.firstFlag = first;
        this.secondFlag = second;
        this.payload = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean second = this.secondFlag;
        boolean first = this.firstFlag;
        switch (kind) {
            case 0: {
                IndianLanguage indianLanguage = (IndianLanguage) payload;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // The second argument is false only when the two low flag bits equal 2: flags 2 or
                // 6 give false, while flags 0, 1 or 3 give true. When shouldExecute returns false,
                // the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 18 around the column, children spaced 12 apart and centered
                    // horizontally.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 18);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.getCenterHorizontally(), composer, 6);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // the node starts because they are written into it right after.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Modifier.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and in both cases the setters
                    // that follow write into it. The node stays open until end(true) after the
                    // third row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerKt.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHashUtils.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The icon is built on the first composition that finds the static field null,
                    // and is reused from that field afterwards by every instance.
                    ImageVector languageIcon = ModifierHelpers.languageIcon;
                    if (languageIcon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.Language", (float) 24.0f, (float) 24.0f, (float) 24.0f, (float) 24.0f, 0L, 0, false, 96);

                        int fillType = VectorKt.getDefaultFillType();
                        z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                        // pathBuilder collects the commands below; they are then handed to the
                        // builder as one path with the solid brush, and the built result becomes
                        // the icon.
                        PathBuilder pathBuilder = ColorUtils.startPath((float) 11.99f, (float) 2.00f);
                        pathBuilder.curveTo(6.47f, 2.00f, 2.00f, 6.48f, 2.00f, 12.00f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.00f, 9.99f, 10.00f);
                        pathBuilder.curveTo(17.52f, 22.00f, 22.00f, 17.52f, 22.00f, 12.00f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.00f, 11.99f, 2.00f);
                        // Each close ends a subpath and the next moveTo starts another, so the
                        // icon is a set of closed subpaths filled together.
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.00f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.00f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.20f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.00f);
                        pathBuilder.curveTo(4.10f, 13.36f, 4.00f, 12.69f, 4.00f, 12.00f);
                        pathBuilder.reflectiveCurveToRelative(0.10f, -1.36f, 0.26f, -2.00f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.00f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.00f);
                        pathBuilder.lineTo(4.26f, 14.00f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.00f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.00f);
                        pathBuilder.lineTo(5.08f, 8.00f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.00f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.00f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.20f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.00f);
                        pathBuilder.lineTo(9.66f, 14.00f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.00f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.00f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.00f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.00f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.00f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.00f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.00f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.00f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.00f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // Adds the collected path nodes with the solid brush before the builder is
                        // built.
                        f2.e_2.a(builder, pathBuilder.getNodes(), 0, solidBrush);

                        // Storing the result in the static field after building means later
                        // compositions, and other instances, take the cached icon.
                        languageIcon = builder.b().real();
                        ModifierHelpers.languageIcon = languageIcon;
                    }
                    String languageLabel;
                    // A non-null language gives a label formatted with its English name, and null
                    // gives the fixed no-language label; each branch has its own group key, so
                    // switching between them replaces the group.
                    if (indianLanguage != null) {
                        composer.startReplaceGroup(887569311);
                        languageLabel = ViewUtils.stringResourceWithArgs(R.string.onb_crest_language, new Object[]{indianLanguage.englishName}, composer);
                        composer.end(false);
                    } else {
                        languageLabel = ComposeHashUtils.groupedStringResource(composer, 887678896, R.string.onb_crest_language_none, composer, false);
                    }
                    // The first argument is the row index: 0 here, then 1 and 2 for the next rows.
                    OnboardingUi.IconLabelRow(0, languageIcon, languageLabel, composer, 6);
                    // Same lazy build and static cache as the language icon, with its own path.
                    ImageVector paletteIcon = ConnectedIcon.cachedIcon;
                    if (paletteIcon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.Palette", (float) 24.0f, (float) 24.0f, (float) 24.0f, (float) 24.0f, 0L, 0, false, 96);

                        int fillType = VectorKt.getDefaultFillType();
                        z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                        // Starts the palette outline, built the same way: closed subpaths
                        // collected and added in one call.
                        PathBuilder pathBuilder = ColorUtils.startPath((float) 12.00f, (float) 2.00f);
                        pathBuilder.curveTo(6.49f, 2.00f, 2.00f, 6.49f, 2.00f, 12.00f);
                        pathBuilder.reflectiveCurveToRelative(4.49f, 10.00f, 10.00f, 10.00f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.50f, -1.12f, 2.50f, -2.50f);
                        pathBuilder.curveToRelative(0.0f, -0.61f, -0.23f, -1.20f, -0.64f, -1.67f);
                        pathBuilder.curveToRelative(-0.08f, -0.10f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.50f, 0.50f, -0.50f);
                        pathBuilder.horizontalLineTo(16.00f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.curveTo(22.00f, 6.04f, 17.51f, 2.00f, 12.00f, 2.00f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.50f, 13.00f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.50f, -0.67f, -1.50f, -1.50f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.50f, 1.50f, -1.50f);
                        pathBuilder.reflectiveCurveToRelative(1.50f, 0.67f, 1.50f, 1.50f);
                        pathBuilder.curveTo(19.00f, 12.33f, 18.33f, 13.00f, 17.50f, 13.00f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.50f, 9.00f);
                        pathBuilder.curveTo(13.67f, 9.00f, 13.00f, 8.33f, 13.00f, 7.50f);
                        pathBuilder.curveTo(13.00f, 6.67f, 13.67f, 6.00f, 14.50f, 6.00f);
                        pathBuilder.reflectiveCurveTo(16.00f, 6.67f, 16.00f, 7.50f);
                        pathBuilder.curveTo(16.00f, 8.33f, 15.33f, 9.00f, 14.50f, 9.00f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.00f, 11.50f);
                        pathBuilder.curveTo(5.00f, 10.67f, 5.67f, 10.00f, 6.50f, 10.00f);
                        pathBuilder.reflectiveCurveTo(8.00f, 10.67f, 8.00f, 11.50f);
                        pathBuilder.curveTo(8.00f, 12.33f, 7.33f, 13.00f, 6.50f, 13.00f);
                        pathBuilder.reflectiveCurveTo(5.00f, 12.33f, 5.00f, 11.50f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.00f, 7.50f);
                        pathBuilder.curveTo(11.00f, 8.33f, 10.33f, 9.00f, 9.50f, 9.00f);
                        pathBuilder.reflectiveCurveTo(8.00f, 8.33f, 8.00f, 7.50f);
                        pathBuilder.curveTo(8.00f, 6.67f, 8.67f, 6.00f, 9.50f, 6.00f);
                        pathBuilder.reflectiveCurveTo(11.00f, 6.67f, 11.00f, 7.50f);
                        pathBuilder.close();
                        f2.e_2.a(builder, pathBuilder.getNodes(), 0, solidBrush);

                        paletteIcon = builder.b().real();
                        ConnectedIcon.cachedIcon = paletteIcon;
                    }
                    // The style row has a fixed label with no format arguments.
                    OnboardingUi.IconLabelRow(1, paletteIcon, ViewUtils.stringResource(R.string.onb_crest_style, composer), composer, 6);
                    // Third cached icon, built on first use like the other two.
                    ImageVector keyIcon = ViewUtils.cachedIcon2;
                    if (keyIcon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.VpnKey", (float) 24.0f, (float) 24.0f, (float) 24.0f, (float) 24.0f, 0L, 0, false, 96);

                        int fillType = VectorKt.getDefaultFillType();
                        z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                        // Starts the key outline; like the others, it is a set of closed subpaths
                        // added to the builder at once.
                        PathBuilder pathBuilder = ColorUtils.startPath((float) 12.65f, (float) 10.00f);
                        pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.00f, 7.0f, 6.00f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.00f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, 6.00f, 6.0f, 6.00f);
                        pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.horizontalLineTo(17.00f);
                        pathBuilder.verticalLineToRelative(4.00f);
                        pathBuilder.horizontalLineToRelative(4.00f);
                        pathBuilder.verticalLineToRelative(-4.00f);
                        pathBuilder.horizontalLineToRelative(2.00f);
                        pathBuilder.verticalLineToRelative(-4.00f);
                        pathBuilder.horizontalLineTo(12.65f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 14.00f);
                        pathBuilder.curveToRelative(-1.10f, 0.0f, -2.00f, -0.9f, -2.00f, -2.00f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.00f, 2.00f, -2.00f);
                        pathBuilder.reflectiveCurveToRelative(2.00f, 0.9f, 2.00f, 2.00f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.00f, -2.00f, 2.00f);
                        pathBuilder.close();
                        f2.e_2.a(builder, pathBuilder.getNodes(), 0, solidBrush);

                        keyIcon = builder.b().real();
                        ViewUtils.cachedIcon2 = keyIcon;
                    }
                    String keysLabel;
                    // Both flags give the both-keys label; only one flag gives the one-key label
                    // with that provider's name literal; neither gives the no-keys label. For
                    // example, first false with second true selects the third branch.
                    if (first && second) {
                        keysLabel = ComposeHashUtils.groupedStringResource(composer, -1079731386, R.string.onb_crest_keys_both, composer, false);
                    } else if (first) {
                        composer.startReplaceGroup(-1079728787);
                        keysLabel = ViewUtils.stringResourceWithArgs(R.string.onb_crest_keys_one, new Object[]{"Groq"}, composer);
                        composer.end(false);
                    } else if (second) {
                        composer.startReplaceGroup(-1079725905);
                        keysLabel = ViewUtils.stringResourceWithArgs(R.string.onb_crest_keys_one, new Object[]{"Sarvam"}, composer);
                        composer.end(false);
                    } else {
                        keysLabel = ComposeHashUtils.groupedStringResource(composer, -1079723290, R.string.onb_crest_keys_none, composer, false);
                    }
                    OnboardingUi.IconLabelRow(2, keyIcon, keysLabel, composer, 6);
                    // Closes the layout node opened by startReusableNode, which holds the three
                    // rows.
                    composer.end(true);
                } else {
                    // When skipping, nothing in the column is read or recomposed, and the content
                    // composed earlier stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableLambda composableLambda = (ComposableLambda) payload;
                s_2 composer = (s_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The two flags become the theme's first two arguments, followed by the wrapped
                // lambda.
                AppTheme.Themed(first, second, composableLambda, composer, ComposerKt.updateChangedFlags(385));
                return unit;
            }
            default: {
                Function0 function0 = (Function0) payload;
                s_2 composer = (s_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The callback payload follows the two flags, with a fixed change flag of 1 in
                // place of the incoming one.
                KeyboardComposables2.KeyboardPanel(first, second, function0, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
