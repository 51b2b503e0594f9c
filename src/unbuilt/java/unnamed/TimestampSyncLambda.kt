/*
 * A suspend block that builds a reviews lightbox navigation event from the args' extras and
 * content and emits it on the supervisor's event flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimestampSyncLambda(
    val handle: PageLoadedCallbackSupervisor,
    val args: ReviewsLightboxArgs,
    val paged: Byte
) : suspend (CoroutineScope) -> Unit {

    // Both variants sharing this class emit the same event.
    override suspend fun invoke(scope: CoroutineScope) {
        when (paged.toInt()) {
            0 -> {
                // The timestamp is read from the system clock each time invoke runs, not when the
                // object is constructed.
                val event = NavigateToReviewsLightbox(
                    args.extras,
                    args.content,
                    System.currentTimeMillis()
                )
                handle.events.emit(event)
            }

            else -> {
                val event = NavigateToReviewsLightbox(
                    args.extras,
                    args.content,
                    System.currentTimeMillis()
                )
                handle.events.emit(event)
            }
        }
    }
}
