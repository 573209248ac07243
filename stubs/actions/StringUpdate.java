// Stand-in that only branches of app/settings/StateUpdateAction.java name (kinds 1, 2 and the default, which no
// code of the first commit builds); the app never builds it.
package actions;

public class StringUpdate implements zf.c_2 {
    public StringUpdate(String value, int kind) {
    }

    @Override
    public Object f(Object settings) {
        throw new UnsupportedOperationException();
    }
}
