package zf

import ae.BookingState
import ae.SelectedService
import com.solvelin.marketplace.android.network.model.BookingSlot
import com.solvelin.marketplace.android.network.model.SlotDay
import he.SlotLoader
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import yd.HoldResult
import yd.PrebookResult

object DateFormatter {
    val ISO: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
}

/** The signed-in state the time screen follows. */
data class UserState(val isSignedIn: Boolean, val isRefreshing: Boolean = false)

/** A day of the date bar: its cursor ([id]), date and what the server offers on it. */
data class DateItem(val id: String, val date: LocalDate, val day: SlotDay) {
    val isAvailable: Boolean get() = day is SlotDay.Available
}

/** A time offered on the selected day; [id] is its start (date and time). */
data class TimeItem(val id: String, val slot: BookingSlot)

sealed interface TimeSelectionState {
    data object Loading : TimeSelectionState

    /**
     * The loaded days, the selected one and its times; on a day with none, why ([unavailable]), and
     * whether its waitlist can be joined. [selectedTime] is the time tapped, [leaseId] the hold of it.
     */
    data class Loaded(
        val dates: List<DateItem>?,
        val selectedDate: LocalDate?,
        val times: List<TimeItem>,
        val unavailable: SlotDay.Unavailable?,
        val selectedTime: String? = null,
        val heldTimeId: String? = null,
        val leaseId: String? = null,
        val holdFailed: Boolean = false,
        val holdMessage: String? = null,
        val isSignedIn: Boolean = false,
    ) : TimeSelectionState {
        val offersWaitlist: Boolean get() = unavailable?.canJoinWaitlist == true
    }
}

sealed interface TimeSelectionEvent {
    data class Snackbar(val message: String) : TimeSelectionEvent

    data class Continue(val bookingId: String, val allowToChooseEmployee: Boolean) : TimeSelectionEvent
}

/** A load of [days] days from [date], keeping the time [timeId] selected. */
data class SlotRequest(val date: String, val days: Int, val timeId: String)

/**
 * The days a booking's time screen shows, loaded through [loader]: a week from today first, then the
 * week after on each "more", or a week from a chosen date.
 */
class SlotLoaderFactory(private val loader: SlotLoader, private val bookingId: String, private val timezone: String) {
    private val loaded = MutableStateFlow<List<SlotDay>?>(null)

    val slots: StateFlow<List<SlotDay>?> get() = loaded

    private fun today(): LocalDate = LocalDate.now(ZoneId.of(timezone))

    suspend fun reload() {
        val first = loaded.value?.firstOrNull()?.date() ?: today()
        loaded.value = loader.load(bookingId, first, maxOf(DAYS, loaded.value?.size ?: 0))
    }

    suspend fun loadFrom(startDate: String) {
        loaded.value = loader.load(bookingId, LocalDate.parse(startDate, DateFormatter.ISO), DAYS)
    }

    suspend fun loadMore(dates: List<DateItem>?) {
        val next = dates?.lastOrNull()?.date?.plusDays(1) ?: today()
        loaded.value = loaded.value.orEmpty() + loader.load(bookingId, next, DAYS)
    }

    companion object {
        const val DAYS = 7
    }
}

fun SlotDay.date(): LocalDate = when (this) {
    is SlotDay.Available -> localDate
    is SlotDay.Unavailable -> localDate
}

/** Makes the time screen's states from the loaded days and the holds. */
class SlotSource {
    fun createState(slots: List<SlotDay>?, dateId: String?, userState: UserState): TimeSelectionState {
        if (slots == null) return TimeSelectionState.Loading
        val dates = slots.map { day -> DateItem(day.date().format(DateFormatter.ISO), day.date(), day) }
        val selected = dates.firstOrNull { it.id == dateId } ?: dates.firstOrNull { it.isAvailable } ?: dates.firstOrNull()
        val day = selected?.day
        return TimeSelectionState.Loaded(
            dates = dates,
            selectedDate = selected?.date,
            times = (day as? SlotDay.Available)?.slots.orEmpty().map { TimeItem("${selected!!.id}T${it.formattedTime}", it) },
            unavailable = day as? SlotDay.Unavailable,
            isSignedIn = userState.isSignedIn,
        )
    }

    @Suppress("UNUSED_PARAMETER")
    fun createSlotsState(
        slots: List<SlotDay>,
        userState: UserState,
        timeId: String,
        date: String,
        days: Int,
        bookingState: BookingState,
        servicesByAttendee: Map<*, List<SelectedService>>,
        allServices: List<SelectedService>,
    ): Flow<TimeSelectionState> {
        val state = createState(slots, date, userState)
        return flowOf(if (state is TimeSelectionState.Loaded) state.copy(selectedTime = timeId.substringAfter('T', "").ifEmpty { null }) else state)
    }

    fun holdResult(result: PrebookResult, timeId: String): HoldResult = HoldResult(timeId, result.leaseId, result.message)

    fun heldState(loadedState: TimeSelectionState.Loaded, result: HoldResult): TimeSelectionState =
        loadedState.copy(
            heldTimeId = result.timeId.takeIf { result.leaseId != null },
            leaseId = result.leaseId,
            holdFailed = result.leaseId == null,
            holdMessage = result.message,
        )
}
