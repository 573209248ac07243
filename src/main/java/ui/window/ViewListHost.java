/*
 * Pairs a copy-on-write listener list with a ViewList that reports changes to it.
 */
package ui.window;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewListHost {

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final ViewList views = new ViewList(this);
}
