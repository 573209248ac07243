/*
 * Maps an Integer through mapper.f and returns the result as an int, negated for modes 1 and 2 and
 * unchanged for 0 or any other mode; e.g. f(3) = 7 gives -7 for mode 2 and 7 for mode 0.
 */
package app.keyboard;

import zf.Function1;

public final class KeyboardTourIndexMapper implements Function1 {
    public final int mode;
    public final m0.a_2 mapper;

    public KeyboardTourIndexMapper(m0.a_2 mapper, int mode) {
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int mappedValue;
        int mode = this.mode;
        Integer index = (Integer) obj;
        // getClass throws NullPointerException for a null index before mapper.f is reached.
        index.getClass();
        switch (mode) {
            case 0:
                mappedValue = ((Number) this.mapper.f(index)).intValue();
                break;
            case 1:
                mappedValue = -((Number) this.mapper.f(index)).intValue();
                break;
            case 2:
                mappedValue = -((Number) this.mapper.f(index)).intValue();
                break;
            default:
                mappedValue = ((Number) this.mapper.f(index)).intValue();
                break;
        }
        return mappedValue;
    }
}
