// Stands for io.sentry.util.LazyEvaluator.Evaluator (d = evaluate).
package io.sentry.util;

public interface b_2 {
    Object d();
}
