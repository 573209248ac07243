// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package app.keyboard;

public final class f3_2 {
}
