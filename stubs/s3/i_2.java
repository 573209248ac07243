// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s3;

public final class i_2 {
    public i_2() {
    }
}
