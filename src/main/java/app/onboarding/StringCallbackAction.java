/*
 * When run, calls callback with the stored String value and returns lf.z_2.a. The variant 0 case
 * and every other variant make the same call, so the outcome never depends on variant.
 */
package app.onboarding;

public final class StringCallbackAction implements zf.a_2 {
    public final int variant;
    public final zf.c_2 callback;
    public final String value;

    public StringCallbackAction(zf.c_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                callback.f(value);
                break;
            }
            default: {
                callback.f(value);
                break;
            }
        }
        return lf.z_2.a;
    }
}
