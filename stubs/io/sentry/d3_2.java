// Stands for an io.sentry internal class (owner, x and w).
package io.sentry;

public class d3_2 {
    public Object w;
    public Object x;
}
