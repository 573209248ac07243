package app.engage;

import app.data.model.HistoryRecord;
import java.util.Comparator;

/** The two orders VoiceDna sorts by: 0 history records oldest first, 1 insights by score, highest first. */
public final class InsightComparator implements Comparator<Object> {
    private final int kind;

    public InsightComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return Long.compare(((HistoryRecord) a).timestampMillis, ((HistoryRecord) b).timestampMillis);
        }
        return Float.compare(((Insight) b).score, ((Insight) a).score);
    }
}
