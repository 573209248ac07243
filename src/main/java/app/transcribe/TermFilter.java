package app.transcribe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Filters a term list down to the terms whose script fits a language: Latin terms and terms
 * without a detected script always stay, as do all terms of a language with no known scripts.
 */
public final class TermFilter {

    public final List terms;

    public TermFilter(List terms) {
        this.terms = terms;
    }

    /**
     * Comma-separated summary of the terms that fit [lang], at most 600 characters long, or
     * null when it would be empty.
     */
    public String buildSummary(String lang) {
        // A null lang or an empty term list gives null before any script lookup.
        if (lang == null || terms.isEmpty()) return null;
        ArrayList kept = new ArrayList();
        Iterator iterator = terms.iterator();
        while (iterator.hasNext()) {
            String term = (String) iterator.next();
            Set scripts = ScriptDetector.scriptsFor(lang);
            if (scripts != null) {
                WritingScript script = ScriptDetector.detectScript(term);
                // A term is dropped only when its detected script is non-Latin and not among the
                // language's scripts. For "hi", "नमस्ते" and "hello" stay and "Привет" is dropped.
                if (script != null && script != WritingScript.LATIN && !scripts.contains(script)) continue;
            }
            kept.add(term);
        }
        if (kept.isEmpty()) return null;
        StringBuilder sb = new StringBuilder();
        Iterator termIterator = kept.iterator();
        while (termIterator.hasNext()) {
            String entry = (String) termIterator.next();
            String piece = sb.length() == 0 ? entry : s.v0_2.u(", ", entry);
            // The length is checked before appending, so the summary never exceeds 600 chars. The
            // loop stops at the first term that would overflow, skipping any shorter ones after
            // it. A first term over 600 chars gives null.
            if (sb.length() + piece.length() > 600) break;
            sb.append(piece);
        }
        String summary = sb.toString();
        return summary.length() > 0 ? summary : null;
    }
}
