/*
 * Runs one of eight coroutine bodies chosen by caseIndex, all built from the same fields second,
 * third, delayMillis and first. k casts its arguments, asks o for a fresh instance carrying those
 * fields (with the invocation argument in first for cases 6 and 7), and calls q on it, which
 * dispatches to the matching run method. Each run method is a resumable state machine: label names
 * the resume point, values needed after a suspension are parked in first, and the suspended marker
 * is returned upward until q is called again. Case 0 writes to a b6.h_2 under the lock on its x,
 * the lock EngineWarmup also takes on that type.
 */
package app.account

import android.os.SystemClock
import android.view.textclassifier.TextClassifier
import dev.velvitix.engine.ManagedEngine.ManagedResponse
import g1.a1
import java.io.Closeable
import java.util.concurrent.CancellationException
import lg.r1_2
import app.transcribe.ManagedTranscriber
import t.z0
import app.transcribe.Transcript
import app.transcribe.TranscriptionFailure
import app.transcribe.TranscriptionSuccess
import app.voice.pipeline.o1_2
import app.voice.pipeline.q1_2

class EngineCoroutine : rf.i_2, zf.e_2 {

    /**
     * Resume point of the current run method; 0 starts from the top, and any value the method does
     * not handle makes it throw IllegalStateException.
     */
    var label = 0
    /**
     * Copied by o, so a resumed instance always continues the body it started.
     */
    val caseIndex: Int
    val second: Any?
    val delayMillis: Long
    val third: Any?
    var first: Any? = null

    constructor(
        second: Any?,
        delayMillis: Long,
        third: Any?,
        continuation: pf.c_2?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.second = second
        this.delayMillis = delayMillis
        this.third = third
    }

    constructor(
        second: Any?,
        third: Any?,
        delayMillis: Long,
        continuation: pf.c_2?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.delayMillis = delayMillis
    }

    /**
     * Only overload that sets first at construction; o uses it for cases 0 and 3, whose bodies
     * read first as an input at label 0.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        delayMillis: Long,
        continuation: pf.c_2?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.delayMillis = delayMillis
    }

    /**
     * p1 matters only for cases 6 and 7, since o ignores value otherwise; the fresh instance then
     * runs from label 0.
     */
    override fun k(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0, 1, 2, 3, 4, 5 -> (o(p1 as lg.y_2?, p2 as pf.c_2?) as EngineCoroutine).q(lf.z_2.a)
        6 -> (o(p1 as TextClassifier?, p2 as pf.c_2?) as EngineCoroutine).q(lf.z_2.a)
        else -> (o(p1 as o1_2?, p2 as pf.c_2?) as EngineCoroutine).q(lf.z_2.a)
    }

    /**
     * Builds a new instance so label starts at 0. first is reset except in cases 0 and 3, which
     * carry it over, while second, third and delayMillis always carry over unchanged.
     */
    override fun o(value: Any?, completion: pf.c_2?): pf.c_2 = when (caseIndex) {
        0 -> EngineCoroutine(first as ag.w_2?, second as ag.w_2?, third as b6.h_2?, delayMillis, completion, 0)
        1 -> EngineCoroutine(second as f0.u_2?, third as t.x_2?, delayMillis, completion, 1)
        2 -> EngineCoroutine(second as a1?, delayMillis, third as z.l_2?, completion, 2)
        3 -> EngineCoroutine(
            first as dh.w_2?, second as ManagedTranscriber?, third as a9.m_2?,
            delayMillis, completion, 3,
        )
        4 -> EngineCoroutine(second as v.d_2?, delayMillis, third as z.l_2?, completion, 4)
        5 -> EngineCoroutine(second as v.p_2?, delayMillis, third as z.l_2?, completion, 5)
        6 -> {
            val coroutine = EngineCoroutine(second as w0.r_2?, third as CharSequence?, delayMillis, completion, 6)
            coroutine.first = value
            coroutine
        }
        else -> {
            val coroutine = EngineCoroutine(second as q1_2?, delayMillis, third as ag.u_2?, completion, 7)
            coroutine.first = value
            coroutine
        }
    }

    /**
     * Called both to start a body and on every resume; result carries the resumed value.
     */
    override fun q(result: Any?): Any? = when (caseIndex) {
        0 -> runWarmupTiming(result)
        1 -> runEngineClose(result)
        2 -> runState(result)
        3 -> runManagedTranscribe(result)
        4 -> runStateMinimal(result)
        5 -> runPressState(result)
        6 -> runClassify(result)
        else -> runPaint(result)
    }

