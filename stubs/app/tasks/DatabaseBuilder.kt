@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.room.RoomDatabase.Builder (readable alias under another simple name). Its
// callers set the builder's settings as fields (two names for each of the downgrade and all-tables
// settings); build() hands them on to the real builder. Kotlin with @JvmField, so Kotlin callers
// (TaskRunner) can set requireMigration beside the real builder's private property of that name.
package app.tasks

import android.content.Context
import androidx.room.RoomDatabase

open class DatabaseBuilder<T : RoomDatabase>(context: Context, klass: Class<T>, name: String?) :
    RoomDatabase.Builder<T>(context, klass, name) {
    @JvmField var requireMigration = true
    @JvmField var allowDestructiveOnDowngrade = false
    @JvmField var destructiveOnDowngrade = false
    @JvmField var dropAllTablesOnFallback = false
    @JvmField var destructiveForAllTables = false

    override fun build(): T {
        val allTables = dropAllTablesOnFallback || destructiveForAllTables
        if (!requireMigration) {
            fallbackToDestructiveMigration(allTables)
        } else if (allowDestructiveOnDowngrade || destructiveOnDowngrade) {
            fallbackToDestructiveMigrationOnDowngrade(allTables)
        }
        return super.build()
    }
}
