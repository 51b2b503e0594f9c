// Written from its callers: ReviewsLightboxViewModel, the full-screen lightbox of a review's photos
// (ReviewsLightboxExtras). What it names and no file holds: the photos a screen hands over in memory, the flow one may
// hand over instead, the repository of the lightbox's book-now (the app's web address) and the client's signed-in
// state, the read of its navigation key, its one-page paging data, its state holder and its no-photos event. The view
// model's imports point the names that stand for other classes at what is written here or already built.
package unnamed

import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer

/** A flow of review photos a screen hands over in memory, taken once (nothing built hands one over). */
class PhotoFlowHolder {
    var pendingFlow: Any? = null
}

/** The review photos a screen hands to the lightbox it opens; the lightbox takes them once. */
object PendingLightboxPhotos {
    var photos: List<Any?>? = null
}

typealias PhotoFlow = Flow<Any?>
typealias CachedPhotoFlow = Flow<Any?>

/** Where the lightbox's book-now leads: the app's web address. */
class ClientConfig(val webAddress: String)

/** The lightbox's book-now address and the client's signed-in state (her profile, null signed out), kept while it shows. */
class LightboxRepository(private val userStates: Flow<Any?>) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val clientConfig = ClientConfig(APP_WEB_ADDRESS)

    fun sessionState(): StateFlow<Any?> = userStates.stateIn(scope, SharingStarted.WhileSubscribed(), null)

    fun release() = scope.cancel()
}

fun NavigationErrors.missingExtrasException(cause: Throwable?, name: String): Throwable = MissingNavKeyException(name, cause)

object BundleKey {
    val codec: KSerializer<ReviewsLightboxExtras> = ReviewsLightboxExtras.serializer()
}

/** Paging data of exactly the photos handed over. */
object PagedPhotos {
    val idleUiReceiver: Any? = null
    val idleHintReceiver: Any? = null

    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(events: Flow<Any?>, ui: Any?, hints: Any?, cached: PhotoCountProvider): PagingData<Any> =
        PagingData.from(cached.photos.filterNotNull())
}

object FlowCaching {
    @Suppress("UNCHECKED_CAST")
    fun cacheIn(flow: Flow<Any?>, scope: CoroutineScope): Flow<PagingData<Any>> = (flow as Flow<PagingData<Any>>).cachedIn(scope)
}

fun ChannelFactory.asEventFlow(channel: Channel<Any?>): EventFlow = channel.receiveAsFlow()

fun <T> Channel<T>.post(value: T) {
    trySend(value)
}

/** A client's note opened with no photos. */
class NoPhotosEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NoPhotosEvent()
    }
}
