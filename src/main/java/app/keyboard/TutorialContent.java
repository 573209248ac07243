/*
 * Renders the keyboard's guided tour. A static initializer builds the six tour pages once, each
 * pairing an icon with feature, title and body strings. tourPanel clamps its step into that list
 * and draws the chosen page inside a card whose height animates, relaunching two effects each time
 * the step changes. outputModes turns a language code into names and sample text and emits a
 * column of three outputModeCard rows: Auto, EN and a computed romanized badge. Each composable
 * keeps a restart group and registers a restart lambda holding its own arguments, so it can be
 * recomposed alone.
 */
package app.keyboard;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsState;
import animation.AnimatedFloat;
import animation.AnimationSpecs;

import cards.CardContent;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import composeutil.ComposeHelpers;

import dev.velvitix.R;

import effects.EffectBlock;

import foundation.Border;
import foundation.ScrollPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.OutlineShape;
import androidx.compose.ui.graphics.vector.ImageVector;

import icons.ToolsIcon;

import java.util.List;
import java.util.Set;

import language.IndianLanguage;
import language.IndianLanguages;

import layout.Arrangements;
import app.ui.home.ColumnPolicy;
import layout.Columns;

import material.CardComposables;
import material.ColorPalette;
import d1.ColorSchemeLocals;

import motion.AnimationEffect;

import androidx.compose.ui.node.ComposeUiNode;

import overlays.AnimatedDownloadOverlay;

import paths.PathFactory;

import ranges.Ranges;

import resources.StringResources;

import restart.RestartLambda;

import g1.s_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.State;

import app.transcribe.ScriptDetector;

import shapes.DpCorner;
import shapes.RoundedShape;
import shapes.Shapes;

import symbols.DoneIcon;

import app.settings2.VoxSettings;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierFunctions;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import updates.TextRestartLambda;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import visuals.IconCache;

import widgets.MicIcon;
import widgets.PolishIcon;
import widgets.ScrollStates;

/**
 * Holds only static members: the page list, the two panel heights in dp, and the composables that
 * use them.
 */
public abstract class TutorialContent {
    public static final List<KeyboardTourPage> tutorialSteps;
    /**
     * Heights in dp for the tour panel: tourPanel animates to expandedHeight only when step is 3,
     * and to collapsedHeight for every other step.
     */
    public static final float collapsedHeight = 250;
    public static final float expandedHeight = 330;

