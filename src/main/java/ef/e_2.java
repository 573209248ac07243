package ef;

import app.insight.CuriosityCardLambda;

/**
 * CuriosityCardLambda under the obfuscated name KeyboardComposables builds its key restart blocks by
 * (5 ShiftKey, 4 a plain key through KeyRow).
 */
public final class e_2 implements zf.e_2 {
    private final CuriosityCardLambda lambda;

    public e_2(b0.q1_2 scope, app.keyboard.ShiftState shiftState, app.keyboard.KeyStyle keyStyle, zf.a_2 onClick, int changed, int kind) {
        lambda = new CuriosityCardLambda((Object) scope, shiftState, keyStyle, onClick, changed, kind);
    }

    public e_2(b0.q1_2 scope, String label, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, int changed) {
        lambda = new CuriosityCardLambda(scope, label, keyStyle, controller, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
