/*
 * Fixed set of 55 common English filler and function words, built once when the class loads by
 * passing an array to mf.k.q0. Every entry is lowercase and at least three letters long.
 */
package app.insight;

import java.util.Set;

public abstract class StopWords {
    public static final Set stopWords = mf.k.q0(new String[]{"that", "this", "with", "have", "your", "you", "for", "are", "was", "were", "what", "when", "will", "would", "could", "should", "about", "there", "their", "they", "them", "then", "than", "from", "just", "like", "really", "going", "want", "need", "know", "think", "been", "some", "more", "very", "much", "into", "over", "also", "only", "even", "still", "here", "okay", "yeah", "gonna", "wanna", "actually", "basically", "because", "which", "where", "these", "those"});
}
