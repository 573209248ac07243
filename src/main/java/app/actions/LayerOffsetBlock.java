/*
 * Lambda that applies one float state value to a layout, and kind chooses how. Most kinds pass the
 * value to a graphics layer's h and i, two kinds build an offset from it, and the remaining kind
 * scales it by density. The state is read on each call, so the result follows the state's current
 * value.
 */
package app.actions;

public final class LayerOffsetBlock implements zf.c_2 {
    public final int kind;
    public final g1.r2_2 offsetState;

    public LayerOffsetBlock(g1.r2_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object receiver) {
        z1.g0_2 graphicsLayerScope;
        z1.g0_2 graphicsLayerScope2;
        z1.g0_2 graphicsLayerScope3;
        z1.g0_2 graphicsLayerScope4;
        z1.g0_2 graphicsLayerScope5;
        z1.g0_2 graphicsLayerScope6;
        int i = this.kind;
        g1.r2_2 state = this.offsetState;
        // Kinds 0, 1, 3, 4 and 6 run the same body and hand the same value to both h and i; any
        // kind outside 0 to 6 falls to the default.
        switch (i) {
            case 0:
                graphicsLayerScope = (z1.g0_2) receiver;
                ag.l_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.h(((Number) state.getValue()).floatValue());
                graphicsLayerScope.i(((Number) state.getValue()).floatValue());
                return lf.z_2.a;
            case 1:
                graphicsLayerScope2 = (z1.g0_2) receiver;
                ag.l_2.e("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.h(((Number) state.getValue()).floatValue());
                graphicsLayerScope2.i(((Number) state.getValue()).floatValue());
                return lf.z_2.a;
            case 2:
                o3.c_2 density = (o3.c_2) receiver;
                ag.l_2.e("$this$offset", density);
                // The offset puts 0 in the upper 32 bits and j0's int result in the lower 32. The
                // mask stops a negative result such as -5 from spreading its sign into the upper
                // half, so -5 is stored as 0xFFFFFFFB.
                return new o3.j_2(((long) 0 << 32) | (density.j0(((Number) state.getValue()).floatValue()) & 4294967295L));
            case 3:
                graphicsLayerScope3 = (z1.g0_2) receiver;
                ag.l_2.e("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.h(((Number) state.getValue()).floatValue());
                graphicsLayerScope3.i(((Number) state.getValue()).floatValue());
                return lf.z_2.a;
            case 4:
                graphicsLayerScope4 = (z1.g0_2) receiver;
                ag.l_2.e("$this$graphicsLayer", graphicsLayerScope4);
                graphicsLayerScope4.h(((Number) state.getValue()).floatValue());
                graphicsLayerScope4.i(((Number) state.getValue()).floatValue());
                return lf.z_2.a;
            case 5:
                o3.c_2 density2 = (o3.c_2) receiver;
                ag.l_2.e("$this$offset", density2);
                return new o3.j_2(((long) 0 << 32) | (density2.j0(((Number) state.getValue()).floatValue()) & 4294967295L));
            case 6:
                graphicsLayerScope5 = (z1.g0_2) receiver;
                ag.l_2.e("$this$graphicsLayer", graphicsLayerScope5);
                graphicsLayerScope5.h(((Number) state.getValue()).floatValue());
                graphicsLayerScope5.i(((Number) state.getValue()).floatValue());
                return lf.z_2.a;
            default:
                graphicsLayerScope6 = (z1.g0_2) receiver;
                ag.l_2.e("$this$graphicsLayer", graphicsLayerScope6);
                float floatValue = ((Number) state.getValue()).floatValue();
                // The value is multiplied by the layer's density before it goes to w, so a value
                // of 4 at density 2.5 gives 10.
                graphicsLayerScope6.w(graphicsLayerScope6.K.getDensity() * floatValue);
                return lf.z_2.a;
        }
    }
}
