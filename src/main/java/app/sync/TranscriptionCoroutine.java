/*
 * Runs one of two suspend jobs, picked by kind. Kind 0 writes a byte array to a new .wav file in
 * an AudioCache directory and returns its absolute path, or null if any step of the write fails.
 * Kind 1 sends a prepared HTTP request with the client from DeepgramEngine.httpClient and turns
 * the response into a Success holding TranscriptionData, or into a Failed holding an error chosen
 * by status code. Each constructor fixes kind; create copies the instance with the same kind and
 * inputs for a new completion, and invoke runs that copy with Unit.
 */
package app.sync;

import android.os.SystemClock;

import app.task.AudioData;
import app.transcribe.DeepgramEngine;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;
import okhttp3.ResponseBody;
import app.transcribe.TranscribeError.BadRequest;
import app.transcribe.TranscribeError.ErrorStatus;
import app.transcribe.TranscribeOutcome.Failed;
import app.transcribe.TranscribeError.Forbidden;
import app.transcribe.TranscribeError.RateLimited;
import app.transcribe.TranscribeOutcome.Success;
import app.transcribe.TranscriptionData;
import kotlin.Result.Failure;
import lf.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

public final class TranscriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the file write built by the AudioCache constructor and 1 for the HTTP call built by
     * the Request constructor; every switch sends any non-zero value to the HTTP branch.
     */
    public final int kind;
    /**
     * Holds an AudioCache for kind 0 and a DeepgramEngine for kind 1.
     */
    public final Object scopeOrDir;
    /**
     * The kind 0 constructor leaves it null and create fills it with the value it receives; for
     * kind 1 the constructor sets it and create ignores that value.
     */
    public Object state;      // coroutine scope / request
    public final Object payload; // bytes / audio data
    /**
     * For kind 0 it becomes the leading part of the file name; for kind 1 it is the start time the
     * processing duration is measured from, so it must come from SystemClock.elapsedRealtime or
     * that duration is meaningless.
     */
    public final long timestampMillis;

    public TranscriptionCoroutine(Request request, DeepgramEngine engine, AudioData data, long timestampMillis, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        state = request;
        scopeOrDir = engine;
        payload = data;
        this.timestampMillis = timestampMillis;
    }

    public TranscriptionCoroutine(AudioCache cache, long timestampMillis, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        scopeOrDir = cache;
        this.timestampMillis = timestampMillis;
        payload = bytes;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (kind) {
            case 0:
                return ((TranscriptionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TranscriptionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                AudioCache cache = (AudioCache) scopeOrDir;
                long timestampMillis = this.timestampMillis;
                byte[] bytes = (byte[]) payload;
                TranscriptionCoroutine coroutine = new TranscriptionCoroutine(cache, timestampMillis, bytes, completion);
                coroutine.state = value;
                return coroutine;
            default:
                Request request = (Request) this.state;
                DeepgramEngine engine = (DeepgramEngine) scopeOrDir;
                AudioData audio = (AudioData) payload;
                long timestamp = this.timestampMillis;
                return new TranscriptionCoroutine(request, engine, audio, timestamp, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) state;
                // Rethrows if the incoming result is a failure, before any file is created.
                ResultKt.throwOnFailure(result);
                AudioCache cache = (AudioCache) scopeOrDir;
                long timestamp = timestampMillis;
                byte[] bytes = (byte[]) payload;
                Object successValue;
                try {
                    // Example: timestampMillis 1234 gives a name like 1234-<random UUID>.wav, so
                    // two writes with the same timestamp still get different files.
                    File file = new File(cache.directory, timestamp + "-" + UUID.randomUUID() + ".wav");
                    // A null array throws here, is caught by the outer catch and ends as a null
                    // return rather than an exception.
                    Intrinsics.checkNotNullParameter(bytes, "array");
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        stream.write(bytes);
                        // The path is produced only after close succeeds; a failing close also
                        // ends as a null return.
                        try {
                            stream.close();
                            successValue = file.getAbsolutePath();
                        } catch (Throwable errorThrowable) {
                            successValue = ResultKt.createFailure(errorThrowable);
                        }
                    } catch (Throwable t) {
                        // A failed write is rethrown after the stream and the error are passed to
                        // vd.e_2.a, then caught by the outer catch.
                        try {
                            throw t;
                        } catch (Throwable closeErrorThrowable) {
                            vd.e_2.a(stream, t);
                            throw closeErrorThrowable;
                        }
                    }
                } catch (Throwable errorThrowable) {
                    successValue = ResultKt.createFailure(errorThrowable);
                }
                // The caller gets the absolute path on success and null for any failure caught
                // above; only a failed incoming result, rethrown before the try, leaves as an
                // exception.
                return successValue instanceof Failure ? null : successValue;
            default:
                ResultKt.throwOnFailure(result);
                Request request = (Request) state;
                dh.u_2 client = (dh.u_2) DeepgramEngine.httpClient.getValue();
                DeepgramEngine engine = (DeepgramEngine) scopeOrDir;
                AudioData audio = (AudioData) payload;
                long requestStartTimestamp = timestampMillis;
                // The call runs before the try, so an exception while making it leaves
                // invokeSuspend directly and there is no response to close.
                dh.z_2 response = client.b(request).f();
                Object result2;
                try {
                    ResponseBody body = response.B;
                    String responseBody = null;
                    // A missing body is treated as empty text, so the parsing below always gets a
                    // non-null string.
                    String passedBody = body != null ? ((dh.c0_2) body).o() : null;
                    if (passedBody == null) {
                        passedBody = "";
                    }
                    boolean isSuccess = response.b();
                    if (isSuccess) {
                        String text = ig.o_2.R1(DeepgramEngine.extractTranscript(engine, passedBody)).toString();
                        // The language falls back in order: the language detected in the body,
                        // then the requested language in audio.x unless it is null or "auto", else
                        // null. Example: nothing detected with audio.x "en" gives "en", while
                        // audio.x "auto" gives null.
                        String it = DeepgramEngine.extractDetectedLanguage(engine, passedBody);
                        if (it == null) {
                            String requested = (String) audio.x;
                            if (requested != null && !requested.equals("auto")) {
                                responseBody = requested;
                            }
                        } else {
                            responseBody = it;
                        }
                        // The first 44 bytes of audio.w are left out and the rest is divided by
                        // 32000.0 to give the duration; example: 96044 bytes leaves 96000, which
                        // gives 3.0.
                        int pcmBytes = ((byte[]) audio.w).length - 44;
                        // Processing time is elapsedRealtime now minus the stored start, in
                        // milliseconds; engine.preset.v is passed through as the last field.
                        result2 = new Success(new TranscriptionData(text, responseBody, pcmBytes / 32000.0, SystemClock.elapsedRealtime() - requestStartTimestamp, engine.preset.v));
                    } else {
                        // 400 gives BadRequest with a fixed message, 401 and 403 both give
                        // Forbidden.a, 429 gives RateLimited with null, and any other code, for
                        // example 500, gives ErrorStatus(500, null).
                        int statusCode = response.y;
                        result2 = new Failed(
                                statusCode == 400 ? new BadRequest("Deepgram rejected the request \u2014 check the model and language.")
                                        : statusCode == 401 || statusCode == 403 ? Forbidden.a
                                        : statusCode == 429 ? new RateLimited(null)
                                        : new ErrorStatus(statusCode, null)
                        );
                    }
                } catch (Throwable error) {
                    // On an exception in the try, vd.e_2.a receives the response and the error in
                    // finally and the error is rethrown, so the close below is reached only on the
                    // normal path.
                    try {
                        throw error;
                    } finally {
                        vd.e_2.a(response, error);
                    }
                }
                // Closed only after the body has been read into a string and the result built from
                // it.
                response.close();
                return result2;
        }
    }
}