    static {
        final ImageVector micIcon = MicIcon.icon();
        final KeyboardTourPage micPage = new KeyboardTourPage(f2.f_2.of(micIcon), R.string.ime_tour_mic_feature, R.string.ime_tour_mic_title, R.string.ime_tour_mic_body);
        final ImageVector polishIcon = PolishIcon.icon();
        final KeyboardTourPage polishPage = new KeyboardTourPage(f2.f_2.of(polishIcon), R.string.ime_tour_polish_feature, R.string.ime_tour_polish_title,
                R.string.ime_tour_polish_body);
        final ImageVector toolsIcon = ToolsIcon.icon();
        final KeyboardTourPage toolsPage = new KeyboardTourPage(f2.f_2.of(toolsIcon), R.string.ime_tour_tools_feature, R.string.ime_tour_tools_title,
                R.string.ime_tour_tools_body);
        final ImageVector scriptIcon = CollectionUtils.scriptIcon();
        final KeyboardTourPage scriptPage = new KeyboardTourPage(f2.f_2.of(scriptIcon), R.string.ime_tour_script_feature, R.string.ime_tour_script_title,
                R.string.ime_tour_script_body);
        // The lightbulb icon is built once and cached
        ImageVector lightbulb = IconCache.lightbulb;
        // IconCache.lightbulb is shared static state; when it is already filled, the vector is
        // reused rather than rebuilt.
        if (lightbulb == null) {
            // Sets up a 24 by 24 viewport filled with solid black; the path below is added as one
            // filled shape and the result is stored back into the cache.
            final f2.e_2 builder = new f2.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            final int fillType = VectorKt.getDefaultFillType();
            final long black = Colors.black;
            final z1.l0_2 fill = new z1.l0_2(black);
            final PathBuilder path = PathFactory.startAt(9.0F, 21.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(9.0F, 20.0F);
            path.verticalLineToRelative(1.0F);
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
            path.curveToRelative(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
            path.lineTo(8.0F, 17.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-2.26F);
            path.curveToRelative(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
            path.curveToRelative(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
            path.close();
            path.moveTo(14.85F, 13.1F);
            path.lineToRelative(-0.85F, 0.6F);
            path.lineTo(14.0F, 16.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.3F);
            path.lineToRelative(-0.85F, -0.6F);
            path.curveTo(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
            path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
            path.curveToRelative(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
            path.close();
            f2.e_2.a(builder, path.getNodes(), 0, fill);
            lightbulb = builder.b().real();
            IconCache.lightbulb = lightbulb;
        }
        // Array order is the tour order: index 0 mic, 1 polish, 2 tools, 3 script, 4 predictions
        // with the lightbulb, 5 done. tourPanel's step indexes this list.
        final KeyboardTourPage[] pages = new KeyboardTourPage[6];
        pages[0] = micPage;
        pages[1] = polishPage;
        pages[2] = toolsPage;
        pages[3] = scriptPage;
        pages[4] = new KeyboardTourPage(f2.f_2.of(lightbulb), R.string.ime_tour_predictions_feature, R.string.ime_tour_predictions_title,
                R.string.ime_tour_predictions_body);
        final ImageVector doneIcon = DoneIcon.icon();
        pages[5] = new KeyboardTourPage(f2.f_2.of(doneIcon), R.string.ime_tour_done_feature, R.string.ime_tour_done_title,
                R.string.ime_tour_done_body);
        tutorialSteps = CollectionUtils.listOf(pages);
    }

    /**
     * step selects the page and is expected to be zero or more, and values past the last index
     * show the last page. The three callbacks are handed on to the card body.
     */
    public static final void tourPanel(final int step, final VoxSettings targets, final Function0 onBack, final Function0 onNext, final Function0 onSkip, s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.startRestartGroup(876176180);
        // Each argument adds one bit pair to dirty: the higher bit when the composer saw it
        // change, the lower bit when not. For example, an unchanged step adds 2 and a changed one
        // adds 4.
        int dirty = changed | (composer.changed(step) ? 4 : 2) | (composer.changedInstance(targets) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onNext) ? 2048 : 1024) | (composer.changedInstance(onSkip) ? 16384 : 8192);
        // 0x2492 (9362) is 2+16+128+1024+8192, the all-unchanged pattern for the five arguments.
        // Any changed argument, or a set bit 0, makes the body run; otherwise the group is skipped
        // and the same restart lambda is still registered.
        if (!composer.shouldExecute(1 & dirty, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateBlock = new RestartLambda(step, targets, onBack, onNext, onSkip, changed);
            }
            return;
        }
        final List steps = TutorialContent.tutorialSteps;
        // Example: with six pages lastIndex is 5, so step 2 shows the tools page and step 9 is
        // clamped to 5, the done page.
        final KeyboardTourPage keyboardTourPage = (KeyboardTourPage) steps.get(Ranges.coerceAtMost(step, CollectionUtils.lastIndex(steps)));
        final ScrollPosition scrollPosition = ScrollStates.remember(composer);
        final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        final Integer stepKey = step;
        final boolean scrollChanged = composer.changed(scrollPosition);
        Object scrollEffect = composer.rememberedValue();
        final Object empty = ComposerDefaults.empty;
        // The effect block is remembered and rebuilt only when scrollPosition compares as changed,
        // so recompositions with the same scroll state reuse it.
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new EffectBlock(23, scrollPosition, null);
            composer.updateRememberedValue(scrollEffect);
        }
        // Keyed on step, so the effect is cancelled and launched again each time the step changes,
        // not on every recomposition.
        RuntimeFunctions.launchedEffect(composer, stepKey, (Function2) scrollEffect);
        // Step 3 targets 330 dp and every other step targets 250 dp; the spring animates between
        // them when the step crosses 3, e.g. going from 2 to 3 grows the panel and from 3 to 4
        // shrinks it.
        final State panelHeight = AnimateAsState.animateDp(step == 3 ? expandedHeight : collapsedHeight, AnimationSpecs.spring(0.9F, 200.0F, null, 4), "tutorialPanelHeight", composer, 432,
                8);
        // Remembered once with no key, so the animatable starts at 0.6 and keeps its value across
        // recompositions.
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = AnimationSpecs.animatable(0.6F);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        final AnimatedFloat animatable = (AnimatedFloat) rememberedAnimatable;
        final Integer effectKey = step;
        // Like the scroll effect, this block is recreated only when the animatable instance
        // changes and is relaunched whenever step changes.
        final boolean animatableChanged = composer.changedInstance(animatable);
        Object animationEffect = composer.rememberedValue();
        if (animatableChanged || animationEffect == empty) {
            animationEffect = new AnimationEffect(5, null, animatable);
            composer.updateRememberedValue(animationEffect);
        }
        RuntimeFunctions.launchedEffect(composer, effectKey, (Function2) animationEffect);
        // Half the screen height in dp; on a 640 dp screen this is 320, which is below the 330 dp
        // expanded height.
        final float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.5f;
        final float cornerRadius = 22;
        final float noCorner = 0;
        final RoundedShape defaultShape = Shapes.defaultShape;
        // The first two corners are square and the last two are rounded by 22 dp.
        final RoundedShape shape = Shapes.corners(new DpCorner(noCorner), new DpCorner(noCorner), new DpCorner(cornerRadius), new DpCorner(cornerRadius));
        final CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
        final long panelColor = ((ColorPalette) composer.consume(colorSchemeLocal)).panelColor;
        // A border of width 1 in the scheme's border color, read from the same color scheme local
        // as panelColor.
        final Border border = IconCache.border(1, ((ColorPalette) composer.consume(colorSchemeLocal)).borderColor);
        // The chain takes full width, the current animated height and maxHeight. Reading
        // panelHeight.getValue() during composition ties this group to the animation's state.
        final Modifier modifier = c_2.g(c_2.e(c_2.d(Modifier.Companion,
                1.0F), ((Dp) panelHeight.getValue()).getValue()), 0.0F, maxHeight, 1);

        // Captures everything the card body needs: the page, both navigation callbacks, onSkip,
        // scroll state, animatable, settings and the local View. It is then remembered under a
        // fixed key.
        final AnimatedDownloadOverlay animatedDownloadOverlay = new AnimatedDownloadOverlay(step, animatable, onSkip, keyboardTourPage, scrollPosition, targets, onBack, view, onNext);
        final ComposableBlock content = ComposableLambdas.remember(-946355911, animatedDownloadOverlay, composer);

        final float elevation = 8;
        // The same value 8 is passed for both elevation arguments, and content draws the page
        // inside the card.
        CardComposables.card(modifier, shape, panelColor, 0L, elevation, elevation, border, content, composer, 12804096, 8);

        // Registers the restart lambda on the normal path too, with the original changed value, so
        // a later invalidation reruns tourPanel with the same arguments.
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new RestartLambda(step, targets, onBack, onNext, onSkip, changed);
        }
    }

    /**
     * Draws one rounded, full-width card from four text values; outputModes calls it three times.
     */
    public static final void outputModeCard(final String badge, final String title, final String meaning, final String example, s_2 composer, final int changed) {
        composer.startRestartGroup(-137237900);
        int dirty;
        // When either bit of changed & 6 is already set, the caller has settled badge's state and
        // the comparison is skipped. outputModes passes 6 for its constant badges and 0 for the
        // computed one.
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.changed(badge) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        dirty = dirty | (composer.changed(title) ? 32 : 16) | (composer.changed(meaning) ? 256 : 128) | (composer.changed(example) ? 2048 : 1024);
        // 0x492 is 2+16+128+1024, the all-unchanged pattern for the four strings, so any changed
        // string or a set bit 0 runs the body.
        if (!composer.shouldExecute(0x1 & dirty, (dirty & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateBlock = new RestartLambda(badge, title, meaning, example, changed, 6);
            }
            return;
        }
        final RoundedShape shape = Shapes.rounded(12);
        final long cardColor = ((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).cardColor;
        final Modifier fillWidth = c_2.d(Modifier.Companion, 1.0f);
        // The remembered content receives all four strings; the card itself only supplies shape,
        // color and width.
        final ComposableBlock content = ComposableLambdas.remember(-799677681, new CardContent(badge, title, meaning, example, 18), composer);

        // Uses no border and zero elevation, unlike the tour panel card.
        CardComposables.card(fillWidth, shape, cardColor, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);

        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new RestartLambda(badge, title, meaning, example, changed, 6);
        }
    }

    /**
     * languageCode may match no known language; every derived string then falls back to a string
     * resource.
     */
    public static final void outputModes(final String languageCode, s_2 composer, final int changed) {
        composer.startRestartGroup(-2041328544);
        final int dirty = (composer.changed(languageCode) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            composer.skipToGroupEnd();
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateBlock = new TextRestartLambda(languageCode, changed, 12);
            }
            return;
        }
        // findLanguage may return null, so each field read below checks for that first.
        final IndianLanguage language = IndianLanguages.findLanguage(languageCode);
        String code = null;
        String languageName;
        if (language != null) {
            languageName = language.englishName;
        }
        else {
            languageName = null;
        }
        // Each branch opens and closes its own replace group with a distinct key, so the
        // composer's group structure stays consistent whichever branch runs.
        if (languageName == null) {
            languageName = ComposeHelpers.groupString(composer, 1083329269, R.string.ime_tour_output_any_language, composer, false);
        }
        else {
            composer.startReplaceGroup(1083328494);
            composer.end(false);
        }
        String romanizedName;
        if (language != null) {
            romanizedName = language.familiarRomanName;
        }
        else {
            romanizedName = null;
        }
        // romanizedName comes from familiarRomanName when present; otherwise from the
        // romanized-language format applied to englishName; and, only when there is no language,
        // from the generic roman output string.
        if (romanizedName == null) {
            composer.startReplaceGroup(-776415645);
            if (language == null) {
                composer.startReplaceGroup(-776415646);
                composer.end(false);
                romanizedName = null;
            }
            else {
                composer.startReplaceGroup(-776415645);
                romanizedName = StringResources.format(R.string.ime_tour_output_romanized_language, new Object[] { language.englishName }, composer);
                composer.end(false);
            }
        }
        else {
            composer.startReplaceGroup(1083331720);
        }
        // Closes the outer group opened in either branch above.
        composer.end(false);
        if (romanizedName == null) {
            romanizedName = ComposeHelpers.groupString(composer, 1083336114, R.string.app_settings_output_roman, composer, false);
        }
        else {
            composer.startReplaceGroup(1083331774);
            composer.end(false);
        }
        String selectedCode;
        if (language != null) {
            selectedCode = language.code;
        }
        else {
            selectedCode = null;
        }
        // A sample greeting with its romanized form for the languages that have one
        OutputExample outputExample;
        // Branches first on String.hashCode and then confirms with equals, since different strings
        // can share a hash; for example "bn" hashes to 98*31+110 = 3148. Codes with no sample
        // leave outputExample null.
        if (selectedCode != null) {
            final int hashCode = selectedCode.hashCode();
            if (hashCode != 3148) {
                if (hashCode != 3329) {
                    if (hashCode != 3427) {
                        if (hashCode != 3487) {
                            if (hashCode != 3693) {
                                if (hashCode != 3697) {
                                    if (hashCode == 3741 && selectedCode.equals("ur")) {
                                        outputExample = new OutputExample("\u0622\u067e \u06a9\u06cc\u0633\u06d2 \u06c1\u06cc\u06ba\u061f",
                                                "aap kaise hain?");
                                    }
                                    else {
                                        outputExample = null;
                                    }
                                }
                                else if (selectedCode.equals("te")) {
                                    outputExample = new OutputExample("\u0c0e\u0c32\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41?",
                                            "ela unnaru?");
                                }
                                else {
                                    outputExample = null;
                                }
                            }
                            else if (selectedCode.equals("ta")) {
                                outputExample = new OutputExample("\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc0\u0b99\u0bcd\u0b95?",
                                        "eppadi irukeenga?");
                            }
                            else {
                                outputExample = null;
                            }
                        }
                        else if (selectedCode.equals("ml")) {
                            outputExample = new OutputExample("\u0d38\u0d41\u0d16\u0d2e\u0d3e\u0d23\u0d4b?", "sukhamano?");
                        }
                        else {
                            outputExample = null;
                        }
                    }
                    else if (selectedCode.equals("kn")) {
                        outputExample = new OutputExample("\u0cb9\u0cc7\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbe?",
                                "hegiddira?");
                    }
                    else {
                        outputExample = null;
                    }
                }
                else if (selectedCode.equals("hi")) {
                    outputExample = new OutputExample("\u0915\u0948\u0938\u0947 \u0939\u094b?", "kaise ho?");
                }
                else {
                    outputExample = null;
                }
            }
            else if (selectedCode.equals("bn")) {
                outputExample = new OutputExample("\u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09c7\u09a8?", "kemon achen?");
            }
            else {
                outputExample = null;
            }
        }
        else {
            outputExample = null;
        }
        String nativeText;
        // Native text prefers the sample, then the language's native name, then a fallback
        // resource; English text is the fixed question only when a sample exists.
        if (outputExample != null) {
            nativeText = outputExample.nativeText;
        }
        else if (language != null) {
            nativeText = language.nativeName;
        }
        else {
            nativeText = null;
        }
        if (nativeText == null) {
            nativeText = ComposeHelpers.groupString(composer, 1083341592, R.string.ime_tour_output_native_fallback, composer, false);
        }
        else {
            composer.startReplaceGroup(1083339980);
            composer.end(false);
        }
        String englishText;
        if (outputExample != null) {
            englishText = "How are you?";
        }
        else {
            englishText = null;
        }
        if (englishText == null) {
            englishText = ComposeHelpers.groupString(composer, 1083345145, R.string.ime_tour_output_english_fallback, composer, false);
        }
        else {
            composer.startReplaceGroup(1083344246);
            composer.end(false);
        }
        // Without a sample, the roman card's example shows romanizedName itself.
        final String romanText = outputExample != null ? outputExample.romanText : romanizedName;
        final Set codes = IndianLanguages.codes;
        if (language != null) {
            code = language.code;
        }
        // A missing language sends an empty code to nativeName.
        final String abbreviation = ScriptDetector.nativeName(code == null ? "" : code);
        String badge;
        // concat never returns null, so "Ro" is used only when nativeName gives null; otherwise
        // the badge is that name with "a" appended.
        if (abbreviation == null || (badge = abbreviation.concat("a")) == null) {
            badge = "Ro";
        }
        // The following lines emit a layout node directly: a column spaced by 5, with children
        // centered horizontally, which holds the three cards.
        final ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(5), Alignment.Companion.getCenterHorizontally(), composer, 6);
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final CompositionLocalMap localMap = composer.currentLocalMap();
        final Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        final Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // A new node is created on first composition; later passes reuse the existing one.
        if (composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        RuntimeFunctions.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeFunctions.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written on insert, or when the stored value differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        RuntimeFunctions.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        // All three cards share the example format with languageName first; only the second value
        // differs: native text, English text or roman text.
        outputModeCard("Auto", StringResources.get(R.string.ime_tour_output_auto_title, composer),
                StringResources.get(R.string.ime_tour_output_auto_meaning, composer),
                StringResources.format(R.string.ime_tour_output_example, new Object[] { languageName, nativeText }, composer), composer, 6);
        outputModeCard("EN", StringResources.get(R.string.ime_tour_output_english_title, composer),
                StringResources.get(R.string.ime_tour_output_english_meaning, composer),
                StringResources.format(R.string.ime_tour_output_example, new Object[] { languageName, englishText }, composer), composer, 6);
        // This badge is computed, so changed is 0 and outputModeCard compares it.
        outputModeCard(badge, StringResources.format(R.string.ime_tour_output_roman_title, new Object[] { romanizedName }, composer),
                StringResources.format(R.string.ime_tour_output_roman_meaning, new Object[] { languageName }, composer),
                StringResources.format(R.string.ime_tour_output_example, new Object[] { languageName, romanText }, composer), composer, 0);
        // Ends the node opened by startReusableNode; the restart group closes after it.
        composer.end(true);

        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new TextRestartLambda(languageCode, changed, 12);
        }
    }

    /**
     * tourPanel under the name the keyboard body calls it by.
     */
    public static final void TutorialCard(int step, VoxSettings settings, Function0 onBack, Function0 onNext, Function0 onSkip, s_2 composer, int changed) {
        tourPanel(step, settings, onBack, onNext, onSkip, composer, changed);
    }

    /** tourPanel under the name its restart lambda (app.insight.CuriosityCardLambda kind 7) calls it by. */
    public static final void TutorialPanel(int step, VoxSettings settings, Function0 onBack, Function0 onNext, Function0 onSkip, s_2 composer, int changed) {
        tourPanel(step, settings, onBack, onNext, onSkip, composer, changed);
    }

    /** The tour's output-mode card (badge, title, meaning, example) under the name its restart lambda (CuriosityCardLambda kind 6) calls it by. */
    public static final void TutorialCard(String badge, String title, String meaning, String example, s_2 composer, int changed) {
        outputModeCard(badge, title, meaning, example, composer, changed);
    }

    /**
     * tourTarget under the name the main screen's navigation bar calls it by.
     */
    public static final Modifier clipToShape(Modifier modifier, boolean active, shapes.RoundedShape shape) {
        // Passes a RoundedShape where tourTarget takes an OutlineShape, so the former must be
        // assignable to the latter.
        return tourTarget(modifier, active, shape);
    }

    public static final Modifier tourTarget(Modifier modifier, final boolean active, final OutlineShape shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Requires a non-null receiver and shape; active and shape are captured in a
        // KeyboardTourTargetModifier applied through ModifierFunctions.composed.
        return ModifierFunctions.composed(modifier, new KeyboardTourTargetModifier(active, shape));
    }

    /** The tour pages, under the name the tour pager reads (the same list as tutorialSteps). */
    public static final List<KeyboardTourPage> pages = tutorialSteps;
}
