package app.widgethost

import android.os.Trace

/** Async trace sections (API 29 and later). */
object Tracer {
    fun getInstance(): Tracer = this

    fun begin(name: String, cookie: Int) = Trace.beginAsyncSection(name, cookie)
}
