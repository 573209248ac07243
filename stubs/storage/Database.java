// Stands for androidx.room.RoomDatabase (readable alias under another simple name; a7.c0_2 and
// app.tasks.c0_2 are the same class under obfuscated names and extend this one).
package storage;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    public final boolean isOpenInternal() {
        return isOpenInternal$room_runtime();
    }
}
