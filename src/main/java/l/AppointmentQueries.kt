// Written from its caller: the appointment page's view model loads its appointment with
// `appointmentRepository.getAppointment(input)` (a flow of the appointment). No file holds its body or its document;
// the appointment is read from the client's activities (ActivitiesQuery, upcoming and past), found by its id.
package l

import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import unnamed.AccountSection2
import unnamed.ActivitiesData2
import unnamed.ActivitiesQuery
import unnamed.ApiClient
import unnamed.Edge6
import yd.AppointmentInput
import yd.BookingApi

/** One appointment as its page shows it: the venue ([title]), when ([subtitle]) and what ([caption]). */
data class AppointmentDetails(
    val id: String,
    val title: String,
    val subtitle: String,
    val caption: String,
    val isPast: Boolean,
    val isReviewable: Boolean,
    val reviewId: String?,
    /** Whether it may be tipped, its tip settings and the tips given (AppointmentTips). */
    val tips: AppointmentTipInfo? = null,
)

class AppointmentQueries(private val apiClient: ApiClient) {
    /**
     * The appointment [input] names: by its id, or by its booking's (the app's link `appointments/{id}`; a booking of
     * one appointment carries its id). One that is not the signed-in client's fails; preview tokens are not looked up.
     */
    fun getAppointment(input: AppointmentInput): Flow<AppointmentDetails> = flow {
        val id = when (input) {
            is AppointmentInput.ById -> input.id
            is AppointmentInput.ByParentBooking -> input.parentBookingId
            else -> throw IllegalArgumentException("Only an appointment or booking id is looked up: $input")
        }
        val query = ActivitiesQuery(
            50, arrayListOf(AccountSection2.UPCOMING_APPOINTMENTS, AccountSection2.PAST_APPOINTMENTS), Optional.Absent, Optional.Absent,
            includeLinked = true, includeReview = true, includeMembershipSubscriptions = Optional.Present(false),
        )
        val data = apiClient.apolloClient.query(query).toFlow().first().dataOrThrow() as ActivitiesData2
        val node = data.activities.activitiesPageFragment.edges.map { (it as Edge6).node }.firstOrNull { node ->
            (node.onPastAppointmentActivity?.appointment?.id ?: node.onUpcomingAppointmentActivity?.appointment?.id) == id
        } ?: throw NoSuchElementException("No appointment $id")
        val past = node.onPastAppointmentActivity?.appointment
        // A past appointment's tips are asked for by its id.
        val tips = if (past != null) AppointmentTips.load(BookingApi(apiClient), id) else null
        emit(AppointmentDetails(id, node.title, node.subtitle, node.description.text, past != null, past?.isReviewable == true, past?.review?.id, tips))
    }
}
