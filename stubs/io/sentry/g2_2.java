// Stands for io.sentry.Scope.IWithPropagationContext (b).
package io.sentry;

public interface g2_2 {
    void b(pb.f_2 propagationContext);
}
