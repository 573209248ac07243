/*
 * Builds an image loader that extends a parent component registry with data mappers, cache keyers,
 * fetchers and a bitmap decoder factory, then runs requests through an interceptor chain that ends
 * in a BridgeInterceptor. The init block must assign requestService before the interceptor list,
 * because BridgeInterceptor receives that service along with the shared LandscapePosition bridge
 * context. executeRequest merges the loader defaults into each request, runs the chain on the
 * request's interceptor dispatcher and plays a transition for success or error results. Failures
 * other than cancellation become ErrorResult values, and the lifecycle observer is removed on
 * every exit path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.Lifecycle
import coil.ComponentRegistry
import coil.EventListener
import coil.decode.BitmapFactoryDecoder
import coil.transition.Transition
import coil.transition.NoneTransition
import app.engine.RequestService
import coil.fetch.HttpUriFetcher
import app.fetch.LocalFetcher
import okhttp3.HttpUrl
import app.intercept.BridgeInterceptor
import coil.intercept.Interceptor
import coil.intercept.RealInterceptorChain
import coil.key.FileKeyer
import coil.key.UriKeyer
import coil.util.awaitStarted
import app.map.DataMapper
import coil.memory.MemoryCache
import coil.request.NullRequestData
import coil.request.DefaultRequestOptions
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageRequest.Builder as ImageRequestBuilder
import coil.request.ImageResult
import coil.request.NullRequestDataException
import coil.request.BaseRequestDelegate
import coil.request.SuccessResult
import coil.size.Size
import coil.target.Target
import coil.util.ImageLoaderOptions
import app.util.LandscapePosition
import coil.transition.TransitionTarget
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class RealImageLoader(
    val context: Context,
    val defaults: DefaultRequestOptions,
    val memoryCache: Lazy<MemoryCache?>,
    callFactory: Lazy<*>,
    cacheCallFactory: Lazy<*>,
    parentRegistry: ComponentRegistry,
    val components: ImageLoaderOptions
) {
    val registry: ComponentRegistry
    /**
     * Registry interceptors come first and BridgeInterceptor comes last, so a chain that starts at
     * index 0 reaches the bridge only after every registered interceptor has run.
     */
    val interceptors: List<Interceptor>
    val requestService: RequestService

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })

        val bridgeContext = LandscapePosition(this)

        this.requestService = RequestService(this, bridgeContext)

        // The builder starts from the parent registry's components, and each component added below
        // is appended after them.
        val builder: ComponentRegistry.Builder = ComponentRegistry.Builder(parentRegistry)
        builder.add(DataMapper(2), HttpUrl::class.java)
        builder.add(DataMapper(5), String::class.java)
        builder.add(DataMapper(1), Uri::class.java)
        builder.add(DataMapper(4), Uri::class.java)
        builder.add(DataMapper(3), Integer::class.java)
        builder.add(DataMapper(0), ByteArray::class.java)
        builder.keyers.add(Pair(UriKeyer(), Uri::class.java))
        // File cache keys include the last-modified time only when the
        // addLastModifiedToFileCacheKey option is set.
        builder.keyers.add(Pair(FileKeyer(this.components.addLastModifiedToFileCacheKey), File::class.java))
        builder.add(
            HttpUriFetcher.Factory(cacheCallFactory as Lazy<okhttp3.Call.Factory>, callFactory as Lazy<coil.disk.DiskCache?>, this.components.respectCacheHeaders),
            Uri::class.java
        )
        builder.add(LocalFetcher(5), File::class.java)
        builder.add(LocalFetcher(0), Uri::class.java)
        builder.add(LocalFetcher(3), Uri::class.java)
        builder.add(LocalFetcher(6), Uri::class.java)
        builder.add(LocalFetcher(4), Drawable::class.java)
        builder.add(LocalFetcher(1), Bitmap::class.java)
        builder.add(LocalFetcher(2), ByteBuffer::class.java)
        builder.decoderFactories.add(
            BitmapFactoryDecoder.Factory(
                this.components.bitmapFactoryMaxParallelism,
                this.components.bitmapFactoryExifOrientationPolicy
            )
        )
        // The registry is fixed here, so mappers, keyers, fetchers and decoders cannot be added
        // after construction.
        this.registry = builder.build()
        this.interceptors =
            this.registry.interceptors + BridgeInterceptor(this, bridgeContext, requestService)
        AtomicBoolean(false)
    }

    /**
     * Loads request and returns its result rather than throwing, except on cancellation. A typeInt
     * of 0 suspends until the request's lifecycle is at least STARTED; any other value loads
     * immediately.
     */
    suspend fun executeRequest(request: ImageRequest, typeInt: Int): ImageResult {
        val lifecycle: Lifecycle = request.lifecycle
        // Bound to the calling coroutine's job, so the delegate acts on the job that is running
        // this load.
        val requestDelegate = BaseRequestDelegate(lifecycle, coroutineContext.job)
        val requestBuilder: ImageRequestBuilder = request.newBuilder()
        requestBuilder.defaults(defaults)
        // The built request carries no target, whatever target the caller set.
        requestBuilder.target(null as Target?)
        val build: ImageRequest = requestBuilder.build()
        val listener: EventListener = EventListener.NONE
        return try {
            // This check sits inside try, so missing data comes back as an ErrorResult from the
            // catch block rather than as an exception.
            if (build.data == NullRequestData) {
                throw NullRequestDataException()
            }
            // The observer is added only after the data check, and the finally block removes it
            // whether the request succeeds, fails or is cancelled.
            lifecycle.addObserver(requestDelegate)
            if (typeInt == 0) {
                build.lifecycle.awaitStarted()
            }
            var bitmap: Bitmap? = null
            // Creates the memory cache; no placeholder bitmap is taken from it.
            memoryCache.value
            val drawable: Drawable? = build.defaults.placeholder
            build.target?.onStart(drawable)

            val size: Size = build.sizeResolver.size()
            // bitmap is still null here, so the chain always receives false for its final flag.
            val result: ImageResult = withContext(build.interceptorDispatcher) {
                RealInterceptorChain(build, interceptors, 0, build, size, listener, bitmap != null)
                    .proceed(build)
            }
            when (result) {
                is SuccessResult -> {
                    val target = build.target
                    val successRequest = result.request
                    if (target is TransitionTarget) {
                        val disposable: Transition =
                            successRequest.transitionFactory.create(target, result)
                        if (disposable !is NoneTransition) {
                            disposable.transition()
                        }
                    }
                }

                is ErrorResult -> notifyListener(result, build.target, listener)
            }
            result
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine cancels normally instead of
            // receiving an ErrorResult.
            if (e is CancellationException) {
                throw e
            }
            // Any other throwable, including NullRequestDataException, is turned into an
            // ErrorResult for build, passed to notifyListener and returned.
            val errorResult: ErrorResult = requestService.errorResult(build, e)
            notifyListener(errorResult, build.target, listener)
            errorResult
        } finally {
            lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Plays the error transition only when the target is a TransitionTarget and the request's
     * factory yields something other than NoneTransition. For any other target it does nothing.
     */
    fun notifyListener(result: ErrorResult, target: Target?, listener: EventListener) {
        val request = result.request
        if (target is TransitionTarget) {
            val disposable: Transition = request.transitionFactory.create(target, result)
            if (disposable !is NoneTransition) {
                disposable.transition()
            }
        }
    }
}
