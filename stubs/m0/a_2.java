// Stands for an R8-merged lambda class (obfuscated m0.a_2) whose kind 26 is navigation's back stack entry
// ViewModel initializer: it makes the SavedStateViewModel (q6.b_2) from the CreationExtras' SavedStateHandle.
// f = invoke. Only kind 26 is ever built.
package m0;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object f(Object p1) {
        if (kind != 26) throw new IllegalStateException("m0.a_2 kind " + kind);
        return new q6.b_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) p1));
    }

    @Override
    public Object invoke(Object p1) {
        return f(p1);
    }
}
