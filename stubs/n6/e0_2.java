// Stand-in for an unidentified library internal (a navigator) that only a merged branch of
// app/keyboard/ComposeLambdaDispatcher.java names; the app never builds it.
package n6;

public class e0_2 {
}
