/*
 * A list of Android views that tells each listener registered on its host when a view is appended
 * or removed by index, passing the view with true for added or false for removed. The host owns
 * both this list and the listener list, so listeners are read fresh from the host on every change.
 * The Object-typed lookups answer not-found for arguments that are not views instead of handing
 * them to ArrayList.
 */
package ui.window;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import observers.ViewListener;

public final class ViewList extends ArrayList<View> {

    public final ViewListHost host;

    public ViewList(ViewListHost viewListHost) {
        super();
        this.host = viewListHost;
    }

    @Override
    public final boolean add(View element) {
        // Listeners are told before the view is appended, so inside the callback the list does not
        // yet contain it.
        for (ViewListener viewListener : (CopyOnWriteArrayList<ViewListener>) this.host.listeners) {
            viewListener.delegate.onViewChanged(element, true);
        }
        return super.add(element);
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof View) {
            return super.contains((View) element);
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof View) {
            return super.indexOf((View) element);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof View) {
            return super.lastIndexOf((View) element);
        }
        return -1;
    }

    @Override
    public final View remove(int index) {
        // Removal runs first, so an out-of-range index throws before any listener hears of it, and
        // listeners then see a list that no longer holds the view.
        View removed = super.remove(index);
        View view = removed;
        Iterator<ViewListener> it = ((CopyOnWriteArrayList<ViewListener>) this.host.listeners).iterator();
        while (it.hasNext()) {
            it.next().delegate.onViewChanged(view, false);
        }
        return view;
    }

    @Override
    public final boolean remove(Object element) {
        if (element instanceof View) {
            return super.remove((View) element);
        }
        return false;
    }
}
