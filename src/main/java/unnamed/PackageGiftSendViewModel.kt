/*
 * Drives the screen for scheduling a package gift: it publishes the send draft as a StateFlow,
 * builds the send dates and hourly time slots in the venue's zone, and tracks whether the gift or
 * the user's own package is selected. Construction runs observeDraft, which collects the
 * repository's draft, writes its date and time to saved state, and then publishes it.
 * loadUserPackage resolves the user package, and onPackageResolved uses the result to set the
 * selection. Every state change made here, outside draft observation, applies only while the state
 * is MessageContent and otherwise leaves it as it is.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources

import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import com.solvelin.marketplace.android.gifting.send.PaymentRepository
import com.solvelin.marketplace.android.gifting.send.PackageGiftRepository
import com.solvelin.marketplace.android.gifting.send.DateTimeSupport
import com.solvelin.marketplace.android.gifting.send.MessageContent
import com.solvelin.marketplace.android.gifting.send.PackageGiftSelection
import com.solvelin.marketplace.android.gifting.send.SelectedPackageGift
import com.solvelin.marketplace.android.gifting.send.SelectedUserPackage
import com.solvelin.marketplace.android.gifting.send.PackageGiftReference
import com.solvelin.marketplace.android.gifting.send.DEFAULT_SEND_TIME
import com.solvelin.marketplace.android.gifting.send.navArgs
import com.solvelin.marketplace.android.gifting.send.put
import com.solvelin.marketplace.android.gifting.send.warn
import com.solvelin.marketplace.android.gifting.send.observe
import com.solvelin.marketplace.android.gifting.send.toPackageGiftReference
import com.solvelin.marketplace.android.gifting.send.PackageGiftSendState as PackageGiftState
import com.solvelin.marketplace.android.gifting.send.PackageGiftTimeSlot as TimeSlot
import unnamed.PackageGiftState as PackageGiftStatus
import kotlin.Unit as AnalyticsTracker
import kotlin.Unit as AppNavigator
import kotlin.Unit as ErrorHandler

import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class PackageGiftSendViewModel(
    private val savedState: SavedStateStore,
    private val repository: PaymentRepository,
    private val packageGiftRepository: PackageGiftRepository,
    private val analytics: AnalyticsTracker,
    private val navigator: AppNavigator,
    private val errorHandler: ErrorHandler,
    private val labelFormatter: DateTimeSupport,
    private val dateTimeProvider: DateTimeSupport,
    private val localeProvider: () -> Locale,
    private val resources: Resources,
    private val logger: AppLogger,
) : ViewModel() {
    /**
     * Declared before selection, venueZone and zone because Kotlin runs property initialisers in
     * declaration order, and each of those reads extras.
     */
    private val extras: PackageGiftSendExtras =
        savedState.navArgs()

    // Seeded from `extras.packageGiftId`; replaced once the gift or the user package is resolved.
    private var selection: PackageGiftSelection? = extras.packageGiftId?.let(::SelectedPackageGift)

    // The venue's zone. Null when the payload carries no zone or one that can't be resolved.
    private val venueZone: ZoneId? = extras.timeZone?.let { iana ->
        runCatching { ZoneId.of(iana) }.getOrNull().also { resolved ->
            if (resolved == null) {
                // Runs once at construction, only when a zone ID is present but ZoneId.of throws
                // for it (for example "Not/AZone"). runCatching turns the failure into null.
                logger.warn(
                    tag = TAG,
                    message = "Unresolvable venue timezone '$iana'; bounding the schedule on the " +
                        "handset's clock",
                    throwable = null,
                )
            }
        }
    }

    // Zone the schedule is bounded in: the venue's, else UTC when the payload has no zone and
    // doesn't mark it unknown, else null (the handset's clock).
    private val zone: ZoneId? =
        venueZone ?: ZoneOffset.UTC.takeIf { !extras.isTimeZoneUnknown && extras.timeZone == null }

    /**
     * Starts as Loading and is replaced by each draft that observeDraft collects.
     */
    private val uiState = MutableStateFlow<PackageGiftState>(PackageGiftState.Loading)
    val state: StateFlow<PackageGiftState>
        get() = uiState

    /**
     * receiveAsFlow hands each event to only one collector, and onCleared closes the channel so
     * collection ends.
     */
    private val actionChannel = Channel<Any>(capacity = Channel.BUFFERED)
    val events: Flow<Any> = actionChannel.receiveAsFlow()

    /**
     * Holds the draft observation. observeDraft cancels this job and sendJob before it starts
     * again.
     */
    private var loadJob: Job? = null
    private var sendJob: Job? = null

    /**
     * Placed after loadJob and sendJob so their null initialisers run first and can't overwrite
     * the job that observeDraft stores.
     */
    init {
        observeDraft()
    }

    /**
     * Returns a new draft and doesn't publish it. A null date clears the date, its label, the
     * slots and the time. Otherwise the earlier time is kept only if it equals one of the new
     * slots. If not, the time becomes the first slot at or after DEFAULT_SEND_TIME, or the first
     * slot, or null when the date has no slots.
     */
    fun selectDate(draft: MessageContent, date: LocalDate?): MessageContent {
        if (date == null) {
            return withTimeLabel(
                draft.copy(
                    sendDate = null,
                    sendDateFormatted = null,
                    availableTimes = persistentListOf(),
                ),
                time = null,
            )
        }

        // For today the list holds only the hours still ahead, so a time valid on another day can
        // drop out here.
        val times = timeSlotsFor(date)
        val dated = draft.copy(
            sendDate = date,
            sendDateFormatted = labelFormatter.formatDate(date),
            availableTimes = times,
        )

        val previousTime = draft.sendTime
        val keptTime = previousTime?.takeIf { t -> times.any { it.time == t } }
        if (previousTime != null && keptTime != null) {
            return withTimeLabel(dated, keptTime)
        }

        // Otherwise the first slot at or after the default send time, else the first slot.
        val defaultTime = times
            .firstOrNull { it.time >= DEFAULT_SEND_TIME }
            ?.time
            ?: times.firstOrNull()?.time

        return withTimeLabel(dated, defaultTime)
    }

    /**
     * MutableStateFlow.update retries its lambda when another writer wins the race, so transform
     * may run more than once and should have no side effects.
     */
    fun updateState(transform: (MessageContent) -> PackageGiftState) {
        uiState.update {
            when (val t = it) {
                is MessageContent -> transform(t)
                else -> t
            }
        }
    }

    /**
     * checkNotNull throws IllegalStateException when the extras carry no userPackageId. Emissions
     * that toPackageGiftReference maps to null are ignored, and errors are only logged.
     */
    fun loadUserPackage() {
        sendJob?.cancel()
        val userPackageId = checkNotNull(extras.userPackageId)
        sendJob = repository
            .packageGift(userPackageId = userPackageId)
            .observe(
                { load ->
                    load.toPackageGiftReference(logger, id = userPackageId)
                        ?.let {
                            onPackageResolved(
                                reference = it,
                            )
                        }
                },
                { error -> logger.warn(tag = TAG, message = error.message.orEmpty(), throwable = error) },
            )
            .launchIn(viewModelScope)
    }

    /**
     * Cancels sendJob too, so a user package lookup started by loadUserPackage stops when
     * observation restarts. onEach comes before observe, so each draft is saved before it reaches
     * uiState.
     */
    fun observeDraft() {
        loadJob?.cancel()
        sendJob?.cancel()
        loadJob = packageGiftRepository
            .observeSendDraft()
            .onEach { draft -> persistDraft(draft) }
            .observe(
                { draft -> uiState.value = draft },
                { error -> logger.warn(tag = TAG, message = error.message.orEmpty(), throwable = error) },
            )
            .launchIn(viewModelScope)
    }

    /**
     * Stores ISO-8601 strings from toString, for example "09:00" for a time. A null date or time
     * is written as null.
     */
    fun persistDraft(draft: MessageContent) {
        savedState.put(draft.sendDate?.toString(), SendDateKey)
        savedState.put(draft.sendTime?.toString(), SendTimeKey)
    }

    /**
     * The zone name is set only when the venue zone resolved, not for the UTC fallback. It is
     * formatted at the draft's date, or today, and at the chosen time, or DEFAULT_SEND_TIME,
     * because a full "zzzz" name can differ between standard and daylight time. A null time clears
     * both the time and its label.
     */
    private fun withTimeLabel(draft: MessageContent, time: LocalTime?): MessageContent {
        // Names the venue's zone, when known, at the chosen date and time.
        val zoneName = venueZone
            ?.let { target ->
                val date = draft.sendDate ?: today()
                date.atTime(time ?: DEFAULT_SEND_TIME)
                    .atZone(target)
                    .format(DateTimeFormatter.ofPattern("zzzz", (labelFormatter.delegate as () -> Locale)()))
            }

        val labelled = draft.copy(timeZoneNameFormatted = zoneName)
        return if (time == null) {
            labelled.copy(sendTime = null, sendTimeFormatted = null)
        } else {
            labelled.copy(
                sendTime = time,
                sendTimeFormatted = labelFormatter.formatTime(time),
            )
        }
    }

    /**
     * Builds 24 hourly slots from 00:00 to 23:00. For today it keeps only those strictly after
     * now: at exactly 14:00, 14:00 is dropped and 15:00 through 23:00 remain, which is 9 slots.
     * After 23:00 the list is empty.
     */
    fun timeSlotsFor(date: LocalDate): ImmutableList<TimeSlot> {
        val allTimes = (0 until 24).map { LocalTime.of(it, 0) }
        // Only today's slots are narrowed to the hours still ahead.
        val times = if (date == today()) {
            // withZone moves the clock into the schedule zone. When zone is null, the clock's own
            // zone decides the current hour.
            val now = zone
                ?.let { target -> LocalTime.now((dateTimeProvider.delegate as Clock).withZone(target)) }
                ?: LocalTime.now(dateTimeProvider.delegate as Clock)
            allTimes.filter { it.isAfter(now) }
        } else {
            allTimes
        }
        return times
            .map { TimeSlot(time = it, formatted = labelFormatter.formatTime(it)) }
            .toPersistentList()
    }

    /**
     * Uses the same zone as timeSlotsFor, so "today" and the slot cutoff agree. It falls back to
     * the provider's own today() when zone is null.
     */
    private fun today(): LocalDate = zone
        ?.let { LocalDate.now((dateTimeProvider.delegate as Clock).withZone(it)) }
        ?: dateTimeProvider.today()

    /**
     * Marks the draft as sending and clears the unreadable-gift flag.
     */
    fun setSendEnabled() {
        uiState.update {
            when (val currentState = it) {
                is MessageContent -> currentState.copy(isGiftUnreadable = false, isSending = true)
                else -> currentState
            }
        }
    }

    /**
     * Replaces the selection before updating the state. Like loadUserPackage, it throws when
     * userPackageId is absent.
     */
    fun switchToUserPackage() {
        // Selects the user's own package and clears the unreadable-gift and sending flags.
        selection = SelectedUserPackage(checkNotNull(extras.userPackageId))
        uiState.update {
            when (val currentState = it) {
                is MessageContent -> currentState.copy(isGiftUnreadable = false, isSending = false)
                else -> currentState
            }
        }
    }

    /**
     * Starts today if any slot is left, else tomorrow. Ends the day before the parsed expiry
     * whenever one parses, even if that is later than three months. With no expiry, or one that
     * fails to parse, it ends three months from today. Example: the expiry parses to five days
     * from today and slots remain, so the end is today plus 4 and the result has 5 dates.
     */
    fun computeDateOptions(): ImmutableList<LocalDate> {
        val today = today()
        val start = today.takeIf { timeSlotsFor(it).isNotEmpty() } ?: today.plusDays(1)

        val expiry = extras.validUntilIso?.let { iso ->
            runCatching { OffsetDateTime.parse(iso).toLocalDate() }.getOrNull()
        }

        val end = listOfNotNull(today.plusMonths(3), expiry?.minusDays(1))
            .last()

        // This happens, for example, when the expiry is tomorrow and today has no slots left: the
        // start is tomorrow and the end is today.
        if (end.isBefore(start)) {
            return persistentListOf()
        }

        // The count of whole days between the two. The range below includes both ends, so start
        // and end are both listed.
        val daysCount = start.until(end, ChronoUnit.DAYS)

        return (0..daysCount)
            .map(start::plusDays)
            .toPersistentList()
    }

    /**
     * When isBoughtAsGift is true, the gift is always selected, whatever the status. Otherwise
     * only a CLAIMABLE reference keeps the gift selection under the resolved ID.
     */
    private fun onPackageResolved(
        reference: PackageGiftReference,
    ) {
        // Unless it was bought as a gift, anything but a claimable gift is handled as the user's own package.
        val resolvedUserPackage = !extras.isBoughtAsGift && reference.status != PackageGiftStatus.CLAIMABLE
        if (resolvedUserPackage) {
            switchToUserPackage()
            return
        }

        selection = SelectedPackageGift(reference.id)
        uiState.update {
            when (val currentState = it) {
                is MessageContent -> currentState.copy(isGiftUnreadable = false, isSending = false)
                else -> currentState
            }
        }
    }

    /**
     * Closes the event channel first so collectors of events complete, then calls the base
     * cleanup.
     */
    override fun onCleared() {
        actionChannel.close()
        super.onCleared()
    }

    companion object {
        private const val TAG = "PackageGiftSendViewModel"

        /**
         * Saved-state keys that persistDraft writes the draft's time and date under.
         */
        private const val SendTimeKey = "package_gift_send_draft_send_time"
        private const val SendDateKey = "package_gift_send_draft_send_date"
    }
}
