package a4;

import app.data.model.HistoryRecord;
import java.util.Comparator;

/** Comparators merged into one class; kind picks the order. 23: history records, oldest first. */
public final class SwitchComparator implements Comparator<Object> {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((HistoryRecord) a).timestampMillis, ((HistoryRecord) b).timestampMillis);
    }
}
