/*
 * Builds the upgrade screen with Jetpack Compose. UpgradeScreen reads the pro state and the AI
 * modes unlock time from AppServices, then lays out a fixed header with a back button above a
 * scrolling column. Non-pro users see pitch text, a TrialCountdown while the unlock time lies
 * ahead, a PlanCard for each entry of plans, a divider and a purchase card; pro users see
 * AiModesBanner instead. Both then see the FeatureRow list, a continue button and a footer. Each
 * plan card's select lambda gets the plan and the remembered selectedPlan state, and while that
 * state holds a plan, PlanActions shows a dialog whose share and redeem actions are
 * PaymentIntentLauncher instances. Every composable here computes dirty bits, runs or skips its
 * body and stores a restart block, and remembered values are read in slot order, so the order of
 * calls must stay stable.
 */
package app.upgrade;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CardContentLambda;
import app.actions.SelectLambda;
import app.ads.BillingManager;
import app.ads.ButtonLambda;
import app.ads.SettingsLambda;
import app.billing.PremiumFeature;
import app.billing.ProState;
import app.onboarding.PlanCardUpdater;
import app.onboarding.StateSetterAction;
import app.onboarding.TextRowUpdater;
import app.onboarding.UiActionRunner;
import app.session.AppServices;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.Shape;
import graphics.Shapes;

import icons.AppIcons;

import io.sentry.config.BorderKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui.home.Arrangement;
import layout.BoxKt;
import app.ui.home.ColumnKt;
import app.ui.home.ColumnMeasurePolicy;
import layout.InsetsModifierFactory;
import layout.RowKt;
import app.ui.home.RowMeasurePolicy;
import layout.SpacerKt;
import app.ui.home.VerticalArrangement;

import d1.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.MaterialComponents;
import material3.SurfaceKt;
import material3.TextKt;
import d1.Typography;
import material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import precondition.Preconditions;

import g1.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import androidx.compose.runtime.State;

import scroll.ScrollKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.IntRestartLambda;
import text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import util.ComposeUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the plan list and the screen composables as static members only; the class itself is never
 * instantiated here.
 */
public abstract class ProUpgradeScreen {
    /**
     * The three plans in display order. Prices are plain ints. The 1 Year entry is the only
     * highlighted one and the only one that gets a per-month hint: 399 / 12 gives 33 by integer
     * division.
     */
    public static final List plans = CollectionsKt.listOf(new PlanOption[]{new PlanOption("1 Year", 399, "Best value", true),
            new PlanOption("Lifetime", 999, "One payment, yours forever", false), new PlanOption("1 Month", 49, "Try it out", false)});

    static {
        CollectionsKt.listOf(new ProductOption[]{new ProductOption("1 Year", "velvitix_pro_annual", "Best value", true),
                new ProductOption("Lifetime", "velvitix_pro_lifetime", "One payment, yours forever", false),
                new ProductOption("1 Month", "velvitix_pro_monthly", "Try it out", false)});
    }

