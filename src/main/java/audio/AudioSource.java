package audio;

/**
 * The type of the holder suggest.LookupRomanizedContinuation keeps while
 * SuggestEngine.loadDictionaries is suspended; no caller reads a member of it.
 */
public final class AudioSource {
}
