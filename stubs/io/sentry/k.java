// Stands for io.sentry internal sender (j).
package io.sentry;

public class k {
    public void j(d4_2 envelope) {
    }
}
