// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package h3;

public final class i_2 {
}
