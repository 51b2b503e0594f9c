package he

import com.solvelin.marketplace.android.network.model.SlotDay
import java.time.LocalDate
import u5.SlotsDataSource

/** Loads the days a booking's time screen shows. */
interface SlotLoader {
    suspend fun load(bookingId: String, from: LocalDate, days: Int): List<SlotDay>
}

/** The times of one client's booking at the venue [slug]. */
class DefaultSlotLoader(private val slug: String, private val slots: SlotsDataSource) : SlotLoader {
    override suspend fun load(bookingId: String, from: LocalDate, days: Int) = slots.slots(slug, bookingId, from, days, null)
}

/** The times of a group's booking: those the group's services fit in together. */
class GroupSlotLoader(private val slug: String, private val slots: SlotsDataSource, private val groupSlots: SlotsDataSource) : SlotLoader {
    override suspend fun load(bookingId: String, from: LocalDate, days: Int) = groupSlots.slots(slug, bookingId, from, days, null)
}

/** The times an appointment may move to. */
class AppointmentSlotLoader(private val appointmentId: String, private val slots: SlotsDataSource) : SlotLoader {
    override suspend fun load(bookingId: String, from: LocalDate, days: Int) = slots.slots(null, bookingId, from, days, appointmentId)
}
