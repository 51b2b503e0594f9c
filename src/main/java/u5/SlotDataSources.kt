package u5

import ae.BookingSessions
import com.solvelin.marketplace.android.network.model.SlotDay
import java.time.LocalDate
import yd.BookingApi
import yd.SlotDays

/** Where the time screen's loaders read the days from. */
class SlotDataSources(val slots: SlotsDataSource, val groupSlots: SlotsDataSource, val appointmentSlots: SlotsDataSource)

/** The times the server offers for a booking in progress: its services, with its professional (or any). */
class SlotsDataSource(private val api: BookingApi, private val sessions: BookingSessions) {
    suspend fun slots(slug: String?, bookingId: String, from: LocalDate, days: Int, appointmentId: String?): List<SlotDay> {
        val session = sessions.find(bookingId)
        val state = session?.state?.value
        val serviceIds = session?.services?.value?.values?.flatten()?.map { it.id }.orEmpty()
        return SlotDays.load(api, slug ?: state?.slug, serviceIds, state?.selectedEmployeeId, from, days, appointmentId)
    }
}
