// Stand-in for the internals of Glance's layout proto (a layout definition): only a merged branch of
// androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package x5;

public final class i_2 {
}
