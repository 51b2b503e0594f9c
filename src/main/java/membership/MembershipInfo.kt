// Written from its callers: the membership selection's state (MembershipSelectionViewModel: the title, the client's
// membership that pays for the service, the others she holds, and the services chosen), the info it is opened with
// (repositories.MembershipSelectionRepository) and its one event.
package membership

import ae.SelectedService

/** A membership of the client's that pays for a service with one of its benefits. */
data class MembershipOption(val id: String, val name: String, val benefitId: String, val serviceId: String, val description: String)

/** What the membership selection shows for a service. */
data class MembershipInfo(val title: String, val subtitle: String, val currentMembership: MembershipOption?, val availableMemberships: List<MembershipOption>)

data class MembershipInfoState(
    val title: String,
    val subtitle: String,
    val currentMembership: MembershipOption?,
    val availableMemberships: List<MembershipOption>,
    val selectedServices: List<SelectedService> = emptyList(),
)

/** A service was added with a membership's benefit. */
data object MembershipServiceSelected
