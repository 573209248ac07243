/*
 * Adapts two functions to BiFunction: field 0 delegates to PlusFunction and any other value to
 * MaxOfFunction, and a result that is not an Integer throws ClassCastException.
 */
package suggest;

import java.util.function.BiFunction;

public final class CombinerAdapter implements BiFunction {
  public final int field;

  public CombinerAdapter(int i) {
    this.field = i;
  }

  @Override
  public final Object apply(Object obj, Object obj2) {
    switch (this.field) {
      case 0:
        return (Integer) PlusFunction.INSTANCE.invoke(obj, obj2);
      default:
        return (Integer) MaxOfFunction.INSTANCE.invoke(obj, obj2);
    }
  }
}
