package yd

import ae.BookingSessions
import ae.SelectedService
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.SavedStateRegistry
import bookingstate.ItemChange
import com.solvelin.marketplace.android.network.model.SlotDay
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The services chosen for each attendee of the booking [bookingId] (its session is found when first read). */
class SelectedServiceRepository(private val sessions: BookingSessions, private val bookingId: String, private val handle: SavedStateHandle?) {
    private val session by lazy { if (handle != null) sessions.session(handle, bookingId) else sessions.session(bookingId) { BookingSessions.Session(MutableStateFlow(ae.BookingState("")), MutableStateFlow(emptyMap())) } }

    fun selectedServices(): SelectedServices = SelectedServices(session.services)

    fun servicesFor(reference: String): Flow<List<SelectedService>> = session.services.map { it[reference].orEmpty() }.distinctUntilChanged()

    /** The changes of [reference]'s services from now on. */
    fun observe(reference: String): Flow<ItemChange> =
        servicesFor(reference).drop(1).map { services -> ItemChange(reference, services.map { it.id }) }

    fun savedStateProvider(): SavedStateRegistry.SavedStateProvider =
        SavedStateRegistry.SavedStateProvider { sessions.servicesBundle(session.services.value) }

    /** Each attendee of the booking (the client first, then her guests) with her services, as they change. */
    fun observe(): Flow<Map<ae.Attendee, List<SelectedService>>> =
        combine(session.state, session.services) { state, services -> state.attendees.values.associateWith { services[it.reference].orEmpty() } }
            .distinctUntilChanged()

    /** [reference]'s services, as they change (the membership selection's name). */
    fun observeAttendee(reference: String): Flow<List<SelectedService>> = servicesFor(reference)

    /** The services of each attendee, as the membership selection adds to them. */
    val store: MutableStateFlow<Map<String, List<SelectedService>>> get() = session.services

    /** Takes the service [id] out of [reference]'s services and puts [replacement] (none: null) in its place at the end. */
    fun replace(reference: String, id: String, replacement: String?) {
        val services = session.services.value[reference].orEmpty().filter { it.id != id } + listOfNotNull(replacement).map { SelectedService(it) }
        session.services.value = session.services.value + (reference to services)
    }

    companion object {
        /** Adds [item]'s service to [reference]'s services, in place of the same service, with the membership benefit that pays for it. */
        fun addService(store: MutableStateFlow<Map<String, List<SelectedService>>>, reference: String, item: services.SelectedServiceItem) {
            val current = store.value[reference].orEmpty()
            val service = SelectedService(item.serviceId, membershipBenefitId = item.membershipBenefitId)
            val index = current.indexOfFirst { it.id == item.serviceId }
            store.value = store.value + (reference to if (index < 0) current + service else current.toMutableList().apply { set(index, service) })
        }
    }
}

/**
 * The services chosen for each attendee of a booking, as they change. A screen keeps them in its saved state as they
 * stand: parcelled, they are each attendee's service ids (a bundle, as the booking's arguments carry them).
 */
class SelectedServices(private val services: StateFlow<Map<String, List<SelectedService>>>) :
    Flow<Map<String, List<SelectedService>>> by services, android.os.Parcelable {
    val value: Map<String, List<SelectedService>> get() = services.value

    override fun describeContents() = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeBundle(Bundle().apply { services.value.forEach { (ref, list) -> putStringArrayList(ref, ArrayList(list.map { it.id })) } })
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<SelectedServices> {
            override fun createFromParcel(source: android.os.Parcel): SelectedServices {
                val saved = source.readBundle(SelectedServices::class.java.classLoader) ?: Bundle()
                return SelectedServices(MutableStateFlow(saved.keySet().associateWith { ref -> saved.getStringArrayList(ref).orEmpty().map { SelectedService(it) } }))
            }

            override fun newArray(size: Int): Array<SelectedServices?> = arrayOfNulls(size)
        }
    }
}

/** The services of each attendee of a booking (the group booking's attendees screen's name for them). */
typealias AttendeeSelectedServicesStore = SelectedServiceRepository

class SelectedServiceRepositoryFactory(private val sessions: BookingSessions) {
    fun create(savedStateHandle: SavedStateHandle, bookingId: String) = SelectedServiceRepository(sessions, bookingId, savedStateHandle)

    fun create(bookingId: String) = SelectedServiceRepository(sessions, bookingId, null)

