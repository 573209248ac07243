// Stands for androidx.room.RoomDatabase (obfuscated name, same class as a7.c0_2 and PageSource).
package app.tasks;

public abstract class c0_2 extends PageSource {
}
