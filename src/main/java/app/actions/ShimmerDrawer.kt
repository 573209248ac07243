package app.actions

/**
 * ShimmerModifier's painter under the name it builds it by: CanvasDrawer kind 0 (the content, then a band of
 * [color] around the animated [offset], a fraction of the width from -0.4 to 1.4).
 */
class ShimmerDrawer(color: Long, private val offset: t.c0_2) : zf.c_2 {
    private val drawer = CanvasDrawer(color, object : animation.ProgressSource {
        override val value: Any? get() = offset.value
    })

    override fun f(p1: Any?): Any = drawer.invoke(node.DrawScope.of((p1 as r2.j0_2).real()))
}
