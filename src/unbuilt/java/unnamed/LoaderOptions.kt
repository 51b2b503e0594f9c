package unnamed

import android.content.Context
import kotlin.Lazy

/** Options holding the application context, defaults, lazily created caches and components. */
public data class LoaderOptions(
    val application: Context,
    val defaults: ImageLoaderDefaults,
    val mainCoroutineContextLazy: Lazy<*>,
    val memoryCacheLazy: Lazy<*>,
    val diskCacheLazy: Lazy<*>,
    val eventListenerFactory: DefaultEventListenerFactory = DefaultEventListenerFactory,
    val componentRegistry: ModelUriResolver,
    val logger: TypedHolder?,
)
