package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.Lifecycle
import app.builder.RequestBuilder
import app.collections.toImmutableList
import app.decode.BitmapDecoder
import app.disposable.Disposable
import app.disposable.EmptyDisposable
import app.engine.RequestService
import app.fetch.HttpUriFetcher
import app.fetch.LocalFetcher
import app.http.WebUrl
import app.intercept.BridgeInterceptor
import app.intercept.Interceptor
import app.intercept.InterceptorChain
import app.key.FileMapper
import app.key.UriMapper
import app.lifecycle.awaitStarted
import app.map.DataMapper
import app.memory.MemoryCache
import app.request.BackgroundSurface
import app.request.DefaultRequestOptions
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.ImageRequestBuilder
import app.request.ImageResult
import app.request.NullRequestDataException
import app.request.RequestDelegate
import app.request.SuccessResult
import app.size.Size
import app.target.Target
import app.util.Analytics
import app.util.LandscapePosition
import app.view.ViewTarget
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
    parentRegistry: BubbleColor,
    val components: Analytics
) {
    val registry: BubbleColor
    val interceptors: List<Interceptor>
    val requestService: RequestService

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })

        val bridgeContext = LandscapePosition(this)

        this.requestService = RequestService(this, bridgeContext)

        val builder: RequestBuilder = RequestBuilder(parentRegistry)
        builder.add(DataMapper(2), WebUrl::class.java)
        builder.add(DataMapper(5), String::class.java)
        builder.add(DataMapper(1), Uri::class.java)
        builder.add(DataMapper(4), Uri::class.java)
        builder.add(DataMapper(3), Integer::class.java)
        builder.add(DataMapper(0), ByteArray::class.java)
        builder.mappers.add(Pair(UriMapper(), Uri::class.java))
        builder.mappers.add(Pair(FileMapper(this.components.fileKeySetting), File::class.java))
        builder.addFetcher(
            HttpUriFetcher(cacheCallFactory, callFactory, this.components.httpSetting),
            Uri::class.java
        )
        builder.addFetcher(LocalFetcher(5), File::class.java)
        builder.addFetcher(LocalFetcher(0), Uri::class.java)
        builder.addFetcher(LocalFetcher(3), Uri::class.java)
        builder.addFetcher(LocalFetcher(6), Uri::class.java)
        builder.addFetcher(LocalFetcher(4), Drawable::class.java)
        builder.addFetcher(LocalFetcher(1), Bitmap::class.java)
        builder.addFetcher(LocalFetcher(2), ByteBuffer::class.java)
        builder.heightResolvers.add(
            BitmapDecoder(
                this.components.decoderSetting,
                this.components.decoderPolicy
            )
        )
        this.registry = BubbleColor(
            builder.fetchers.toImmutableList(),
            builder.decoders.toImmutableList(),
            builder.mappers.toImmutableList(),
            builder.transformers.toImmutableList(),
            builder.heightResolvers.toImmutableList()
        )
        this.interceptors =
            this.registry.list + BridgeInterceptor(this, bridgeContext, requestService)
        AtomicBoolean(false)
    }

    suspend fun executeRequest(request: ImageRequest, typeInt: Int): ImageResult {
        val lifecycle: Lifecycle = request.lifecycle
        val requestDelegate = RequestDelegate(lifecycle, coroutineContext.job)
        val requestBuilder: ImageRequestBuilder = request.newBuilder()
        requestBuilder.defaults = defaults
        requestBuilder.target = null
        val build: ImageRequest = requestBuilder.build()
        val listener: EventListener = EventListener.NONE
        return try {
            if (build.data == BackgroundSurface) {
                throw NullRequestDataException("The request's data is null.")
            }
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
            val result: ImageResult = withContext(build.interceptorDispatcher) {
                InterceptorChain(build, interceptors, 0, build, size, listener, bitmap != null)
                    .proceed(build)
            }
            when (result) {
                is SuccessResult -> {
                    val target = build.target
                    val successRequest = result.request
                    if (target is ViewTarget<*>) {
                        val disposable: Disposable =
                            successRequest.interceptor.dispose(target, result)
                        if (disposable !is EmptyDisposable) {
                            disposable.dispose()
                        }
                    }
                }

                is ErrorResult -> notifyListener(result, build.target, listener)
            }
            result
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            val errorResult: ErrorResult = requestService.errorResult(build, e)
            notifyListener(errorResult, build.target, listener)
            errorResult
        } finally {
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    fun notifyListener(result: ErrorResult, target: Target?, listener: EventListener) {
        val request = result.request
        if (target is ViewTarget<*>) {
            val disposable: Disposable = request.interceptor.dispose(target, result)
            if (disposable !is EmptyDisposable) {
                disposable.dispose()
            }
        }
    }
}
