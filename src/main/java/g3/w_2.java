package g3;

/**
 * Merged lambdas under an obfuscated name; kind 10 is the api_keys store's corruption handler body:
 * an unreadable store file is replaced by empty preferences, so every key reads as not stored.
 */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object corruption) {
        return hb.a_2.k();
    }
}
