/*
 * Turns a fixed index into one of many small behaviours behind a single two-argument invoke, so
 * one class can back many different lambdas. Some indexes reshape the second argument into a list
 * or a plain value: items resolved against a selection state, colour pairs as ARGB ints, an id
 * with its payload, or a settings map that becomes null when empty. The other indexes treat the
 * first argument as the composer and the second as an Integer of flags, then emit text, icons or
 * nested row and column nodes, or hand a composable lambda to another screen's section. The only
 * state shared between calls is the static mail icon that index 21 builds once and stores in
 * TelemetryIcons.
 */
package app.convert;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.account2.AccountScreensKt;
import kotlin.Unit;
import app.checks.Preconditions;
import app.core.SettingsProvider;
import app.cursor.CursorUtil;
import app.data.lambda.ColorProvider;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.ModifierHelpers;
import app.imaging.ImageLoader;
import app.items.ItemId;
import app.items.ItemInfo;
import app.items.ResultHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import material.ButtonComposables;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import material.Icon;
import d1.LocalTypography;
import d1.Text;
import d1.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.palette.ColorSet;
import g1.s_2;
import app.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.saving.SelectionState;
import app.telemetry.TelemetryIcons;
import app.ui.TextSize;
import app.ui.ThemeProvider;
import app.ui.home.AnimationHolder;
import app.ui.home.AnimationState;
import app.ui.home.Arrangement;
import app.ui.home.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.home.RowColumnMeasurePolicies;
import app.upgrade.ProUpgradeScreen;
import app.util.IconSet;

import dev.velvitix.R;

import sybeza.ComposeHashUtils;

import ui.window.ViewUtils;

import java.util.Map;

