// Stands for androidx.room.RoomDatabase (readable alias under another simple name; the DAOs hold the
// database under this name). app.tasks.c0_2 extends it, so every app database passes as one.
package app.tasks;

public abstract class PageSource extends a7.c0_2 {
}
