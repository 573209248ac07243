package app.keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

/**
 * Each invocation draws IconLabelButton with the captured values; obj must be the g1.s_2 composer.
 * It is IconLabelButton's restart lambda (the changed value it passes is always g1.b_2.C(1)).
 */
public final class ComposeCallLambda implements Function2 {
  public final f2.f_2 icon;
  public final String text;
  public final long duration;
  public final Function0 action;

  public ComposeCallLambda(f2.f_2 icon, String text, long duration, Function0 action, int i) {
    this.icon = icon;
    this.text = text;
    this.duration = duration;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    KeyboardPanelKt.IconLabelButton(
        icon,
        text,
        duration,
        action,
        (g1.s_2) obj,
        g1.b_2.C(1));
    return Unit.INSTANCE;
  }
}
