/*
 * Loads a venue's professionals from the booking API as a flow that emits Loading first and then
 * one final state: Loaded with the parsed members, or Failed with the exception's message. When
 * the policy has an appointment id, the member whose id equals its excludedId is left out.
 */
package yf

import com.google.android.gms.internal.measurement.TeamMemberPolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yd.BookingApi
import yd.BookingException
import yd.objs
import yd.str

/** A professional of the venue, with the services they do. */
data class TeamMember(val id: String, val name: String, val title: String?, val serviceIds: List<String>)

sealed interface TeamMembersState {
    data object Loading : TeamMembersState

    data class Loaded(val members: List<TeamMember>) : TeamMembersState

    data class Failed(val message: String) : TeamMembersState
}

sealed interface TeamMemberEvent {
    data class Snackbar(val message: String) : TeamMemberEvent
}

/** The professionals a booking may choose, from the server. */
class TeamMemberRepository(private val api: BookingApi) {
    fun teamMembers(slug: String, policy: TeamMemberPolicy): Flow<TeamMembersState> = flow {
        emit(TeamMembersState.Loading)
        emit(
            try {
                // If the venue or its professionals list is missing, the result is an empty Loaded
                // list, not a failure.
                val venue = api.query("VenueServicesQuery", DOCUMENT, mapOf("slug" to slug))["venue"] as Map<*, *>?
                @Suppress("UNCHECKED_CAST")
                val members = (venue as Map<String, Any?>?)?.objs("professionals").orEmpty().map {
                    // A professional without an id or name throws a NullPointerException, which
                    // the BookingException catch does not handle. The headline and serviceIds may
                    // be absent.
                    @Suppress("UNCHECKED_CAST")
                    TeamMember(it.str("id")!!, it.str("name")!!, it.str("headline"), (it["serviceIds"] as List<String>?).orEmpty())
                }
                TeamMembersState.Loaded(if (policy.appointmentId == null) members else members.filter { it.id != policy.excludedId })
            } catch (e: BookingException) {
                // A null exception message becomes an empty string.
                TeamMembersState.Failed(e.message ?: "")
            },
        )
    }

    private companion object {
        const val DOCUMENT = "query VenueServicesQuery(\$slug: String!) { venue(slug: \$slug) { name professionals { id name headline serviceIds } } }"
    }
}
