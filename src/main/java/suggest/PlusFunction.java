/*
 * Wraps int addition as a two-argument function object shared through INSTANCE. k turns both
 * Numbers into ints and returns their sum.
 */
package suggest;

public final class PlusFunction extends ag.j_2 implements zf.e_2 {
    public static final PlusFunction INSTANCE = new PlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return Integer.valueOf(((Number) obj2).intValue() + ((Number) obj).intValue());
    }
}
