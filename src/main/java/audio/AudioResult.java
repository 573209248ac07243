package audio;

/**
 * The type of the value suggest.LookupBigramContinuation keeps while BigramLookup.lookupBigram is
 * suspended; no caller reads a member of it.
 */
public final class AudioResult {
}
