// Stand-in for an unidentified library internal that only a merged branch of app.tasks.DispatchTask names; the app never builds it.
// (case 6: appcompat's cascading menu item-hover runnable; owner = its popup)
package app.hover;

public final class QueryParamsBuilder {
    public Object owner;
}