/* Composable content and saver lambdas, selected by index. */
public final class ScreenContent implements app.functions.Function2 {
    /**
     * Chosen once at construction and read on every invoke to pick a branch. Any value outside 0
     * to 28 falls to the default branch, which casts the second argument to SettingsProvider and
     * throws ClassCastException for any other type.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Only index is stored, so two instances built with the same index and different flags behave
     * the same.
     */
    public ScreenContent(int flags, int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast according to index with no type checks, so a caller must pass the
     * pair that branch expects; the composable branches ignore nothing but may return Unit, while
     * the data branches return a list, a value or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.index;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Used only as the false arm of the flag test, so that expression equals the plain
        // comparison (intValue & 3) != 2, which cases 20 and 21 write directly.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Resolves main, left, center and right in that order, each with
                // ResumeTask.ALTERNATE and the same selection state, giving a four-element list
                // whose positions readers rely on.
                return CollectionsKt.listOf(ResumeTask.resolve(((ItemGroup) second).main, ResumeTask.ALTERNATE, (SelectionState) first), ResumeTask.resolve(((ItemGroup) second).left, ResumeTask.ALTERNATE, (SelectionState) first), ResumeTask.resolve(((ItemGroup) second).center, ResumeTask.ALTERNATE, (SelectionState) first), ResumeTask.resolve(((ItemGroup) second).right, ResumeTask.ALTERNATE, (SelectionState) first));
            case 1:
                // Pairs the wrapped value with a new KeyboardTheme built on every call, so the
                // second element is never shared between results.
                return CollectionsKt.listOf(((FlowValue) second).value, new KeyboardTheme());
            case 2:
                return ((ResultHolder) second).value;
            case 3:
                // Wraps the raw id in ItemId and keeps the payload unchanged as the second
                // element.
                return CollectionsKt.listOf(new ItemId(((ItemInfo) second).id), ((ItemInfo) second).payload);
            case 4: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                // For flags 2 the call gets (0, false); for flags 3 it gets (1, true). When
                // shouldExecute returns false nothing is emitted and skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    // Column layout with spacing 9 and horizontally centred children; the returned
                    // holder is installed below as the column node's measure policy.
                    AnimationHolder columnPolicy = AnimationState.remember(Arrangement.spaced(9), Alignment.Companion.getCenterHorizontally(), composer, 6);
                    // The key hash and composition locals are read before startNode so they
                    // describe this position and are written into the node that follows.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier applyModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Each startNode must be closed by an endNode; this one is closed at the end
                    // of the branch, after the row and the last text, so those children land
                    // inside the column.
                    composer.startNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and only changed properties are written.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Despite the variable name, this holds the measure-policy setter, and the
                    // next names are shifted the same way: setMeasurePolicy sets the composition
                    // locals and setDensity sets the modifier.
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerKt.set(composer, columnPolicy, setModifier);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerKt.set(composer, currentCompositionLocalMap, setMeasurePolicy);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on first insertion or when the stored value differs from
                    // the current one, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(hashCode))) {
                        ComposeHashUtils.setNodeHash(hashCode, composer, hashCode, setHash);
                    }
                    Function2 setDensity = ComposeUiNode.Companion.getSetModifier();
                    ComposerKt.set(composer, applyModifier, setDensity);
                    // Label and quoted sentence both use the muted colour from ButtonComposables,
                    // with typography entries o and k.
                    Text.text("YOU SAY", null, ButtonComposables.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonComposables.typography(composer).o, composer, 6, 0, 65530);
                    Text.text("“um so i was thinking maybe we could meet tomorrow if that’s cool with you”", null, ButtonComposables.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonComposables.typography(composer).k, composer, 6, 0, 65530);
                    // Row with spacing 6 and vertically centred children, holding the icon and its
                    // caption.
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangement.spaced(6), Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    // Opens a node nested in the column; it reuses the nodeFactory and setters
                    // taken above rather than fetching them again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, setModifier);
                    ComposerKt.set(composer, rowLocalMap, setMeasurePolicy);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(rowHashCode))) {
                        ComposeHashUtils.setNodeHash(rowHashCode, composer, rowHashCode, setHash);
                    }
                    ComposerKt.set(composer, rowModifier, setDensity);
                    // Icon and caption share the primary colour so they read as one unit.
                    Icon.icon(IconSet.writesIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ButtonComposables.colors(composer).primary, composer, 432, 0);
                    Text.text("VelviTix writes", null, ButtonComposables.colors(composer).primary, 0L, ColorProvider.B, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonComposables.typography(composer).n, composer, 196614, 0, 65498);
                    // Closes the row; without it the following text would be placed inside the row
                    // instead of under it in the column.
                    composer.endNode(true);
                    // This text passes 0L for colour and relies on ColorProvider.A and typography
                    // j for its look.
                    Text.text("“I was thinking we could meet tomorrow, if that works for you.”", null, 0L, 0L, ColorProvider.A, null, 0L, null, null, 0L, 0, false, 0, 0, ButtonComposables.typography(composer).j, composer, 196614, 0, 65502);
                    // Closes the column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) first;
                // Runs with no flag test of its own and passes a composable lambda built with key
                // 1 to the upgrade screen's spacer.
                ProUpgradeScreen.upgradeSpacer(ComposerKt.composableLambda(1), composer);
                return unit;
            }
            case 6:
                // Stores the light colour first, then the dark one, each as an ARGB int, so a
                // reader must restore them in that order.
                return CollectionsKt.listOf(Integer.valueOf(((ColorSet) second).pair.light.toArgb()), Integer.valueOf(((ColorSet) second).pair.dark.toArgb()));
            case 7: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Same title string as the row in case 20, here shown alone with
                    // ColorProvider.C.
                    Text.text(ViewUtils.stringResource(R.string.admin_generate_title, composer), null, 0L, 0L, ColorProvider.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Back arrow with the app_back string as its second argument; cases 8 and 18
                    // emit the same icon.
                    Icon.icon(ModifierHelpers.arrowBack(), ViewUtils.stringResource(R.string.app_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Plain text with every optional argument left at its default; cases 10, 11,
                    // 15, 16, 17 and 19 differ from it only in the string resource.
                    Text.text(ViewUtils.stringResource(R.string.admin_count_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Text.text(ViewUtils.stringResource(R.string.admin_email_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Text.text(ViewUtils.stringResource(R.string.admin_email_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Both copy branches use the same icon; this one gives only a description,
                    // while case 13 also passes a size modifier of 20.
                    Icon.icon(io.sentry.config.a_2.o(), ViewUtils.stringResource(R.string.admin_copy_all, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Icon.icon(io.sentry.config.a_2.o(), ViewUtils.stringResource(R.string.admin_copy_one, composer), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Screen title styled like case 7, using ColorProvider.C for emphasis.
                    Text.text(ViewUtils.stringResource(R.string.profile_title, composer), null, 0L, 0L, ColorProvider.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Text.text(ViewUtils.stringResource(R.string.profile_diagnostics, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Text.text(ViewUtils.stringResource(R.string.profile_sync_delete_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Text.text(ViewUtils.stringResource(R.string.profile_sync_delete_body, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Icon.icon(ModifierHelpers.arrowBack(), ViewUtils.stringResource(R.string.app_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    Text.text(ViewUtils.stringResource(R.string.redeem_code_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
                    // Row starting at the left edge with vertically centred children: leading
                    // icon, spacer, weighted text column, trailing icon.
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangement.START, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier applyModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    // Fetched once and reused for the inner column node below.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerKt.set(composer, rowPolicy, setModifier);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerKt.set(composer, currentCompositionLocalMap, setMeasurePolicy);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(hashCode))) {
                        ComposeHashUtils.setNodeHash(hashCode, composer, hashCode, setHash);
                    }
                    Function2 setDensity = ComposeUiNode.Companion.getSetModifier();
                    ComposerKt.set(composer, applyModifier, setDensity);
                    // Colour here comes straight from the LOCAL_COLOR_SCHEME composition local
                    // rather than from ButtonComposables.colors as in case 4.
                    Icon.icon(ImageLoader.loadIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, composer, 48, 4);
                    // Fixed gap of 12 between the leading icon and the text column.
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    // Weight must be positive
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the column take all row width left after the
                    // icon and spacer, which pushes the trailing icon to the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Texts stack from the top and are centred horizontally within the weighted
                    // column.
                    AnimationHolder columnPolicy = AnimationState.remember(Arrangement.TOP, Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    // The weight element is the column's modifier, so it must be materialised
                    // before the node is set up.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, setModifier);
                    ComposerKt.set(composer, columnLocalMap, setMeasurePolicy);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(columnHashCode))) {
                        ComposeHashUtils.setNodeHash(columnHashCode, composer, columnHashCode, setHash);
                    }
                    ComposerKt.set(composer, columnModifier, setDensity);
                    // Title uses ColorProvider.B and typography h; the subtitle below uses the
                    // muted colour and typography l.
                    Text.text(ViewUtils.stringResource(R.string.admin_generate_title, composer), null, 0L, 0L, ColorProvider.B, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).h, composer, 196608, 0, 65502);
                    Text.text(ViewUtils.stringResource(R.string.admin_generate_sub, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).l, composer, 0, 0, 65530);
                    // Closes the column so the trailing icon is placed in the row beside it, not
                    // under the texts.
                    composer.endNode(true);
                    // Muted trailing icon; it is emitted between the two endNode calls, making it
                    // the row's last child.
                    Icon.icon(IconSet.trailingIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).muted, composer, 48, 4);
                    // Closes the row opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                s_2 composer = (s_2) first;
                int intValue = ((Integer) second).intValue();
                // Same flag test as the other composable cases, written without the alwaysFalse
                // ternary.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowPolicy(Arrangement.START, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier applyModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerKt.set(composer, rowPolicy, setModifier);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerKt.set(composer, currentCompositionLocalMap, setMeasurePolicy);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(hashCode))) {
                        ComposeHashUtils.setNodeHash(hashCode, composer, hashCode, setHash);
                    }
                    Function2 setDensity = ComposeUiNode.Companion.getSetModifier();
                    ComposerKt.set(composer, applyModifier, setDensity);
                    // Build the mail icon once and cache it
                    ImageVector imageVector = TelemetryIcons.mailIcon;
                    if (imageVector == null) {
                        float f = 24;
                        // Default size 24 by 24 with a 24 by 24 viewport, so path coordinates map
                        // one unit to one unit of size.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.MailOutline", f, f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        // Solid brush used to fill every path added below.
                        z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Outer outline: from (20,4) left to (4,4), a corner curve to about (2,6),
                        // down to (2,18), corner to (4,20), right 16 to (20,20), corner to
                        // (22,18), up to (22,6) and back to (20,4).
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner cut-out: (20,18) to (4,18), up to (4,8), down-right to (12,13),
                        // up-right to (20,8), then down 10 back to (20,18), leaving an envelope
                        // body under a flap.
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // Flap triangle from (12,11) to (4,6), right 16 to (20,6), then back to
                        // (12,11).
                        pathBuilder.moveTo(12.0f, 11.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.close();
                        // Adds the accumulated nodes as one path filled with the solid brush; all
                        // three subpaths share that single fill.
                        f2.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                        // Stored before use so every later call, in this branch or elsewhere
                        // reading TelemetryIcons.mailIcon, gets the same vector.
                        imageVector = imageVectorBuilder.b().real();
                        TelemetryIcons.mailIcon = imageVector;
                    }
                    // Drawn in the primary colour from the colour scheme, like the leading icon of
                    // case 20.
                    Icon.icon(imageVector, null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, composer, 48, 4);
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    // Weight must be positive
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    AnimationHolder columnPolicy = AnimationState.remember(Arrangement.TOP, Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, setModifier);
                    ComposerKt.set(composer, columnLocalMap, setMeasurePolicy);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), Integer.valueOf(columnHashCode))) {
                        ComposeHashUtils.setNodeHash(columnHashCode, composer, columnHashCode, setHash);
                    }
                    ComposerKt.set(composer, columnModifier, setDensity);
                    // Title and subtitle follow the same styles as case 20, with the support
                    // strings instead.
                    Text.text(ViewUtils.stringResource(R.string.profile_support, composer), null, 0L, 0L, ColorProvider.B, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).h, composer, 196608, 0, 65502);
                    Text.text(ViewUtils.stringResource(R.string.profile_support_sub, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).l, composer, 0, 0, 65530);
                    // Closes the column and then the row right away; this row has no trailing
                    // icon.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                s_2 composer = (s_2) first;
                // Each of cases 22 to 26 only delegates, passing a composable lambda with key 1 to
                // a section from AccountScreensKt.
                AccountScreensKt.profileSyncSection(ComposerKt.composableLambda(1), composer);
                return unit;
            }
            case 23: {
                s_2 composer = (s_2) first;
                AccountScreensKt.diagnosticsSection(ComposerKt.composableLambda(1), composer);
                return unit;
            }
            case 24: {
                s_2 composer = (s_2) first;
                AccountScreensKt.supportSection(ComposerKt.composableLambda(1), composer);
                return unit;
            }
            case 25: {
                s_2 composer = (s_2) first;
                // Cases 25 and 26 make the identical call.
                AccountScreensKt.trialCountdown(ComposerKt.composableLambda(1), composer);
                return unit;
            }
            case 26: {
                s_2 composer = (s_2) first;
                AccountScreensKt.trialCountdown(ComposerKt.composableLambda(1), composer);
                return unit;
            }
            case 27:
                // Ignores both arguments and wraps the value CursorUtil.colorAt returns for 1.
                return new TextSize(CursorUtil.colorAt(1));
            case 28:
                // Index colour first, then offset colour, each converted to an ARGB int.
                return CollectionsKt.listOf(Integer.valueOf(((ThemeProvider) second).position.index.toArgb()), Integer.valueOf(((ThemeProvider) second).position.offset.toArgb()));
            default: {
                // The map is read from the second argument; the first argument is not used here.
                Map asMap = ((SettingsProvider) second).asMap();
                // An empty map yields null, so a caller sees null rather than an empty map; a
                // non-empty map is returned unchanged.
                return asMap.isEmpty() ? null : asMap;
            }
        }
    }
}
