/*
 * Backs a gift card screen by decoding navigation extras from the SavedStateHandle and starting to
 * load as soon as it is constructed. Loading combines the first delivery date and time slot with
 * feature-flag config, and also with the stored gift card in edit mode. It publishes
 * SendGiftCardContent to state and sends errors to dialogState. One-off events travel through a
 * buffered channel exposed as eventsFlow, and completeFlow sends an optional message followed by a
 * completion event.
 */
package unnamed

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

class AnalyticsTracker2(
    savedStateHandle: SavedStateHandle,
    private val clock: TimeProvider,
    private val gcSessionManager: GCSessionManager,
    private val analyticsFFsProvider: FeatureFlagManager,
    private val dateFormatter: TimeFormatter,
    private val resources: Resources,
    private val launchApp: StartView,
    private val timeFormatter: TimeFormatter,
    private val deliveryDatesProvider: DeliveryDatesProvider,
    private val deliveryTimesProvider: DeliveryTimesProvider,
    private val giftCardRepository: GiftCardRepository,
    private val getMerchantNameUseCase: MerchantRepositoryImpl,
    private val getGiftCardAmountUseCase: CloudSchedulerEvent,
) : ViewModel() {

    private var loadJob: Job? = null

    /**
     * This runs during construction, and both a missing bundle and a RuntimeException from
     * decoding become a navExtrasException, which carries the cause when there is one.
     */
    private val extras: SendYourGiftCardExtras = run {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navExtrasException(null, SendYourGiftCardExtras::class.java.name)
        try {
            decodeFromSavedState(SendYourGiftCardExtras.serializer(), bundle) as SendYourGiftCardExtras
        } catch (e: RuntimeException) {
            throw navExtrasException(e, SendYourGiftCardExtras::class.java.name)
        }
    }

    val giftCardId: String = extras.id

    /**
     * The channel is buffered, so send suspends only when the buffer is full, and receiveAsFlow
     * hands each event to just one collector.
     */
    private val events = Channel<Any>(Channel.BUFFERED)

    val state = MutableStateFlow<Any>(LoadingState)

    val dialogState = MutableStateFlow<Any?>(null)

    val eventsFlow: Flow<Any> = events.receiveAsFlow()

    /**
     * This block must stay below every property, because initializers run in declaration order and
     * load() reads extras, state and dialogState.
     */
    init {
        load()
    }

    suspend fun completeFlow(
        resultTitle: String,
        resultSubtitle: String,
        variant: ConfirmationVariant,
        kind: ConfirmationKind,
    ) {
        // Only some kind/variant combinations show a message before the completion event
        val message = when (kind.ordinal) {
            // Kind ordinal 0 with variant 0 skips the message and variant 1 adds one, kind 1
            // always adds one, and any other ordinal throws.
            0 -> when (variant.ordinal) {
                0 -> null
                1 -> resources.getString(2131887031)
                else -> throw NoWhenBranchMatchedException()
            }
            1 -> resources.getString(2131887032)
            else -> throw NoWhenBranchMatchedException()
        }
        if (message != null) {
            events.send(ShowMessageEvent(message, MessageStyle.Neutral, clock.currentTimeMillis()))
        }
        events.send(FlowCompletedEvent(clock.currentTimeMillis(), resultTitle, resultSubtitle))
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun load() {
        val dates = deliveryDatesProvider.availableDates()
        // first() throws if there are no dates or no slots, and the first date both seeds the
        // initial selection and is used to look up the slots.
        val initialDate = dates.first()
        val slotsDate = dates.first()
        val timeSlots = deliveryTimesProvider.timeSlotsFor(slotsDate)
        val initialTime = timeSlots.first().time
        val initialSlot = TimeSlot(initialTime, TimeLabel(timeFormatter.format(initialTime)))
        val onConfigError: suspend (Throwable) -> Unit = { error -> dialogState.value = error }
        // flatMapLatest drops config for older flags when new flags arrive, and a config error
        // goes to dialogState and then ends this flow.
        val configFlow = analyticsFFsProvider.featureFlags
            .flatMapLatest { flags -> analyticsFFsProvider.configFor(flags) }
            .catch { error -> onConfigError(error) }
        // In edit mode, each gift card emission restarts config collection and pairs the card with
        // each config, while otherwise the card half of the pair is null.
        val contentFlow = if (extras.isEditMode) {
            giftCardRepository.observeGiftCard(giftCardId)
                .flatMapLatest { giftCard -> configFlow.map { config -> giftCard to config } }
        } else {
            configFlow.map { config -> null to config }
        }
        // Cancelling the earlier job stops repeated load() calls from leaving two collectors that
        // both write to state.
        loadJob?.cancel()
        loadJob = contentFlow
            .onStart { state.value = LoadingState }
            .catch { error -> dialogState.value = error }
            .map { content -> SendGiftCardContent(content, initialDate, dates, initialSlot, timeSlots) }
            .onEach(state::emit)
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        // Closing the channel completes eventsFlow for its collector.
        events.close()
        super.onCleared()
    }
}
