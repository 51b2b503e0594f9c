/*
 * Runs image and conversation loading as suspend steps. loadImage marks the state as loading,
 * fetches and saves on the given context, then publishes the data or ImageEmpty. loadBytes wraps
 * the given bytes on that context, and startConversation builds a cart screen reference with pages
 * of 10.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

internal suspend fun loadImage(state: CleanupStateFlow, url: String?, context: CoroutineContext, httpBytesFetcher: HttpBytesFetcher, filesDir: Int) {
    state.setValue(ImageLoading)

    // A null url skips the fetch, so the state ends as ImageEmpty.
    val imageData = url?.let {
        withContext(context) { httpBytesFetcher.fetchAndSave(it, filesDir) }
    }

    state.setValue(imageData?.let(::ProviderHolder5) ?: ImageEmpty)
}

internal suspend fun loadBytes(state: CleanupStateFlow, bytes: ByteArray?, context: CoroutineContext, filesDir: Int) {
    // Unlike loadImage, this sets no loading state first, and null bytes publish null.
    val imageData = bytes?.let {
        withContext(context) { SuspendAction4(it, filesDir) }
    }

    state.setValue(imageData)
}

internal suspend fun startConversation(owner: ConversationOwner, cartId: String, locationSlug: String, addOnId: String, quantity: Int, isRebookFlow: Boolean): ScreenRef {
    val options = owner.options(isRebookFlow)
    return CartFlowSource(
        pagingData = owner.starter.start(
            locationSlug,
            cartId,
            addOnId,
            quantity,
            twintReady = options.twintSupported,
            withRecommendedServices = options.withRecommendedServices,
            isLoggedIn = options.isLoggedIn
        ),
        pageSize = 10
    ).let { ScreenRef(it, owner.session, 4) }
}
