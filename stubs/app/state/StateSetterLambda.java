// Stand-in that only merged branches of app/settings/HomeScreenLambda.java name (branches 0, 1, 2 and the
// default, which no code of the first commit builds); the app never builds it.
package app.state;

public class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public StateSetterLambda(Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
