// Stands for io.sentry.ITransaction (getName).
package io.sentry;

public class r0_2 {
    public String getName() {
        return "";
    }
}
