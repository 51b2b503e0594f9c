/*
 * Loads a gallery feed for the source given in the navigation extras and exposes it as state, plus
 * a channel of one-shot error events. On construction the extras are read from saved state, mapped
 * to a source variant, and load() runs once. Each later load() cancels the previous collection
 * before starting a new one. The pager flow for the chosen source is cached in this view model and
 * resets state to a loading value when collection starts. Each emitted item goes into state, and
 * any thrown error goes to the event channel that eventFlow reads.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.portfolio.api.instagram.InstagramGalleryExtras
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.InstagramFeedPagers as AsyncIterableSource
import kotlin.Unit as EventTracker
import kotlin.Unit as MessageSink
import kotlin.Unit as AnalyticsTracker4
import unnamed.ProfessionalSource as Professional7
import unnamed.Venue3 as Venue7
import unnamed.FeedSource.RedirectState
import unnamed.ProfessionalFeedOwner as Professional2

internal class InstagramGalleryViewModel(
  savedStateHandle: SavedStateHandle,
  private val repository: AsyncIterableSource,
  private val analytics: EventTracker,
  private val errorHandler: MessageSink,
  private val resourceProvider: AnalyticsTracker4,
) : ViewModel() {

  private val extras = savedStateHandle.navKey<InstagramGalleryExtras>()

  private val source = extras.toVariant()

  /**
   * The loading state carries fromModal, and onStart emits it again on every reload.
   */
  private val state = stateFlowOf(
    LoadingState6(extras.fromModal),
  )

  /**
   * With a BUFFERED channel, send inside catch suspends only once the buffer is full.
   * receiveAsFlow hands each error to just one collector.
   */
  private val events = Channel<Any>(Channel.BUFFERED)

  internal val eventFlow = events.receiveAsFlow()

  private var loadJob: Job? = null

  init {
    load()
  }

  internal fun load() {
    // Cancelling first means only one pager collection writes to state, so a reload cannot
    // interleave items from two flows.
    loadJob?.cancel(null)
    // There is one branch for each source kind: professional, venue, or claimed-provider redirect.
    // Copying into a local val lets each branch smart-cast the property.
    when (val source = source) {
      is Professional7 -> repository
        .getProfessionalFeedPagerFlow(
          Professional2(
            slug = source.professionalSlug,
            businessName = source.displayName,
          ),
        )
      is Venue7 -> repository
        .getVenueFeedPagerFlow(
          source.locationSlug,
          GetPagedInstagramFeedParams(source),
        )

      is RedirectState -> repository
        .getClaimedProvidersFeedPagerFlow(
          ClaimInput(source.providerId, source.providerSlug, source.locationId, source.locationSlug),
        )
    }
      .cachedIn(this)
      .onStart { state.emit(LoadingState6(extras.fromModal)) }
      .catch { events.send(it) }
      .onEach(state::emit)
      .launchIn(viewModelScope)
      .also { loadJob = it }
  }
}
