// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package wrappers;

public final class QueryParamsBuilder {
    public Object parent;
}
