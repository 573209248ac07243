// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport event store: a function run on its database)
package transforms;

public interface Transformer {
    Object apply(Object database);
}
