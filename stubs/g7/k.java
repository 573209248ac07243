// Stands for androidx.room.util.TableInfo.Index (obfuscated name; the real class is final): holds
// the real index.
package g7;

import androidx.room.util.TableInfo;
import java.util.List;

public final class k {
    public final TableInfo.Index index;

    public k(String name, boolean unique, List<String> columns, List<String> orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}
