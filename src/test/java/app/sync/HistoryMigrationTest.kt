package app.sync

import android.app.Application
import android.database.sqlite.SQLiteException
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The schema steps that carry the history database forward (job 66).
@RunWith(RobolectricTestRunner::class)
class HistoryMigrationTest {
    private fun openV1(): SupportSQLiteDatabase {
        // A null name gives an in-memory database, so each call starts from an empty version-1
        // schema and leaves no file behind.
        val config = SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
            .name(null)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) =
                    db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, text TEXT NOT NULL)")
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            }).build()
        return FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase
    }

    private fun columns(db: SupportSQLiteDatabase, table: String): List<String> =
        db.query("PRAGMA table_info($table)").use { c -> List(c.count) { c.moveToNext(); c.getString(1) } }

    @Test
    fun stepsAddColumnsAndTablesKeepingRows() {
        val db = openV1()
        db.execSQL("INSERT INTO history (id, text) VALUES (1, 'hi')")
        HistoryMigration(1, 2, 0).migrate(db)
        HistoryMigration(2, 3, 1).migrate(db)
        HistoryMigration(3, 4, 7).migrate(db)
        assertTrue(columns(db, "history").containsAll(listOf("deletedAt", "audioPath", "failed")))
        assertEquals(listOf("id", "text", "pinned", "timestampMillis"), columns(db, "clipboard"))
        assertEquals(listOf("romanized", "native", "count"), columns(db, "translit_pref"))
        // The row inserted before the steps reads failed as 0 and deletedAt as null, so the added
        // columns give existing rows those values.
        db.query("SELECT failed, deletedAt FROM history").use { c ->
            c.moveToFirst()
            assertEquals(0, c.getInt(0))
            assertTrue(c.isNull(1))
        }
    }

    @Test
    fun createStepsRepeatButColumnStepsDoNot() {
        val db = openV1()
        // The 4→5 step runs on a version-1 database and then again over its own result without
        // throwing.
        HistoryMigration(4, 5, 2).migrate(db)
        HistoryMigration(4, 5, 2).migrate(db)
        HistoryMigration(1, 2, 0).migrate(db)
        // Running the 1→2 step again adds columns that already exist, which SQLite rejects;
        // reaching the throw below would mean it did not.
        try {
            HistoryMigration(1, 2, 0).migrate(db)
            throw AssertionError("a second ADD COLUMN must fail")
        } catch (expected: SQLiteException) {
        }
    }
}
