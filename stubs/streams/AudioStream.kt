// Stands for androidx.compose.ui.draw.CacheDrawScope (readable alias; wraps the real scope):
// source.sizeBits() = the packed size (width bits high, height bits low), run = onDrawWithContent.
package streams

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class AudioStream(@JvmField val real: CacheDrawScope) {
    @JvmField val source = Source(real)

    class Source(private val scope: CacheDrawScope) {
        fun sizeBits(): Long =
            (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun run(job: jobs.PipelineJob): DrawResult = real.onDrawWithContent { job.invoke(this) }
}