    fun get(bookingId: String) = SelectedServiceRepository(sessions, bookingId, null)
}

/** A service a venue offers, as the option list shows it; [providerName] is the venue's. */
data class VenueServiceOption(
    val id: String, val name: String, val category: String, val durationMinutes: Int, val price: String, val providerName: String,
    /** The services offered with this one (its add-ons). */
    val addOnIds: List<String> = emptyList(),
)

/** A booked appointment, as its confirmation shows it. */
data class BookedAppointment(
    val id: String,
    val status: String,
    val venueName: String,
    val dateLabel: String,
    val timeLabel: String,
    val services: List<String>,
    val professional: String?,
    val total: String,
)

/** How the client pays for the appointment [id]. */
data class PaymentMethodState(val id: String, val method: String = "PAY_AT_VENUE")

class PaymentMethodStateRepository(initial: PaymentMethodState) {
    val state: StateFlow<PaymentMethodState> = MutableStateFlow(initial)

    fun saveState(): Bundle = bundleOf("method" to state.value.method)
}

class PaymentMethodStateRepositoryFactory {
    fun create(savedStateHandle: SavedStateHandle, id: String) =
        PaymentMethodStateRepository(PaymentMethodState(id, savedStateHandle.get<Bundle>("key_saved_state_provider_payment_method_repository")?.getString("method") ?: "PAY_AT_VENUE"))

    fun create(id: String) = PaymentMethodStateRepository(PaymentMethodState(id))

    /** The appointment page drops its (tip) payment state when it goes; each state lives in its screen's saved state. */
    fun destroyState(appointmentId: String) = Unit
}

interface AppointmentRepository {
    fun timeSlots(slug: String, date: String, days: Int, serviceIds: List<String>, discountCode: String?, timezone: String): Flow<List<SlotDay>>

    suspend fun appointment(appointmentId: String, paymentMethodState: PaymentMethodState): BookedAppointment?

    fun load(slug: String, marketingToken: String?, providerId: String?, refresh: Boolean): Flow<List<VenueServiceOption>>
}

/** The venue's services, the times offered for some of them, and the client's appointments, from the server. */
class AppointmentRepositoryImpl(private val api: BookingApi) : AppointmentRepository {
    override fun timeSlots(slug: String, date: String, days: Int, serviceIds: List<String>, discountCode: String?, timezone: String) =
        flow { emit(SlotDays.load(api, slug, serviceIds, null, LocalDate.parse(date), days, null)) }

    override suspend fun appointment(appointmentId: String, paymentMethodState: PaymentMethodState): BookedAppointment? {
        val item = api.query("BookedAppointmentQuery", APPOINTMENT, mapOf("id" to appointmentId)).obj("appointment") ?: return null
        return BookedAppointment(
            id = item.str("id")!!, status = item.str("status")!!, venueName = item.obj("venue")!!.str("name")!!,
            dateLabel = item.str("dateLabel")!!, timeLabel = item.str("timeLabel")!!,
            services = item.objs("services").map { it.str("name")!! }, professional = item.obj("professional")?.str("name"),
            total = Reservations.money(item.num("total"), item.str("currency") ?: "GBP"),
        )
    }

    override fun load(slug: String, marketingToken: String?, providerId: String?, refresh: Boolean) = flow {
        val venue = api.query("VenueServicesQuery", SERVICES, mapOf("slug" to slug)).obj("venue")
        emit(venue?.objs("services").orEmpty().map {
            VenueServiceOption(it.str("id")!!, it.str("name")!!, it.str("category")!!, it.num("durationMinutes").toInt(),
                Reservations.money(it.num("price"), venue!!.str("currency") ?: "GBP"), venue.str("name")!!, (it["addOnIds"] as List<String>?).orEmpty())
        })
    }

    private companion object {
        const val APPOINTMENT = "query BookedAppointmentQuery(\$id: ID!) { appointment(id: \$id) { id status venue { name } dateLabel timeLabel " +
            "services { name } professional { name } total currency } }"
        const val SERVICES = "query VenueServicesQuery(\$slug: String!) { venue(slug: \$slug) { name currency services { id name category durationMinutes price addOnIds } } }"
    }
}

/** The venue's services (the option list's default provider label). */
class ServiceRepository {
    companion object {
        fun defaultLabel(): String = ""
    }
}
