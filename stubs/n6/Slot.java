// Stands for androidx.navigation.NavBackStackEntry (final; holds the real one) under the readable name
// the first commit uses. Equal to its own entry too, so a list of real entries finds it.
package n6;

import androidx.navigation.NavBackStackEntry;

public final class Slot {
    public final NavBackStackEntry entry;

    public Slot(NavBackStackEntry entry) { this.entry = entry; }

    @Override
    public boolean equals(Object other) {
        return other == entry || (other instanceof Slot && ((Slot) other).entry == entry);
    }

    @Override
    public int hashCode() { return entry.hashCode(); }
}
