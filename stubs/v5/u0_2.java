// Stand-in for the internals of Glance's LayoutConfiguration (its layout ids): only a merged branch of
// androidx/lifecycle/q_2.kt names it; the app never builds it. No behaviour.
package v5;

public final class u0_2 {
    public java.util.Map<Object, Object> b;
    public java.util.Set<Integer> e;
}
