// Stand-in for an unidentified library internal that only a merged branch of app/settings/ActionLambda.java
// names (kind 1, which no code of the first commit builds); the app never builds it.
package q1;

public class IdSet {
    public IdSet h(long id) {
        throw new UnsupportedOperationException();
    }
}
