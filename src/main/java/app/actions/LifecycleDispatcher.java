/*
 * Lifecycle observer whose kind decides how each event reaches target. Kind 0 reloads a
 * HomeViewModel on resume. Kind 1 forwards every event to a function. Kind 2 tracks foreground on
 * start and stop. Kind 3 pushes the target lifecycle state into every tracked entry. Kind 4
 * disposes a holder on destroy. Any other kind counts starts. target is cast per kind, so the
 * constructor pair must match.
 */
package app.actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import entries.TrackedEntry;

import foreground.ForegroundTracker;

import kotlin.jvm.functions.Function1;

import iterables.IterableUtils;

import java.util.ArrayList;

import resources.ResourceHolder;

import androidx.compose.runtime.MutableIntState;

import trackers.EntryMetrics;
import trackers.TrackerHost;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) target;
                if (event == Lifecycle.Event.ON_RESUME) viewModel.loadData();
                break;
            case 1:
                ((Function1) target).invoke(event);
                break;
            case 2:
                ForegroundTracker ft = (ForegroundTracker) target;
                // Only ON_START and ON_STOP change the flag. Every other event leaves it as it
                // was.
                if (event == Lifecycle.Event.ON_START) ft.foreground = true;
                else if (event == Lifecycle.Event.ON_STOP) ft.foreground = false;
                break;
            case 3:
                TrackerHost th = (TrackerHost) target;
                // The host's lifecycle state is recorded for every event, but entries are only
                // updated while a listener is set.
                th.lifecycleState = event.getTargetState();
                if (th.listener != null) for (TrackedEntry entry : (ArrayList<TrackedEntry>) IterableUtils.snapshot(th.entries)) {
                    EntryMetrics metrics = entry.metrics;
                    // Both the entry's base state and its phase take the event's target state
                    // before refresh, so refresh sees them already updated.
                    metrics.base.state = event.getTargetState();
                    metrics.phase = event.getTargetState();
                    metrics.refresh();
                }
                break;
            case 4:
                ResourceHolder holder = (ResourceHolder) target;
                if (event == Lifecycle.Event.ON_DESTROY) holder.dispose();
                break;
            default:
                final MutableIntState state = (MutableIntState) target;
                // Each ON_START adds one. A counter starting at 0 reads 2 after two starts, and
                // other events leave it unchanged.
                if (event == Lifecycle.Event.ON_START) state.setIntValue(state.getIntValue() + 1);
                break;
        }
    }
}
