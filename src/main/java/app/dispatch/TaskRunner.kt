/*
 * Runs one small job per instance, picked by the integer kind given at construction, with target
 * cast to whatever type that kind expects. The jobs include closing a resource, sending a remote
 * action's intent, draining a batch of scope callbacks, opening the personal dictionary database
 * and resetting UI or layer state. Kinds that only cause side effects return Unit, while the
 * others return the value they compute. Because kind and target never change, invoke can be called
 * again, and a target of the wrong type for its kind throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.convert.Converter
import app.convert.Source
import app.db.RoomUtil
import app.flow.ScopeKeys
import app.flow.StateStore
import app.selection.SelectionMode
import app.util.CoroutineUtil
import app.view.ActivityOptionsHelper
import app.voice.pipeline.ResolvedSource
import dev.velvitix.suggest.PersonalDictDatabase
import dev.velvitix.ui.MainActivity
import io.sentry.config.a_2
import kotlinx.coroutines.CoroutineScope

class TaskRunner(kind: Int, target: Any?) : Function0<Any?> {

    val kind: Int = kind
    val target: Any? = target

    /**
     * Kinds 0 to 17 each have a branch, and any other value, negatives included, falls through to
     * the gesture selection branch at the end.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (target as app.io.ResourceHolder).close()
            Unit
        }

        1 -> {
            val intent = (target as RemoteAction).actionIntent
            // From Android 14 the send needs an explicit background-start opt-in; both branches
            // swallow a cancelled intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    intent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                }
            } else {
                try {
                    intent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                }
            }
            Unit
        }

        2 -> {
            val s = target as app.batch.PendingBatch
            // A pass drains only when busy is false under s.lock. If another pass holds busy, this
            // thread skips the body but keeps looping while hasPending reports work.
            do {
                synchronized(s.lock) {
                    if (!s.busy) {
                        s.busy = true
                        try {
                            val writes = s.entries
                            val a = writes.content
                            val size = writes.size
                            for (c in 0 until size) {
                                val w = a[c] as app.batch.BatchEntry
                                val g = w.scopes
                                val cb = w.onChanged
                                val v = g.elements
                                val metadata = g.metadata
                                // Each Long in metadata covers eight byte slots, and element slot
                                // chunk*8+i pairs with byte i of word chunk. Words run from index
                                // 0 up to lastIndex, which is size minus 2.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var chunk = 0
                                    while (true) {
                                        val mask = metadata[chunk]
                                        // A byte passes this test only when its high bit is set
                                        // and its low bit is clear, as with 0x80. The whole word
                                        // is skipped only when all eight bytes pass.
                                        if ((mask.inv() shl 7 and mask and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // end is 1 only when chunk equals lastIndex. For
                                            // example, with lastIndex 2, chunk 0 gives end 0 and
                                            // chunk 2 gives end 1, so the final word reads seven
                                            // slots.
                                            val end = (chunk - lastIndex).inv() ushr 31
                                            for (i in 0 until 8 - end) {
                                                // A byte below 128 has its high bit clear and marks
                                                // a live slot. For i=2 the shift reads bits 16 to 23
                                                // and hands v[chunk*8+2] to the callback.
                                                if (((mask shr (i shl 3)) and 0xFFL) < 128) {
                                                    cb(v[(chunk shl 3) + i])
                                                }
                                            }
                                            if (end != 0) break
                                        }
                                        if (chunk == lastIndex) break
                                        chunk++
                                    }
                                }
                                // Each entry's scope set is released only after every live element
                                // in it has been passed to its callback.
                                g.release()
                            }
                        } finally {
                            // Resetting busy in finally means a throwing callback still lets later
                            // passes drain.
                            s.busy = false
                        }
                    }
                }
            } while (s.hasPending())
            Unit
        }

        3 -> app.ads.AdFailureCallback(target as String)

        4 -> {
            val state = target as app.state.AppState
            // A detached state gets the shared NoOpSink instance rather than a result from a_2.l.
            if (state.attached) a_2.l(state) else app.state.NoOpSink.instance
        }

        5 -> CoroutineUtil.contextOf((target as CoroutineScope).coroutineContext)

        6 -> {
            val s = target as app.util.TimerState
            val source = s.source
            // A missing source resets elapsed to 0 rather than keeping the old value.
            s.elapsed = if (source != null) (source.lazyMillis.value as Number).toLong() else 0L
            Unit
        }

        7 -> {
            val holder = target as suggest.SuggestCache
            // Any exception while configuring or building is caught, and the branch returns null.
            // Kind 8 opens the same file with the same setup.
            runCatching {
                val builder = RoomUtil.databaseBuilder(
                    holder.context.applicationContext,
                    PersonalDictDatabase::class.java,
                    "velvitix_personal_dict.db"
                )
                builder.addMigrations(
                    PersonalDictDatabase.MIGRATION_1_2,
                    PersonalDictDatabase.MIGRATION_2_3,
                    PersonalDictDatabase.MIGRATION_3_4
                )
                builder.requireMigration = false
                builder.destructiveOnDowngrade = true
                builder.destructiveForAllTables = true
                builder.build() as PersonalDictDatabase
            }.getOrNull()
        }

        8 -> {
            val engine = target as suggest.SuggestEngine
            // Same database file and settings as kind 7, but the context comes from the engine.
            runCatching {
                val builder = RoomUtil.databaseBuilder(
                    engine.appContext.applicationContext,
                    PersonalDictDatabase::class.java,
                    "velvitix_personal_dict.db"
                )
                builder.addMigrations(
                    PersonalDictDatabase.MIGRATION_1_2,
                    PersonalDictDatabase.MIGRATION_2_3,
                    PersonalDictDatabase.MIGRATION_3_4
                )
                builder.requireMigration = false
                builder.destructiveOnDowngrade = true
                builder.destructiveForAllTables = true
                builder.build() as PersonalDictDatabase
            }.getOrNull()
        }

        9 -> ((target as app.ui2.InputHost).view as View)
            .context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Passing false asks for a connection that is not a full editor.
        10 -> BaseInputConnection((target as app.ui2.ConnectionHost).view, false)

        11 -> {
            val s = target as app.flow.LayerState
            // A null snapshot leaves bounds null as well, because bounds is built only from a
            // loaded snapshot's four components.
            s.snapshot = StateStore.load(s, ScopeKeys.key) as app.flow.Snapshot?
            s.bounds = s.snapshot?.let {
                app.flow.Bounds(it.first, it.second, it.third, it.fourth)
            }
            Unit
        }

        12 -> (target as app.ui.MenuState).let {
            // The anchor is cleared before refresh, sync and commit run, and the branch always
            // returns true. Kind 13 does the same for PopupState.
            it.anchor = null
            StateStore.refresh(it)
            StateStore.sync(it)
            StateStore.commit(it)
            true
        }

        13 -> (target as app.ui.PopupState).let {
            it.anchor = null
            StateStore.refresh(it)
            StateStore.sync(it)
            StateStore.commit(it)
            true
        }

        14 -> {
            val activity = target as MainActivity
            activity.uiState.value = null
            Unit
        }

        // Turns a whole percentage into a fraction, so 25 becomes 0.25f.
        15 -> (target as app.measure.PercentValue).percent / 100f

        16 -> Converter.resolve((target as Source).fetch()) as ResolvedSource

        17 -> (target as app.voice.pipeline.PipelineState).ready

        else -> {
            // Reached for every kind outside 0 to 17.
            val t = target as app.selection.GestureTarget
            SelectionMode.resolve(t, t.mode)
        }
    }
}
