package af;

/**
 * Graphics-layer block of KeyboardComposables.pressScale (kind 3 of this merged class): scales the
 * key by the animated press scale, read from its state each time the layer is drawn.
 */
public final class e_2 implements zf.c_2 {
    private final g1.r2_2 scale;

    public e_2(g1.r2_2 scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object f(Object scope) {
        z1.g0_2 layer = (z1.g0_2) scope;
        float value = ((Number) scale.getValue()).floatValue();
        layer.h(value);
        layer.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
