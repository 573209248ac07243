package a4;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

/**
 * Comparators merged into one class; kind picks the order. 9: cached GIF files, newest first, so the
 * oldest are at the tail that the cache pruning deletes. 15: correction entries by descending typo
 * length, so the shortest typos (the closest completions of what was typed) are the last ones kept.
 */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
        }
        return Integer.compare(((String) ((Map.Entry) b).getKey()).length(), ((String) ((Map.Entry) a).getKey()).length());
    }
}
