// R8-merged class under an obfuscated name. Kind 21 stands for
// androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(produceNewData), which is final: this
// is the produceNewData function, and j2.c_2.E (the store delegate) builds the real handler from it.
package a9;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    private final Function1 produceNewData;

    public j_2(int kind, Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object invoke(Object corruption) {
        return produceNewData.invoke(corruption);
    }
}
