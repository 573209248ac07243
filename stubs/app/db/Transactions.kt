// Stands for androidx.room.util.DBUtil's performSuspending under the readable name SuspendTask2
// calls it by (arguments in its callers' order: block before the two flags); hands on to
// runOnDatabase, which runs the real one.
package app.db

import androidx.room.RoomDatabase

object Transactions {
    suspend fun perform(db: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): Any? =
        runOnDatabase<Any?>(db, block, readOnly, inTransaction)
}
