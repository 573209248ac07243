// Stands for androidx.room.util.DBUtil.performSuspending under another readable alias (the same
// function as app.db.runOnDatabase: block before the two flags, readOnly then inTransaction).
package gms.telemetry

import androidx.room.RoomDatabase
import app.db.runOnDatabase

suspend fun runSuspendingWrite(db: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): Any? =
    runOnDatabase<Any?>(db, block, readOnly, inTransaction)
