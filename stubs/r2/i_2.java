// Stand-in for ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>; obfuscated name r2.i_2).
package r2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
