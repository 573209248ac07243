// Stands for androidx.room.util.TableInfo (readable alias; the real class and its Column and Index
// are final, so the obfuscated g7.i_2 / g7.k values are turned into the real ones here). Holds the
// real TableInfo; equals, hashCode and toString hand on to it.
package sybeza;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object o : columns.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object v = e.getValue();
            cols.put((String) e.getKey(), v instanceof g7.i_2 ? ((g7.i_2) v).column : (androidx.room.util.TableInfo.Column) v);
        }
        Set<androidx.room.util.TableInfo.Index> idx = new LinkedHashSet<>();
        for (Object v : indices) {
            idx.add(v instanceof g7.k ? ((g7.k) v).index : (androidx.room.util.TableInfo.Index) v);
        }
        info = new androidx.room.util.TableInfo(name, cols, foreignKeys, idx);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
