// Stand-in for an unidentified library internal that only a merged branch of app.ui.home.ComposeLambda2
// names; the app never builds it.
package w0;

public final class o_2 {
}
