// Stands for androidx.room.Room (readable alias of an R8-merged class): databaseBuilder.
package app.db;

import android.content.Context;
import androidx.room.RoomDatabase;
import app.tasks.DatabaseBuilder;

public final class RoomUtil {
    private RoomUtil() {
    }

    public static <T extends RoomDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
