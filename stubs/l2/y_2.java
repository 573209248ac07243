// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package l2;

public enum y_2 {
    Dispatching, NotDispatching
}
