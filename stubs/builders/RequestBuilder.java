// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package builders;

public abstract class RequestBuilder {
    public Object delegate;
    public Object state;

    public abstract long mark();

    public abstract graphics.Session session();
}
