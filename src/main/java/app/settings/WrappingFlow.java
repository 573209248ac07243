/*
 * A Flow that forwards collection of an upstream Flow through a WrappingCollector wrapped around
 * the caller's collector, so every upstream value passes through that wrapper first. The stored
 * index only picks the wrapper's mode number; the forwarding steps are the same in every branch.
 * Each collect call builds a new wrapper and collects upstream afresh, so no state is shared
 * between collections.
 */
package app.settings;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class WrappingFlow implements Flow {
    /**
     * Index 0 maps to WrappingCollector mode 0, and indexes 1 through 5 map to modes 9 through 13.
     * Any other index, including negative ones, uses mode 14.
     */
    public final int index;

    public final Flow upstream;

    public WrappingFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.index) {
            case 0: {
                WrappingCollector collector = new WrappingCollector(flowCollector, 0);
                // The caller's continuation is passed through, so upstream runs in the caller's
                // coroutine and its exceptions leave collect unchanged. A COROUTINE_SUSPENDED
                // result must be returned as is so the caller suspends; any other result is
                // replaced with Unit.
                if (this.upstream.collect(collector, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                // For example, index 1 gives a wrapper in mode 9, and each following case raises
                // the mode by one.
                WrappingCollector collector = new WrappingCollector(flowCollector, 9);
                if (this.upstream.collect(collector, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                WrappingCollector collector = new WrappingCollector(flowCollector, 10);
                if (this.upstream.collect(collector, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3: {
                WrappingCollector collector = new WrappingCollector(flowCollector, 11);
                if (this.upstream.collect(collector, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 4: {
                WrappingCollector collector = new WrappingCollector(flowCollector, 12);
                if (this.upstream.collect(collector, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 5: {
                WrappingCollector collector = new WrappingCollector(flowCollector, 13);
                if (this.upstream.collect(collector, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                // Indexes such as 6, 100 or -1 all arrive here and get mode 14.
                WrappingCollector collector = new WrappingCollector(flowCollector, 14);
                if (this.upstream.collect(collector, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

}
