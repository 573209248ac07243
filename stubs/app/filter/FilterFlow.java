// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.filter;

public final class FilterFlow {
    public FilterFlow(FilterHolder holder, FilterState state, app.state.StatePair pair) {
    }
}
