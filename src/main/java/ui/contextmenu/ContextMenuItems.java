/*
 * Collects context menu entries as composable lambdas in a snapshot list and draws them in
 * insertion order. addItem wraps each label, optional second lambda and action in a LabelledItem.
 * Content then invokes every entry with the shared colors.
 */
package ui.contextmenu;

import app.ads.HomeShareCallback;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContextMenuItems {
    public final SnapshotStateList items = new SnapshotStateList();

    /**
     * Add a labelled context menu item.
     */
    public static void addItem(ContextMenuItems contextMenuItems, Function2 function2, ComposableLambda composableLambda, Function0 function0, int i) {
        Function3 function3 = composableLambda;
        // Bit 8 of the mask drops the passed composableLambda, so the item is built with a null
        // second lambda.
        if ((i & 8) != 0) {
            function3 = null;
        }
        contextMenuItems.items.add(new ComposableLambda(new LabelledItem(function2, function3, function0), true, 424163756));
    }

    public final void Content(ContextMenuColors contextMenuColors, Composer composer, int i) {
        composer.startRestartGroup(1320309496);
        int dirty = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            SnapshotStateList list = this.items;
            int size = list.size();
            // Each entry receives only the colors' change bits (dirty & 14), not those of the list
            // itself.
            for (int index = 0; index < size; index++) {
                ((Function3) list.get(index)).invoke(contextMenuColors, composer, Integer.valueOf(dirty & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block is built from i, this and the colors so that
        // Content can run again.
        RecomposeScope recomposeScope = g1.s_2.of(composer).t();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HomeShareCallback(i, 24, this, contextMenuColors);
        }
    }
}
