package ae

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedStateRegistry
import bookingstate.PaymentSelection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pd.BookingType

/** One person of a booking: the client ([isCurrentUser]) or a guest. */
data class Attendee(val reference: String, val isCurrentUser: Boolean) {
    val id: String get() = reference

    val isMe: Boolean get() = isCurrentUser
}

/** A service chosen for an attendee (with its variant and option, and the membership benefit that pays for it, when it has them). */
data class SelectedService(val id: String, val variantId: String? = null, val optionId: String? = null, val membershipBenefitId: String? = null)

/**
 * What a booking in progress holds besides its services: the venue, the kind, who comes, the chosen
 * professional (none: any), a promotion code and how it is paid.
 */
data class BookingState(
    val slug: String,
    val type: BookingType = BookingType.SINGLE,
    val timezone: String = "Europe/London",
    val attendees: Map<String, Attendee> = mapOf(CLIENT to Attendee(CLIENT, true)),
    val selectedEmployeeId: String? = null,
    val promoCode: String? = null,
    val paymentSelection: PaymentSelection = PaymentSelection(),
) {
    val defaultReference: String get() = attendees.keys.first()

    val bookingType: BookingType get() = type

    /** The venue of the booking (its slug). */
    val venueId: String get() = slug

    /** The attendee whose services the review follows. */
    val selectedServiceKey: String get() = defaultReference

    fun discountCode(): String? = promoCode

    fun toBundle(): Bundle = bundleOf(
        "slug" to slug, "type" to type.name, "timezone" to timezone, "employeeId" to selectedEmployeeId, "promoCode" to promoCode,
        "attendees" to ArrayList(attendees.keys),
    )

    companion object {
        const val CLIENT = "client"

        fun fromBundle(bundle: Bundle): BookingState = BookingState(
            slug = bundle.getString("slug")!!,
            type = BookingType.valueOf(bundle.getString("type") ?: BookingType.SINGLE.name),
            timezone = bundle.getString("timezone") ?: "Europe/London",
            selectedEmployeeId = bundle.getString("employeeId"),
            promoCode = bundle.getString("promoCode"),
            attendees = bundle.getStringArrayList("attendees")?.associateWith { Attendee(it, it == CLIENT) } ?: mapOf(CLIENT to Attendee(CLIENT, true)),
        )
    }
}

/**
 * The bookings in progress, by booking id: each screen of a booking reads and changes the same one.
 * A booking that a screen's saved state names but that is not here (the process was restarted) is
 * restored from that saved state.
 */
class BookingSessions {
    class Session(val state: MutableStateFlow<BookingState>, val services: MutableStateFlow<Map<String, List<SelectedService>>>)

    private val sessions = HashMap<String, Session>()

    @Synchronized
    fun session(bookingId: String, restore: () -> Session): Session = sessions.getOrPut(bookingId, restore)

    @Synchronized
    fun find(bookingId: String): Session? = sessions[bookingId]

    /**
     * The session of [bookingId]. A screen is opened with the booking as it stands in its arguments
     * ("bookingState", "attendeeSelectedServices"): they start the session, or carry the choices of the
     * screens before it into the session.
     */
    fun session(handle: SavedStateHandle, bookingId: String): Session {
        val state = handle.get<Bundle>("bookingState")?.let { BookingState.fromBundle(it) }
        // A screen keeps the services as it read them (yd.SelectedServices), or its arguments carry their ids.
        val services = when (val saved = handle.get<Any>("attendeeSelectedServices")) {
            is yd.SelectedServices -> saved.value
            is Bundle -> saved.keySet().associateWith { ref -> saved.getStringArrayList(ref).orEmpty().map { SelectedService(it) } }
            else -> null
        }
        val session = session(bookingId) {
            Session(MutableStateFlow(state ?: BookingState(handle.get<String>("slug") ?: "")), MutableStateFlow(services ?: emptyMap()))
        }
        // The arguments carry no payment: the one chosen for the booking's hold stays.
        state?.let { session.state.value = it.copy(paymentSelection = session.state.value.paymentSelection) }
        // The arguments carry the services' ids: what a step chose for one of them (its membership) stays.
        services?.let { ids ->
            val held = session.services.value
            session.services.value = ids.mapValues { (ref, list) -> list.map { service -> held[ref]?.firstOrNull { it.id == service.id } ?: service } }
        }
        return session
    }

    fun servicesBundle(services: Map<String, List<SelectedService>>): Bundle =
        Bundle().apply { services.forEach { (ref, list) -> putStringArrayList(ref, ArrayList(list.map { it.id })) } }
}

/** A booking's state (the group booking's attendees screen's name for it). */
typealias BookingStateStore = BookingStateRepository

/** A booking's state, saved with the screen's state. */
class BookingStateRepository(private val session: BookingSessions.Session) {
    val state: StateFlow<BookingState> get() = session.state

    /** What holds the state (the repository itself). */
    val stateHolder: BookingStateRepository get() = this

    fun update(transform: (BookingState) -> BookingState) {
        session.state.value = transform(session.state.value)
    }

    fun currentState(): Bundle = session.state.value.toBundle()

    /** The state as it changes (the upselling screen's view of it). */
    val bookingStateFlow: kr.ReadOnlyStateFlow get() = session.state

    /** The state as it stands, to be saved with a screen's state. */
    fun bookingState(): Bundle = currentState()

    /** Starts the booking at the venue [context] (a business's location); where its link came from changes nothing here. */
    @Suppress("UNUSED_PARAMETER")
    fun startBooking(context: String, isClassDeeplink: Boolean, source: deeplink.DeepLinkSource, flowMode: String?, utm: utm.UtmContext) {
        update { it.copy(slug = context) }
    }

    fun snapshot(): Bundle = currentState()

    fun savedStateProvider(): SavedStateRegistry.SavedStateProvider = SavedStateRegistry.SavedStateProvider { currentState() }
}

class BookingStateRepositoryFactory(private val sessions: BookingSessions) {
    /** The state of [bookingId]; with no saved state (a booking that a screen starts), a new booking's. */
    fun create(savedStateHandle: SavedStateHandle?, bookingId: String): BookingStateRepository = BookingStateRepository(
        if (savedStateHandle != null) sessions.session(savedStateHandle, bookingId)
        else sessions.session(bookingId) { BookingSessions.Session(MutableStateFlow(BookingState("")), MutableStateFlow(emptyMap())) },
    )
}
