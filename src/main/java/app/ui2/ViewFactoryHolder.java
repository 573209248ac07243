/*
 * Gives other code a static handle on the shared ComposeViewFactory instance.
 */
package app.ui2;

public abstract class ViewFactoryHolder {
    public static final ComposeViewFactory viewFactory = ComposeViewFactory.factory;
}
