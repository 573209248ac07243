// Stands for io.sentry JSON holder (w).
package io.sentry;

public class g1_2 {
    public Object w;
}
