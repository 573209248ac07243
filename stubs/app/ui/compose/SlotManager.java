// Stands for androidx.navigation.compose.DialogNavigator (final; holds the real one) under the readable
// name the first commit uses. state() is its navigator state as DialogHost reads it: slots.flow = the
// back stack, release = onTransitionComplete.
package app.ui.compose;

import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.StateFlow;

public final class SlotManager {
    public final DialogNavigator real;

    public SlotManager(DialogNavigator real) { this.real = real; }

    public State state() { return new State(real); }

    public static final class State {
        public final Slots slots;
        private final DialogNavigator navigator;

        State(DialogNavigator navigator) {
            this.navigator = navigator;
            this.slots = new Slots(navigator.getBackStack$navigation_compose_release());
        }

        public void release(n6.Slot slot) { navigator.onTransitionComplete$navigation_compose_release(slot.entry); }
    }

    public static final class Slots {
        public final StateFlow flow;

        Slots(StateFlow flow) { this.flow = flow; }
    }
}
