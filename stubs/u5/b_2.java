// Stands for androidx.glance.action.ActionModifier(action).
package u5;

import androidx.glance.action.ActionModifier;

public final class b_2 extends t5.l_2 {
    public b_2(g action) {
        super(new ActionModifier(action.real, 0));
    }
}
