/*
 * Tracks a wall-clock deadline and runs a timer job in the target scope. withTimeout cancels the
 * target at once for a non-positive duration. Otherwise, when its test passes, it records a new
 * deadline, launches a new a7.d0_2 timer job in target, swaps it into the shared pendingJob
 * reference and cancels whichever job was there before. remainingTime reads the stored deadline to
 * drive that test. The coroutine context comes from parentContext, not from target.
 */
package app.account;

import java.util.concurrent.atomic.AtomicReference;

import lg.d1_2;
import lg.r1_2;

public final class TimeoutScope implements lg.y_2 {
    public final a2.d_2 clock;
    public final lg.y_2 target;
    public final zf.e_2 block;
    public final AtomicReference pendingJob;
    public final lg.y_2 parentContext;
    public final AtomicReference deadline;

    public TimeoutScope(lg.y_2 parentContext, a2.d_2 clock, lg.y_2 target, zf.e_2 block, AtomicReference pendingJob) {
        this.clock = clock;
        this.target = target;
        this.block = block;
        this.pendingJob = pendingJob;
        this.parentContext = parentContext;
        // Starts as null, meaning no deadline. It holds epoch milliseconds once withTimeout has
        // set one.
        this.deadline = new AtomicReference<>(null);
    }

    public final long remainingTime() {
        Long deadline = (Long) this.deadline.get();
        if (deadline != null) {
            long deadlineMillis = deadline;
            // Becomes negative once the deadline has passed. For example, a deadline 1500 ms from
            // now gives 1500, which is converted to a millisecond duration.
            long timeUntilDeadline = deadlineMillis - System.currentTimeMillis();
            return jg.f_2.n(timeUntilDeadline, jg.c_2.MILLISECONDS);
        } else {
            // With no deadline stored, jg.a_2.w is returned and is compared the same way in
            // withTimeout.
            return jg.a_2.w;
        }
    }

    // Cancels the target at once for a non-positive duration; otherwise restarts the timer when the new deadline is sooner.
    public final void withTimeout(long add) {
        // d(add) yields milliseconds, as its later use added to currentTimeMillis shows.
        long remaining = jg.a_2.d(add);
        if (remaining <= 0L) {
            int hashCode = this.block.hashCode();
            // The exception carries the block's hash code. No deadline is stored and no timer job
            // is started on this path.
            TimedOutException e = new TimedOutException("Timed out immediately", hashCode);
            lg.a0_2.i(this.target, e);
            return;
        }
        long remaining2 = this.remainingTime();
        if (jg.a_2.c(remaining2, add) >= 0) {
            long now = System.currentTimeMillis();
            long targetTimeMillis = now + jg.a_2.d(add);
            this.deadline.set(targetTimeMillis);
            a2.d_2 clock = this.clock;
            lg.y_2 target = this.target;
            zf.e_2 block = this.block;
            r1_2 oldJob = lg.a0_2.z(
                    target,
                    null,
                    new a7.d0_2(this, clock, target, block, null, 4),
                    3
            );
            // The new job is published before the old one is cancelled, so the shared reference
            // always points to the newest job started here.
            d1_2 finalOldJob = (d1_2) this.pendingJob.getAndSet(
                    oldJob
            );
            if (finalOldJob != null) {
                finalOldJob.a(null);
            }
        }
    }

    @Override
    public final pf.h_2 getCoroutineContext() {
        return this.parentContext.getCoroutineContext();
    }
}
