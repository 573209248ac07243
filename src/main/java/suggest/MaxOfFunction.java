/*
 * Wraps Math.max as a two-argument function object shared through INSTANCE. k turns both arguments
 * into ints and returns the larger, e.g. k(3, 7) gives 7.
 */
package suggest;

public final class MaxOfFunction extends ag.j_2 implements zf.e_2 {
    public static final MaxOfFunction INSTANCE = new MaxOfFunction(2, of.a_2.class, "maxOf", "maxOf(II)I", 1);

    public MaxOfFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any Number is cut to int first, so k(2.9, 2) compares 2 with 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
