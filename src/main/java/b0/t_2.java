package b0;

import app.ui.home.ComposeLambda2;

/**
 * ComposeLambda2 under the obfuscated name KeyboardComposables and WidgetsKt build their restart blocks by
 * (10 NumberPadLayout, 11 OneHandedButton, 9 SpaceBarKey, 19 WidgetsKt.LabelText with its defaults mask).
 * Kinds 9 and 10 get the style and the controller in the order its cases read them.
 */
public final class t_2 implements zf.e_2 {
    private final ComposeLambda2 lambda;

    public t_2(app.keyboard.KeyboardInputType inputType, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, int changed, int kind) {
        lambda = new ComposeLambda2((Object) inputType, controller, keyStyle, changed, kind);
    }

    public t_2(f2.f_2 icon, String contentDescription, zf.a_2 onClick, int changed, int kind) {
        lambda = new ComposeLambda2((Object) icon, contentDescription, onClick, changed, kind);
    }

    public t_2(b0.q1_2 scope, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, int changed, int kind) {
        lambda = new ComposeLambda2((Object) scope, controller, keyStyle, changed, kind);
    }

    public t_2(String text, s1.r_2 modifier, z1.q_2 color, int changed, int defaults) {
        lambda = new ComposeLambda2(text, modifier, color, changed, defaults);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.k(composer, changed);
    }
}
