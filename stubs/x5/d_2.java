// Stand-in for the internals of Glance's layout proto (LayoutConfig's builder): only a merged branch
// of androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package x5;

public final class d_2 extends androidx.glance.appwidget.protobuf.p_2 {
}
