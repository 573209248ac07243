/*
 * Holds the state of a suspended SnippetRepository.getSnippets call; q saves the resumed value in
 * result and re-enters getSnippets on owner, passing this object as continuation.
 */
package app.sync;

import rf.c_2;

public final class WrapperContinuation extends c_2 {

    public Object result;
    public int label;
    public final SnippetRepository owner;

    public WrapperContinuation(SnippetRepository snippetRepository, c_2 completion) {
        super(completion);
        this.owner = snippetRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSnippets(this);
    }
}
