/*
 * Holds the state of a suspended CacheRepository.refreshAll call, keeping repository and items
 * across the suspension; q saves the resumed value and re-enters refreshAll on outer with this
 * object.
 */
package app.sync;

import java.util.List;
import rf.c_2;

public final class RefreshContinuation extends c_2 {

    public Object result;
    public int label;
    public CacheRepository repository;
    public List items;
    public final CacheRepository outer;

    public RefreshContinuation(CacheRepository cacheRepository, c_2 completion) {
        super(completion);
        this.outer = cacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return CacheRepository.refreshAll(this.outer, this);
    }
}
