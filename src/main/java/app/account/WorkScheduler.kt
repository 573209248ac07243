/*
 * Keeps the v5.l_2 jobs it schedules in pending, keyed by each job's a, and schedules
 * SessionWorker requests through the object w7.o_2.g0 returns for a context. enqueue retires any
 * job stored under the same key, submits a request under the key as unique name and waits on its
 * future, then submits a request built with 3650 days under a fixed name. isRunning waits on the
 * work infos for a name and combines them with the stored job's b flag. Both suspend functions are
 * explicit state machines: a frame holds the resume label in C and parks this plus the name or
 * context in y and z.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account

import app.tasks.k0_2
import android.content.Context
import androidx.glance.session.SessionWorker
import io.sentry.d3_2
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

class WorkScheduler(val engine: b6.o_2) {

    /**
     * Only the latest job per key is kept; this class adds and replaces entries but does not
     * remove them.
     */
    val pending = LinkedHashMap<String, v5.l_2>()

    // True only when the session is active and its unique work is running or enqueued.
    fun isRunning(context: Context, name: String, continuation: rf.c_2?): Any? {
        // A b6.l_2 whose C has the sign bit set is reused after clearing that bit; anything else
        // is wrapped in a new frame.
        val frame = if (continuation is b6.l_2 && (continuation.C and Int.MIN_VALUE) != 0) {
            continuation.C -= Int.MIN_VALUE
            continuation
        } else {
            b6.l_2(this, continuation)
        }
        var outcome = frame.A
        var uniqueName = name
        val scheduler: WorkScheduler
        when (frame.C) {
            0 -> {
                lf.a_2.e(outcome)
                val workManager = w7.o_2.g0(context)
                val statusRunnable = a9.v_2(workManager, uniqueName)
                (workManager.B as h8.b_2).a.execute(statusRunnable)
                val future = statusRunnable.w as g8.j_2
                frame.y = this
                frame.z = uniqueName
                frame.C = 1
                outcome = hb.a_2.g(future, frame)
                if (outcome == qf.a_2.COROUTINE_SUSPENDED) {
                    return qf.a_2.COROUTINE_SUSPENDED
                }
                scheduler = this
            }
            1 -> {
                uniqueName = frame.z
                scheduler = frame.y
                lf.a_2.e(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val infos = outcome as Iterable<*>
        var inWork = false
        // An empty list, or no RUNNING or ENQUEUED entry, gives false; a name with no entry in
        // pending also gives false, whatever its work state.
        if (!(infos is Collection<*> && infos.isEmpty())) {
            for (item in infos) {
                val info = item as v7.d0_2
                if (lh.l_2.H(arrayOf(v7.c0_2.RUNNING, v7.c0_2.ENQUEUED)).contains(info.b)) {
                    inWork = true
                    break
                }
            }
        }
        val session = scheduler.pending[uniqueName]
        val inEngine = if (session != null) session.b.get() else false
        return inEngine && inWork
    }

    fun enqueue(context: Context, job: v5.l_2, continuation: rf.c_2?): Any? {
        val frame = if (continuation is b6.m_2 && (continuation.C and Int.MIN_VALUE) != 0) {
            continuation.C -= Int.MIN_VALUE
            continuation
        } else {
            b6.m_2(this, continuation)
        }
        val outcome = frame.A
        val appContext: Context
        when (frame.C) {
            0 -> {
                lf.a_2.e(outcome)
                val key = job.a
                // An older job under the same key is retired: sh.b_2.s gets its c, its b flag is
                // set false and its l.a(null) is called.
                val replaced = pending.put(key, job)
                if (replaced != null) {
                    sh.b_2.s(replaced.c)
                    replaced.b.set(false)
                    replaced.l.a(null)
                }
                val builder: k0_2 = v7.r_2(SessionWorker::class.java)
                // The key is put into the request's data under "KEY" and also serves as the unique
                // work name below.
                val pairs = arrayOf(lf.j_2("KEY", key))
                val dataBuilder = m.h_2(23)
                val pair = pairs[0]
                dataBuilder.l(pair.v as String, pair.w)
                val data = v7.f_2(dataBuilder.w as HashMap<*, *>)
                v7.f_2.c(data)
                (builder.w as e8.q_2).e = data
                val request = builder.d() as v7.s_2
                val workManager = w7.o_2.g0(context)
                val requests = Collections.singletonList(request)
                val future = (w7.k(workManager, key, 1, requests, 0).j() as d3_2).x as g8.j_2
                frame.y = this
                appContext = context
                frame.z = context
                frame.C = 1
                // Context is parked in frame.z so the second request can be built after resuming
                // at state 1.
                val awaited = hb.a_2.g(future, frame)
                if (awaited == qf.a_2.COROUTINE_SUSPENDED) {
                    return qf.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                appContext = frame.z
                lf.a_2.e(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A far-future request under a fixed unique name.
        val workManager = w7.o_2.g0(appContext)
        val keepAlive: k0_2 = v7.r_2(SessionWorker::class.java).t(3650L, TimeUnit.DAYS) as v7.r_2
        val triggers = mf.l_2.Y0(LinkedHashSet<Any?>())
        val constraints = v7.e_2(1, true, false, false, false, -1L, -1L, triggers)
        (keepAlive.w as e8.q_2).j = constraints
        val requests = Collections.singletonList(keepAlive.d() as v7.s_2)
        // Unlike the first request, the value from j() here is not awaited before returning.
        w7.k(workManager, "sessionWorkerKeepEnabled", 2, requests, 0).j()
        return lf.z_2.a
    }
}
