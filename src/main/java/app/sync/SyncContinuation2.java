/*
 * Holds the state of a suspended CacheRepository.refreshBefore call, with repository, time and
 * items kept here across the suspension. q saves the resumed value and re-enters refreshBefore on
 * outer with 0L and this object.
 */
package app.sync;

import java.util.List;
import rf.c_2;

public final class SyncContinuation2 extends c_2 {
    public CacheRepository repository;
    public long time;
    public List items;
    public final CacheRepository outer;
    public Object result;
    public int label;

    public SyncContinuation2(CacheRepository cacheRepository, c_2 completion) {
        super(completion);
        this.outer = cacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return CacheRepository.refreshBefore(this.outer, 0L, this);
    }
}
