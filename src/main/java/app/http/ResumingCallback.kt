package app.http

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Resumes the suspended caller of an enqueued call with its response, or with the failure. */
class ResumingCallback(private val cont: CancellableContinuation<Response>) : Callback {
    override fun onResponse(call: Call, response: Response) {
        cont.resume(response) { response.close() }
    }

    override fun onFailure(call: Call, e: IOException) {
        // A call cancelled along with its coroutine fails too; that failure has no one to go to.
        if (!cont.isCancelled) cont.resumeWithException(e)
    }
}