    /**
     * Draws a full-width surface with a 12 radius in surfaceContainerLow, whose content is the
     * shared highlightContent lambda. It takes no data, so the feature list calls it with changed
     * 0.
     */
    public static final void FeatureHighlightCard(int changed, s_2 composer) {
        composer.startRestartGroup(218765097);
        // When this check fails, the else branch skips to the group end, and the previously
        // emitted surface stays in place.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLow;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                    10, 0.0F, 6, 5), shape, containerColor, 0L, 0.0F, 0.0F, null, UpgradeLambdas.highlightContent,
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored block carries the same changed value, so a later
        // rerun of this card alone starts from identical flags.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IntRestartLambda(changed, 5);
        }
    }

    /**
     * Emits one row: a 20-size check icon tinted primary, a 10-wide spacer, then the text in
     * bodyMedium. The text is never compared with composer.changed, so whether the body reruns
     * depends only on the bits the caller sets in changed.
     */
    public static final void FeatureRow(String text, s_2 composer, int changed) {
        composer.startRestartGroup(-913440661);
        // Every caller passes 6, and 6 & 3 is 2, which makes the second argument false, so the row
        // may be skipped on recomposition. A caller passing non-constant text must set other bits
        // for the row to count as changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 4, 1);
            Alignment.Vertical top = Alignment.Companion.getTop();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
            // The compound key hash identifies this node's position. It is written to the node
            // only on insert, or when it differs from the remembered value, as checked below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node setup must keep this order: start the reusable node, create it on first
            // composition or reuse it afterwards, set measure policy, composition locals, key hash
            // and modifier, and only then emit children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeKt.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ImageVector check = AppIcons.check();
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            IconKt.Icon(check, null, SizeKt.size(modifier, 20), primary, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 10));
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0,
                    65534);
            // Closes the row node; the icon, spacer and text emitted since startReusableNode
            // become its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the text and the caller's original changed flags, so a rerun
            // redraws the same row.
            recomposeScope.block = new TextRowUpdater(text, changed, 1);
        }
    }

    /**
     * Entry composable; onBack only drives the header back button. dirty adds 4 when onBack is a
     * different instance than last time, and 2 when it is the same.
     */
    public static final void UpgradeScreen(int changed, s_2 composer, Function0 onBack) {
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startRestartGroup(-309032092);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // Example: with the same onBack and a caller changed of 0, dirty is 2. Then dirty & 3
        // equals 2, the second argument is false, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity is null whenever the context is not an Activity. It is handed on to the
            // purchase card content as is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Remembered values are read in slot order: first the scope, then selectedPlan, then
            // the later lambdas. Adding or removing a rememberedValue call ahead of another shifts
            // every later read, so keep the order.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created on first composition only and reused afterwards. Work
            // launched from the purchase card and the continue button therefore shares one scope
            // tied to this composition.
            if (scopeValue == empty) {
                scopeValue = RuntimeKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Until the repository flow emits, a default ProState is used, and its isPro decides
            // which branch of the content is shown.
            State proState = RuntimeKt.collectAsState(AppServices.getProRepository().proState, new ProState(), null,
                    composer, 0, 2);
            // The AI modes unlock time defaults to 0, so no countdown shows before the flow emits.
            // It is compared with System.currentTimeMillis, so it is a milliseconds timestamp.
            State trialUntil = RuntimeKt.collectAsState(
                    AppServices.getProRepository().featureUnlockedUntil(PremiumFeature.AI_MODES), 0L, null, composer,
                    48, 2);
            Lazy billingLazy = AppServices.billingManager;
            RuntimeKt.collectAsState(((BillingManager) billingLazy.getValue()).productsFlow, composer);
            BillingManager billingManager = (BillingManager) billingLazy.getValue();
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // selectedPlan starts null, which keeps the PlanActions dialog hidden. The same
                // state object goes to each plan's select lambda and to the dialog's close action.
                selectedValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedPlan = (MutableState) selectedValue;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier rootModifier = ComposedModifierKt.composed(fillMaxSize, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new InsetsModifierFactory(1));
            VerticalArrangement top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier setters fetched here, along with
            // the constructor, are reused for the header and content nodes further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeKt.set(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeKt.set(composer, rootLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeUtils.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeKt.set(composer, rootMaterialized, setModifier);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // smallGap and headerVertical also serve as spacer heights further down: one below the
            // intro text, one above the ads note. Changing them moves those gaps too.
            float smallGap = 4;
            float headerVertical = 6;
            Modifier headerModifier = PaddingKt.padding(headerWidth, smallGap, headerVertical);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, headerPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeKt.set(composer, headerMaterialized, setModifier);
            // The flags pass on only onBack's bits from dirty, via dirty & 0xe, plus fixed bits
            // for the icon content.
            MaterialComponents.IconButton(onBack, null, false, null, null, null, UpgradeLambdas.backIcon, composer,
                    dirty & 0xe | 0x30000000, 510);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleLarge = ((Typography) composer.consume(localTypography)).titleLarge;
            TextKt.Text("VelviTix Pro", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleLarge, composer, 196614, 0, 65502);
            // Closes the header row, so the back button and title sit in one line outside the
            // scrolling content.
            composer.end(true);
            // The content column scrolls vertically inside the root column. The header lives
            // outside it, so it stays fixed while plans and features scroll.
            Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer), true);
            // sidePadding 20 also sets the spacer after the intro text and the purchase card's
            // corner radius, so one change moves all three.
            float sidePadding = 20;
            Modifier contentModifier = PaddingKt.padding(scrollModifier, sidePadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, contentPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeUtils.updateCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            RuntimeKt.set(composer, contentMaterialized, setModifier);
            // Pro users get only the banner; everyone else gets the pitch, an optional countdown,
            // the plan cards, the divider and the purchase card. The two replace groups carry
            // different keys, so switching branch replaces the content instead of mixing slots.
            if (((ProState) proState.getValue()).isPro) {
                composer.startReplaceGroup(-1453893344);
                AiModesBanner((ProState) proState.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1453589513);
                TextStyle bodyLarge = ((Typography) composer.consume(localTypography)).bodyLarge;
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                TextKt.Text("Dictation stays free & unlimited, forever.", null,
                        ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallGap));
                TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextKt.Text("Pro unlocks the AI extras \u2014 nothing about your privacy or your voice ever changes.", null,
                        ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, sidePadding));
                // The clock is read only when this body runs. After the unlock time passes, the
                // countdown stays until the next recomposition.
                if (((Number) trialUntil.getValue()).longValue() > System.currentTimeMillis()) {
                    composer.startReplaceGroup(-1453153343);
                    TrialCountdown(((Number) trialUntil.getValue()).longValue(), composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                } else {
                    // The empty branch still opens a group with its own key, so the end call that
                    // follows always has a group to close.
                    composer.startReplaceGroup(-1460735726);
                }
                composer.end(false);
                composer.startReplaceGroup(-1452252545);
                // Walks plans with a running index. The index is only checked for overflow past
                // Int.MAX_VALUE, as an indexed loop would do.
                Iterator iterator = ProUpgradeScreen.plans.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PlanOption plan = (PlanOption) next;
                    // Spacers go between cards, never before the first, so three plans give two
                    // gaps of height 10. Each case has its own group key.
                    if (index > 0) {
                        composer.startReplaceGroup(-446880675);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                    } else {
                        composer.startReplaceGroup(-976948029);
                    }
                    composer.end(false);
                    String name = plan.name;
                    int price = plan.price;
                    // The price text is built by concat from the currency sign and the integer
                    // price, with no decimal formatting.
                    String priceText = ComposeUtils.concat("\u20b9", price);
                    String tag = plan.tag;
                    boolean highlighted = plan.highlighted;
                    // The select lambda is remembered per card slot and rebuilt only when the plan
                    // compares as changed. plans is a static list that returns the same objects
                    // every time, so after the first composition the lambda is reused.
                    boolean planChanged = composer.changed(plan);
                    Object onSelect = composer.rememberedValue();
                    if (planChanged || onSelect == empty) {
                        onSelect = new SelectLambda(6, plan, selectedPlan);
                        composer.updateRememberedValue(onSelect);
                    }
                    PlanCard(name, priceText, tag, highlighted, (Function0) onSelect,
                            plan.name.equals("1 Year") ? Integer.valueOf(price / 12) : null, composer, 0);
                    index = nextIndex;
                }
                composer.end(false);
                float sectionGap = 16;
                SpacerKt.Spacer(composer, SizeKt.height(modifier, sectionGap));
                // Divider row: line, "or", line
                RowMeasurePolicy dividerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                // Divider row: two weighted boxes of height 1 in outlineVariant, around small "or"
                // text. Each box has weight 1, so the two share equally the width left after the
                // text.
                int dividerHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap dividerLocals = composer.getCurrentCompositionLocalMap();
                Modifier dividerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 dividerConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(dividerConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, dividerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeKt.set(composer, dividerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 dividerKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerHash)) {
                    ComposeUtils.updateCompositeKeyHash(dividerHash, composer, dividerHash, dividerKeyHash);
                }
                RuntimeKt.set(composer, dividerMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Inline weight check; with the constant 1.0 it always passes, and the clamp keeps
                // the weight at or below Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                float lineHeight = 1;
                Modifier leftLine = SizeKt.height(leftWeight, lineHeight);
                ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                long outlineVariant = ((ColorScheme) composer.consume(colors)).outlineVariant;
                Shape rectangle = Shapes.RECTANGLE;
                BoxKt.Box(FoundationKt.background(leftLine, outlineVariant, rectangle), composer, 0);
                TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text("  or  ", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                BoxKt.Box(FoundationKt.background(SizeKt.height(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lineHeight),
                        ((ColorScheme) composer.consume(colors)).outlineVariant, rectangle), composer, 0);
                // Closes the divider row before the spacer and the purchase card.
                composer.end(true);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, sectionGap));
                RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(sidePadding);
                long primaryContainer = ((ColorScheme) composer.consume(colors)).primaryContainer;
                Modifier cardWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                // The card content receives the possibly null activity, the context and the
                // remembered scope. It is remembered under a fixed key, so the lambda instance
                // survives recomposition.
                ComposableLambdaImpl cardContent = ComposableLambdaKt.rememberComposableLambda(2108061711,
                        new CardContentLambda(activity, context, scope, 1), composer);
                SurfaceKt.Surface(cardWidth, cardShape, primaryContainer, 0L, 0.0F, 0.0F, null, cardContent, composer,
                        12582918, 120);
                // Ends the non-pro replace group, so both branches close the same number of
                // groups.
                composer.end(false);
            }
            float largeGap = 24;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, largeGap));
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle titleMedium = ((Typography) composer.consume(typography)).titleMedium;
            TextKt.Text("What's included", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleMedium, composer, 196614, 0, 65502);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            // Features render in this fixed order, with the highlight card right after the first
            // row. Each row passes 6, so its constant text lets it be skipped on recomposition.
            FeatureRow("AI Polish \u2014 turns messy, rambling speech into clean, well-written text", composer, 6);
            FeatureHighlightCard(0, composer);
            FeatureRow("No ads \u2014 a clean, distraction-free keyboard", composer, 6);
            FeatureRow("AI Writing Modes \u2014 email, message, notes, prompt & your own", composer, 6);
            FeatureRow("One-tap AI actions \u2014 rephrase, shorten, translate, fix tone", composer, 6);
            FeatureRow("Custom AI commands & saved tone presets", composer, 6);
            FeatureRow("Unlimited history + cloud sync across devices", composer, 6);
            FeatureRow("Premium themes & keyboard customization", composer, 6);
            FeatureRow("Priority quality \u2014 the most accurate speech model", composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, headerVertical));
            TextStyle noteStyle = ((Typography) composer.consume(typography)).bodySmall;
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("Free users can also unlock any of these on-demand by watching 2 short ads.", null,
                    ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, largeGap));
            // Uses | rather than || so all three changedInstance calls run every time. Each call
            // reads its own slot, and short-circuiting would skip slots and misalign later reads.
            // The runner is rebuilt when any of the three instances differs.
            boolean actionChanged = composer.changedInstance(billingManager) | composer.changedInstance(scope)
                    | composer.changedInstance(context);
            Object onContinue = composer.rememberedValue();
            if (actionChanged || onContinue == empty) {
                onContinue = new UiActionRunner(billingManager, scope, context, 2);
                composer.updateRememberedValue(onContinue);
            }
            // The continue button spans the full width and runs the remembered runner. Its label
            // comes from the shared continueLabel lambda.
            MaterialComponents.Button((Function0) onContinue, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null,
                    null, null, UpgradeLambdas.continueLabel, composer, 805306416, 508);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
            TextStyle footerStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text("Plans are a one-time payment via UPI, delivered as an unlock code you redeem in Profile \u2192 Redeem. Your voice and text are never uploaded or stored.",
                    null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 28));
            // The first end closes the content column and the second the root column. The dialog
            // below is emitted after both, outside the layout nodes.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-626673005);
            // A non-null selectedPlan opens the dialog for that plan. The separate keys for the
            // null and non-null cases keep their slots apart.
            PlanOption plan = (PlanOption) selectedPlan.getValue();
            if (plan == null) {
                composer.startReplaceGroup(2047996204);
            } else {
                composer.startReplaceGroup(2047996205);
                // The share and redeem launchers differ only in the last argument, 0 or 1. Each is
                // rebuilt when the context instance or the plan changes, and both use | for the
                // same slot reason as the continue button.
                boolean shareChanged = composer.changedInstance(context) | composer.changed(plan);
                Object shareValue = composer.rememberedValue();
                if (shareChanged || shareValue == empty) {
                    shareValue = new PaymentIntentLauncher(context, plan, 0);
                    composer.updateRememberedValue(shareValue);
                }
                Function0 onShare = (Function0) shareValue;
                boolean redeemChanged = composer.changedInstance(context) | composer.changed(plan);
                Object redeemValue = composer.rememberedValue();
                if (redeemChanged || redeemValue == empty) {
                    redeemValue = new PaymentIntentLauncher(context, plan, 1);
                    composer.updateRememberedValue(redeemValue);
                }
                Function0 onRedeem = (Function0) redeemValue;
                // The close action is built once with no key. That holds because selectedPlan is
                // itself remembered once and never replaced.
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateSetterAction(g1.i1_2.of(selectedPlan), 8);
                    composer.updateRememberedValue(onClose);
                }
                // 3072 is passed as changed; its 1024 bit makes onDismiss count as unchanged in
                // PlanActions' skip check.
                PlanActions(plan, onShare, onRedeem, (Function0) onClose, composer, 3072);
            }
            // Closes the null/non-null group first, then the outer dialog group opened before
            // reading selectedPlan.
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block holds the caller's original changed and onBack, not dirty, so a
            // rerun recomputes the onBack bits itself.
            recomposeScope.block = new ComposableLambda2(changed, 1, onBack);
        }
    }

    /**
     * Each of the six parameters has a 3-bit slot in dirty, marked changed or same as: name 4 or
     * 2, price 32 or 16, tag 256 or 128, highlighted 2048 or 1024, onClick 16384 or 8192,
     * perMonthHint 131072 or 65536.
     */
    public static final void PlanCard(String name, String price, String tag, boolean highlighted, Function0 onClick,
            Integer perMonthHint, s_2 composer, int changed) {
        composer.startRestartGroup(-2049463199);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(price) ? 32 : 16)
                | (composer.changed(tag) ? 256 : 128) | (composer.changed(highlighted) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(perMonthHint) ? 131072 : 65536);
        // 0x12493 is 74899 and keeps bit 0 plus the low bit of each slot. 74898 is the sum of all
        // six same values (2+16+128+1024+8192+65536). So the second argument is false only when
        // every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long containerColor;
            // Highlighted cards use secondaryContainer and get a border; the others use
            // surfaceContainerHighest and no border. Both branches open replace groups with
            // distinct keys, so toggling highlighted keeps the slot layout consistent.
            if (highlighted) {
                composer.startReplaceGroup(1697626941);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1697700411);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest;
                composer.end(false);
            }
            float cornerRadius = 16;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            Modifier borderModifier = Modifier.Companion;
            Modifier width = SizeKt.fillMaxWidth(borderModifier, 1.0F);
            if (highlighted) {
                composer.startReplaceGroup(1697926215);
                // The border is 2 wide in primary with the same radius of 16 as the surface shape,
                // so the outline follows the card's corners.
                borderModifier = BorderKt.border(borderModifier, 2,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary,
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1698143153);
                composer.end(false);
            }
            // Modifier order is full width, then border, then clickable, so the whole bordered
            // card is the tap target for onClick. The content lambda receives the hint, price,
            // name and tag.
            SurfaceKt.Surface(FoundationKt.clickable(width.then(borderModifier), false, null, onClick, 15), shape,
                    containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1012062716,
                            new SettingsLambda(perMonthHint, price, name, tag), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all six arguments plus the caller's changed, so a rerun
            // redraws the same card.
            recomposeScope.block = new PlanCardUpdater(name, price, tag, highlighted, onClick, perMonthHint, changed);
        }
    }

    /**
     * Full-width surface with a 16 radius in primaryContainer; its content lambda is built from
     * the state. The body reruns when state compares as changed.
     */
    public static final void AiModesBanner(ProState state, s_2 composer, int changed) {
        composer.startRestartGroup(1849150075);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, containerColor, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1032632576, new ProStatusContent(state, 1, (byte) 0),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProStatusContent(state, changed);
        }
    }

    /**
     * Full-width surface with a 16 radius in tertiaryContainer. UpgradeScreen calls this only
     * while until lies in the future, and the body reruns when until changes.
     */
    public static final void TrialCountdown(long until, s_2 composer, int changed) {
        composer.startRestartGroup(492196829);
        int dirty = (composer.changed(until) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiaryContainer;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, containerColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdaKt.rememberComposableLambda(430020770, new ProBannerContent(until), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProBannerContent(until, changed);
        }
    }

    /**
     * Dialog for the plan that UpgradeScreen holds in selectedPlan; onDismiss is the close action
     * built there. dirty tracks plan, share and redeem, while onDismiss's bits come only from the
     * caller's changed.
     */
    public static final void PlanActions(PlanOption plan, Function0 onShareUPI, Function0 onRedeemPromo,
            Function0 onDismiss, s_2 composer, int changed) {
        composer.startRestartGroup(980499488);
        int dirty = changed | (composer.changed(plan) ? 4 : 2) | (composer.changedInstance(onShareUPI) ? 32 : 16)
                | (composer.changedInstance(onRedeemPromo) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bits of four slots. 1170 is 2+16+128+1024, so with the
        // caller's 3072 the body may be skipped only when plan and both actions are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The four slot lambdas use fixed keys: a button wired to onShareUPI and the plan, one
            // wired to onRedeemPromo, and two content lambdas built from the plan with variants 0
            // and 1.
            MaterialComponents.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-2033547048, new ButtonLambda(3, onShareUPI, plan),
                            composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1744727658, new ComposableLambda2(0, onRedeemPromo),
                            composer),
                    ComposableLambdaKt.rememberComposableLambda(-1455908268, new UpiPaymentSteps(plan, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1311498573, new UpiPaymentSteps(plan, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsLambda(plan, onShareUPI, onRedeemPromo, onDismiss, changed);
        }
    }

    // A composable that only the restart branch of app.convert.ScreenContent with kind 5 names; no code of the
    // first commit builds that kind, so the app never calls it.
    public static final void upgradeSpacer(int changed, s_2 composer) {
        throw new UnsupportedOperationException();
    }
}
