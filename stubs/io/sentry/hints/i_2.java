// Stands for an R8-merged int-selected class placed in io.sentry.hints.
package io.sentry.hints;

public class i_2 {
    public final int i;

    public i_2(int i) {
        this.i = i;
    }
}
