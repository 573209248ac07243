/*
 * Renders a Pro banner as composable UI, choosing the branch from the variant fixed at
 * construction. Variant 0 emits a row node holding a heart icon, a spacer and a column with a
 * title and a line giving the time left before expiresAt. Variant 1 hands the same expiry to
 * ProUpgradeScreen.TrialCountdown. Each node is started, created or reused, filled with its
 * policy, locals, key hash and modifier, then given children and ended in reverse order. The heart
 * vector is shared through IconCache.favorite, so it is built once and reused on later
 * compositions.
 */
package app.upgrade;

import kotlin.jvm.internal.Intrinsics;

import core.UnitValue;

import font.FontWeights;

import functions.Lambda2;

import androidx.compose.ui.graphics.vector.ImageVector;

import helpers.ComposeHelpers;

import icons.IconCache;

import layout.Arrangements;
import app.ui.home.ColumnMeasurePolicy;
import app.ui.home.ColumnPolicies;
import app.ui.home.RowMeasurePolicy;
import app.ui.home.RowPolicies;
import app.ui.home.Spacers;

import d1.ColorSchemeLocals;
import material.IconView;
import material.TextView;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import runtime.Updaters;

import text.TextAppearance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import util.ColorUtils;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Composable lambdas for the Pro banner: variant 0 draws the banner content,
 * variant 1 recomposes the whole banner for the same expiry time.
 */
public final class ProBannerContent implements Lambda2 {
    /**
     * Chooses the branch in invoke: the one-argument constructor sets 0 and the two-argument
     * constructor sets 1.
     */
    public final int variant;
    /**
     * Expiry in epoch milliseconds, since invoke subtracts System.currentTimeMillis() from it.
     */
    public final long expiresAt;

    public ProBannerContent(long expiresAt) {
        variant = 0;
        this.expiresAt = expiresAt;
    }

    /**
     * Builds the instance whose invoke delegates to TrialCountdown.
     */
    public ProBannerContent(long expiresAt, int marker) {
        variant = 1;
        this.expiresAt = expiresAt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second the changed-flags bitmask, in both
        // branches.
        switch (variant) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed go to shouldCompose; when it returns false the group
                // is skipped and the earlier output stays.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // The row lays children from the start edge and centres them vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                // The key hash and local values are read before the node starts, so they describe
                // this position and can be stored on the node.
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocalValues();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The node must be current before the setNodeValue calls, which write to it;
                // createNode runs only while inserting, otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.setNodeValue(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.setNodeValue(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                // The key hash is written only on first insert or when the remembered value
                // differs, which avoids rewriting an unchanged hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                Updaters.setNodeValue(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                // Filled heart icon, built on first use and cached.
                ImageVector favoriteIcon = IconCache.favorite;
                // Only the first composition that finds the cache empty builds the path; later
                // ones take the stored vector.
                if (favoriteIcon == null) {
                    // Declares a 24 by 24 size and viewport, so the path coordinates below lie
                    // within 0 to 24.
                    f2.e_2 iconBuilder = new f2.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    z1.l0_2 brush = new z1.l0_2(z1.q_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 21.35F);
                    path.lineToRelative(-1.45F, -1.32F);
                    path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.close();
                    // Attaches the closed path to the builder, filled with the brush.
                    f2.e_2.a(iconBuilder, path.getNodes(), 0, brush);
                    favoriteIcon = iconBuilder.b().real();
                    IconCache.favorite = favoriteIcon;
                }
                CompositionLocal colorSchemeKey = ColorSchemeLocals.current;
                // Tinted with the scheme's content color and given no content description.
                IconView.icon(favoriteIcon, null, null, ((ThemeColors) composer.consume(colorSchemeKey)).contentColor, composer, 48, 4);
                // Puts a gap between the icon and the text column.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                // The column repeats the row's node steps and reuses nodeFactory, nesting inside
                // the still-open row.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocalValues();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.setNodeValue(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.setNodeValue(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                Updaters.setNodeValue(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                CompositionLocal typeScaleKey = TypeScaleLocals.current;
                androidx.compose.ui.text.TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                long titleColor = ((ThemeColors) composer.consume(colorSchemeKey)).contentColor;
                // Title line in the type scale's title style with the emphasized weight.
                TextView.text("You have Pro right now", null, titleColor, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                // Remaining time in whole minutes, never negative.
                long minutesLeft = (this.expiresAt - System.currentTimeMillis()) / 60000;
                // Clamps an expiry that has passed: 4.5 minutes late gives -270000 / 60000 = -4,
                // shown as 0m.
                if (minutesLeft < 0) {
                    minutesLeft = 0;
                }
                long minutesPerHour = 60;
                // For 150 minutes, hours is 2 and minutes is 30; for 45 minutes, hours is 0.
                long hours = minutesLeft / minutesPerHour;
                long minutes = minutesLeft % minutesPerHour;
                // With hours above zero the middle part reads "2h 30m", otherwise just "45m"; the
                // three parts go to ColorUtils.concat to form the body line.
                String remaining = ColorUtils.concat("Ends in ", hours > 0 ? hours + "h " + minutes + "m" : minutes + "m", " — go permanent so it never runs out.");
                androidx.compose.ui.text.TextStyle bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                // The body line uses the type scale's body style and the same content color as the
                // title.
                TextView.text(remaining, null, ((ThemeColors) composer.consume(colorSchemeKey)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // The first end closes the column and the second the row, matching the order the
                // nodes were started.
                composer.end(true);
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj;
                // Recomposes the countdown for the same expiry, passing flags from
                // Updaters.changedFlags(1).
                ProUpgradeScreen.TrialCountdown(expiresAt, composer, Updaters.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
