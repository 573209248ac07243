// Stand-in for an unidentified library internal that only merged branches of app/upgrade/ScreenContentLambda.java
// name (indexes 3 to 6, which no code of the first commit builds); the app never builds it.
package l0;

public class a_2 {
    public void f(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
