/*
 * Runs one suspending action chosen by a kind byte, casting the untyped receiver to the type that
 * kind expects and usually applying the stored index to it. The kinds cover emitting or storing a
 * selected index, a staggered animation, scrolling, building and sending navigation events, and
 * two 60-second countdowns that overwrite the index on each tick. Kind 5 alone returns a Boolean
 * retry decision; every other path returns Unit. A receiver of the wrong type for its kind fails
 * with ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.tween
import com.solvelin.marketplace.android.loyalty.api.TiersDetailsExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class CoroutineTask11(
    private val kind: Byte,
    private var index: Int,
    private val receiver: Any?
) {
    suspend fun run(): Any? {
        // Any kind outside 0 to 12 falls to the else branch, which expects a RememberMeViewModel3
        // receiver.
        when (kind.toInt()) {
            0 -> {
                val task = receiver as IndexEventSource
                task.indexEvents.emit(index)
            }
            1 -> {
                val task = receiver as ScopeEleven
                val orchestrator = task.viewModel as SessionSyncViewModel
                val identity = orchestrator.syncStates
                // first() suspends until syncStates yields a value, and only that one snapshot
                // decides; a SessionSynced that arrives later does not apply the index.
                val gate = identity.first()
                if (gate is SessionSynced) {
                    val location = task.loader as LifecycleStartLoader
                    location.selectedIndex.value = index
                }
            }
            2 -> {
                // Index 3 starts after 120 ms; index 7 would need 280 ms but is capped at 200;
                // every run lasts 250 ms and ends at 1f.
                val task = receiver as AnimationState2
                // Staggered start: 40 ms per position, capped at 200 ms
                task.animateTo(1f, tween(250, (index * 40).coerceAtMost(200)))
            }
            3 -> {
                val task = receiver as ScrollSemanticsNode
                // The returned item is discarded; the branch only performs the lookup.
                task.items.getItemAt(index)
            }
            4 -> {
                val task = receiver as PackageCardModel
                // Counts from 60 down to 0 inclusive: 61 state updates about a second apart, so
                // the loop runs roughly 61 seconds unless it is cancelled.
                var seconds = 60
                while (seconds >= 0) {
                    // update retries its copy against the current value, so concurrent changes to
                    // other fields of the state are kept.
                    task.state.update { it.copy(remainingTime = seconds) }
                    index = seconds
                    delay(1000L)
                    seconds--
                }
            }
            5 -> {
                val cause = receiver as Throwable
                // Cancellation is never retried, so it is answered at once; any other failure
                // waits 500 ms and then returns true.
                val retry = cause !is CancellationException
                if (retry) {
                    delay(500L)
                }
                return retry
            }
            6 -> {
                val task = receiver as ProfessionalCalendarViewModel
                task.selectedIndex.value = index
            }
            7 -> {
                val task = receiver as ScopedGalleryViewModel
                val focalId = task.focalId
                val focalSource = task.focalSource
                val extras = task.extras
                // This when has no else branch, so these two types must cover focalSource; the
                // same split later pairs ScopedGalleryFilter with VenueServiceGallery and
                // TeamMember with VenueGallery.
                val origin: LightboxOrigin = when (focalSource) {
                    is ScopedGalleryFilter -> VenueServiceGalleryOrigin(focalSource.id)
                    is TeamMember -> TeamMemberOrigin(focalSource.id)
                }
                val rawImages = task.images
                // Presized to the source count, and the loop keeps the original order, so the
                // index still refers to the same image.
                val mappedImages = ArrayList<PortfolioImage>(rawImages.size)
                for (image in rawImages) {
                    mappedImages.add(image.toPortfolioImage())
                }
                // The stored index is passed first and the second argument is fixed at 0.
                val options = LightboxExtras(
                    index,
                    0,
                    focalId,
                    extras.venueSlug,
                    GallerySharedElementKeyType.ScopedGallery,
                    false,
                    origin,
                    extras.locationId,
                    when (focalSource) {
                        is ScopedGalleryFilter -> LightboxEntryPoint.VenueServiceGallery
                        is TeamMember -> LightboxEntryPoint.VenueGallery
                    },
                    extras.discoverySource
                )
                val wrapped = OpenLightbox(options, mappedImages)
                task.events.send(wrapped)
            }
            8 -> {
                val task = receiver as GiftCardPurchaseTask
                // A null state, null slots or an index outside the list (with 3 slots, index 3 or
                // -1) ends the branch with Unit and changes nothing.
                val state = task.slotsHolder.state.value as SlotListState? ?: return Unit
                val data = state.slots ?: return Unit
                val slot = data.getOrNull(index) ?: return Unit
                val identity = slot.id
                // The selected id is stored first, then a scroll event with the same id and the
                // current clock time is sent.
                task.selectedSlotId.value = identity
                task.events.send(
                    ScrollToCategory2(
                        identity,
                        task.clock.currentTimeMillis()
                    )
                )
            }
            9 -> {
                val sheet = receiver as ModelHolder3
                sheet.onIndexSelected(index)
            }
            10 -> {
                val chain = receiver as ScrollState3
                chain.scrollToIndex(index)
            }
            11 -> {
                val task = receiver as TiersListViewModel
                // The provider id comes from the tier arguments and the stored index is passed
                // alongside it.
                task.events.send(
                    NavigateToTierDetails(
                        TiersDetailsExtras(
                            task.tierArgs.providerId,
                            index
                        ),
                        task.clock.currentTimeMillis()
                    )
                )
            }
            12 -> {
                val task = receiver as TimeSlotViewModel
                task.retryCounter.value = index
            }
            else -> {
                val task = receiver as RememberMeViewModel3
                // The same 61-step countdown as kind 4, writing remainingTimeInSeconds instead.
                var remaining = 60
                while (remaining >= 0) {
                    task.state.update { it.copy(remainingTimeInSeconds = remaining) }
                    index = remaining
                    delay(1000L)
                    remaining--
                }
            }
        }
        return Unit
    }
}
