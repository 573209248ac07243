/*
 * Maps an Integer to an int by passing it to the wrapped ValueMapper and reading the result as a
 * Number. When variant is 1 or 2 the result is negated; 0 and any other value keep it as is. For
 * example, if the mapper returns 7, variant 0 gives 7 and variant 2 gives -7.
 */
package app.onboarding;

import app.tasks.ValueMapper;

public final class IntMapper implements zf.c_2 {
    public final int variant;
    public final ValueMapper mapper;

    public IntMapper(ValueMapper mapper, int variant) {
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override
    public final Object f(Object o) {
        int variant = this.variant;
        Integer integer = (Integer) o;
        // getClass() throws a NullPointerException for a null input before the mapper runs. A
        // non-Integer input fails earlier, at the cast.
        integer.getClass();
        int result;
        int mapped;
        // Variants 1 and 2 negate the mapped value.
        switch (variant) {
            case 0:
                result = ((Number) mapper.f(integer)).intValue();
                break;
            case 1:
                mapped = ((Number) mapper.f(integer)).intValue();
                result = -mapped;
                break;
            case 2:
                mapped = ((Number) mapper.f(integer)).intValue();
                result = -mapped;
                break;
            default:
                result = ((Number) mapper.f(integer)).intValue();
                break;
        }
        return result;
    }
}
