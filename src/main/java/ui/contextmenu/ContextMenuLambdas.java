/*
 * Holds one shared composable lambda that wraps ContextMenuBackground's drawing.
 */
package ui.contextmenu;

import composables.ComposableLambda;

public abstract class ContextMenuLambdas {
    public static final ComposableLambda contextMenuLambda = new ComposableLambda(ContextMenuBackground.instance, false, -355168742);
}
