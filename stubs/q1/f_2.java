// Stand-in for an unidentified library internal that only a merged branch of app/settings/ActionLambda.java
// names (kind 1, which no code of the first commit builds); the app never builds it.
package q1;

public class f_2 {
    public long g() {
        throw new UnsupportedOperationException();
    }
}