    /**
     * Either waits for the gap between the two ag.w_2 readings in first and second or calls
     * lg.a0_2.M, then records a value in the b6.h_2 from third.
     */
    private fun runWarmupTiming(result: Any?): Any? {
        val clock = third as b6.h_2
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        val waited: Boolean
        // Labels 1 and 2 stand for the two branches, so a resumed run still knows which value to
        // record. Example: readings 2,000,000 and 7,000,000 pass 5 to lg.a0_2.m and resume at
        // label 2; equal readings go to label 1.
        when (label) {
            0 -> {
                lf.a_2.e(result)
                val start = (first as ag.w_2).v
                val end = (second as ag.w_2).v
                if (start < end) {
                    // Waits out the remaining gap, converted from nanoseconds to milliseconds.
                    label = 2
                    if (lg.a0_2.m((end - start) / 1000000L, this) == suspended) {
                        return suspended
                    }
                    waited = true
                } else {
                    label = 1
                    if (lg.a0_2.M(this) == suspended) {
                        return suspended
                    }
                    waited = false
                }
            }
            1 -> {
                lf.a_2.e(result)
                waited = false
            }
            2 -> {
                lf.a_2.e(result)
                waited = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After a waited gap the current System.nanoTime is recorded, otherwise delayMillis;
        // either way it goes to clock.w.c and then into clock.z inside a block synchronized on
        // clock.x.
        if (waited) {
            val nanoTime = System.nanoTime()
            clock.w.c(nanoTime)
            synchronized(clock.x) {
                clock.z = nanoTime
            }
        } else {
            clock.w.c(delayMillis)
            synchronized(clock.x) {
                clock.z = delayMillis
            }
        }
        return lf.z_2.a
    }

    /**
     * May first call animatable.e with an o3.j_2 built from delayMillis, then calls t.b_2.c with
     * node.o, a target derived from the current value and delayMillis, the spec and an af.t_2
     * built from node, and finally clears node's g state.
     */
    private fun runEngineClose(result: Any?): Any? {
        val offset = delayMillis
        var spec = third as t.x_2?
        val node = second as f0.u_2
        val animatable = node.o
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        val step = label
        when (step) {
            0 -> lf.a_2.e(result)
            // Label 1 restores spec from first, where it was parked before animatable.e; label 2
            // needs no restore because only the node.g calls remain.
            1 -> spec = first as t.x_2?
            2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (step == 2) {
                lf.a_2.e(result)
            } else {
                var snapped = false
                if (step == 0) {
                    // When animatable.d is true, a spec that is not a z0 becomes f0.v_2.a and the
                    // animatable.e step is skipped, so node.c.a() is not called either.
                    if (animatable.d.value as Boolean) {
                        spec = if (spec is z0) spec else f0.v_2.a
                    }
                    if (!(animatable.d.value as Boolean)) {
                        val start = o3.j_2(offset)
                        first = spec
                        label = 1
                        if (animatable.e(start, this) == suspended) {
                            return suspended
                        }
                        snapped = true
                    }
                } else {
                    lf.a_2.e(result)
                    snapped = true
                }
                if (snapped) {
                    node.c.a()
                }
                // Read after any animatable.e step, so the target reflects it: o3.j_2.c of the
                // current value's a and delayMillis.
                val position = o3.j_2.c((animatable.d() as o3.j_2).a, offset)
                val animated = node.o
                val target = o3.j_2(position)
                val onUpdate = af.t_2(node, position, 1)
                first = null
                label = 2
                if (t.b_2.c(animated, target, spec, onUpdate, this, 4) == suspended) {
                    return suspended
                }
            }
            node.g(false)
            node.g = false
        } catch (e: CancellationException) {
            // Cancellation ends the animation without resetting the node.
        }
        return lf.z_2.a
    }

    /**
     * Sends at most two values through the z.l_2 in third and leaves ref holding a new
     * z.n_2(delayMillis). Example: with an old value in ref and a non-null third, z.m_2(old) is
     * sent, ref becomes null, then z.n_2(delayMillis) is sent and stored; an empty ref skips the
     * first send; a null third sends nothing and just replaces ref.
     */
    private fun runState(result: Any?): Any? {
        val triggerBump = third as z.l_2?
        val ref = second as a1
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lf.a_2.e(result)
                val old = ref.value as z.n_2?
                if (old != null) {
                    val cancel = z.m_2(old)
                    if (triggerBump != null) {
                        first = ref
                        label = 1
                        if (triggerBump.b(cancel, this) == suspended) {
                            return suspended
                        }
                    }
                    ref.value = null
                }
            }
            1 -> {
                val held = first as a1
                lf.a_2.e(result)
                held.value = null
            }
            // The value parked in first is the one built before suspending, so ref ends the same
            // as on the non-suspending path.
            2 -> {
                val sent = first as z.n_2?
                lf.a_2.e(result)
                ref.value = sent
                return lf.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val next = z.n_2(delayMillis)
        if (triggerBump != null) {
            first = next
            label = 2
            if (triggerBump.b(next, this) == suspended) {
                return suspended
            }
        }
        ref.value = next
        return lf.z_2.a
    }

    /**
     * Awaits the call built from the ManagedTranscriber.httpClient value and the dh.w_2 in first,
     * then maps the response to a TranscriptionSuccess or TranscriptionFailure.
     */
    private fun runManagedTranscribe(result: Any?): Any? {
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                lf.a_2.e(result)
                val call = (ManagedTranscriber.httpClient.value as dh.u_2).b(first as dh.w_2?)
                label = 1
                response = sh.b_2.o(call, this)
                if (response == suspended) {
                    return suspended
                }
            }
            1 -> {
                lf.a_2.e(result)
                response = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val transcript = response as Closeable
        val endpoint = second as ManagedTranscriber?
        val audio = third as a9.m_2
        val t0 = delayMillis
        // On both paths the response goes to vd.e_2.a exactly once, with the caught Throwable or
        // with null, and the Throwable is rethrown.
        val outcome = try {
            val resp = transcript as dh.z_2
            val ok = resp.b()
            val body = resp.B
            if (ok) {
                // A missing or blank body yields a default ManagedResponse instead of decoding.
                val payload = body?.o() ?: ""
                val reply = if (payload.isBlank()) ManagedResponse()
                            else ManagedTranscriber.json.a(payload, ManagedResponse.serializer()) as ManagedResponse
                val trimmed = reply.text.trim()
                // Language falls back to "en" when audio.v is true, else audio.x. Duration is
                // (byte count - 44) / 32,000.0: 320,044 bytes give 10.0, 44 bytes give 0.0.
                // processingTimeMs subtracts delayMillis from SystemClock.elapsedRealtime, so
                // delayMillis must be an earlier elapsedRealtime reading for the span to hold.
                TranscriptionSuccess(
                    Transcript(
                        text = trimmed,
                        detectedLanguage = reply.language ?: (if (audio.v) "en" else audio.x as String),
                        durationSeconds = ((audio.w as ByteArray).size - 44) / 32_000.0,
                        processingTimeMs = SystemClock.elapsedRealtime() - t0,
                        model = "acme-managed",
                    ),
                )
            } else {
                // The body is read again here through body?.o() and passed with endpoint and
                // resp.y.
                TranscriptionFailure(ManagedTranscriber.errorFor(endpoint, resp.y, body?.o()))
            }
        } catch (e: Throwable) {
            vd.e_2.a(transcript, e)
            throw e
        }
        vd.e_2.a(transcript, null)
        return outcome
    }

    /**
     * Like runState without an old value: calls lg.a0_2.m only when node.R0() is true, then sends
     * z.n_2(delayMillis) through third and stores it in node.W.
     */
    private fun runStateMinimal(result: Any?): Any? {
        val node = second as v.d_2
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lf.a_2.e(result)
                if (node.R0()) {
                    label = 1
                    if (lg.a0_2.m(v.q_2.a, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> lf.a_2.e(result)
            2 -> {
                val sent = first as z.n_2?
                lf.a_2.e(result)
                node.W = sent
                return lf.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val settings = z.n_2(delayMillis)
        // Non-null cast: unlike runState, a null third throws here.
        val ref = third as z.l_2
        first = settings
        label = 2
        if (ref.b(settings, this) == suspended) {
            return suspended
        }
        node.W = settings
        return lf.z_2.a
    }

    /**
     * After calling lg.a0_2.k with c0 when c0 is set, makes two sends through third in order:
     * z.n_2(delayMillis), then the z.o_2 wrapping it.
     */
    private fun runPressState(result: Any?): Any? {
        val observedState = third as z.l_2
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        var dispatch: z.o_2? = null
        var pressed = false
        when (label) {
            0 -> {
                lf.a_2.e(result)
                val job: r1_2? = (second as v.p_2).c0
                if (job != null) {
                    label = 1
                    if (lg.a0_2.k(job, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> lf.a_2.e(result)
            // dispatch comes back from first, and pressed keeps the first send from being
            // repeated.
            2 -> {
                dispatch = first as z.o_2?
                lf.a_2.e(result)
                pressed = true
            }
            3 -> {
                lf.a_2.e(result)
                return lf.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!pressed) {
            val settings = z.n_2(delayMillis)
            dispatch = z.o_2(settings)
            first = dispatch
            label = 2
            if (observedState.b(settings, this) == suspended) {
                return suspended
            }
        }
        first = null
        label = 3
        if (observedState.b(dispatch, this) == suspended) {
            return suspended
        }
        return lf.z_2.a
    }

    /**
     * Passes the TextClassifier invocation argument, kept in first by o, to w0.r_2.a with the
     * captured second, third and delayMillis, and finishes when that call does.
     */
    private fun runClassify(result: Any?): Any? {
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lf.a_2.e(result)
                val req = first as TextClassifier?
                val classifier = second as w0.r_2?
                val utterance = third as CharSequence?
                label = 1
                if (w0.r_2.a(classifier, utterance, delayMillis, req, this) == suspended) {
                    return suspended
                }
            }
            1 -> lf.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return lf.z_2.a
    }

    /**
     * Takes the o1_2 invocation argument from first and hands it, with height and third, to
     * t.c_2.e inside an af.m_2 block, along with the value height.g(delayMillis) returns.
     */
    private fun runPaint(result: Any?): Any? {
        val height = second as q1_2
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lf.a_2.e(result)
                val drawCtx = first as o1_2?
                val useLocal = height.g(delayMillis)
                val block = af.m_2(third as ag.u_2?, height, drawCtx, 27)
                label = 1
                if (t.c_2.e(0.0f, useLocal, null, block, this, 12) == suspended) {
                    return suspended
                }
            }
            1 -> lf.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return lf.z_2.a
    }
}
