// Stands for androidx.room.util.TableInfo.Column (obfuscated name; the real class is final): holds
// the real column built from the arguments in this order.
package g7;

import androidx.room.util.TableInfo;

public final class i_2 {
    public final TableInfo.Column column;

    public i_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
