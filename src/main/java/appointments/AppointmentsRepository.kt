// Written from its caller: ActivityViewModel (`upcomingAppointments`, `getPastAppointments(user)`); the first commit's
// graph hands it the activity fetcher (ProviderFactory2 case 75) and the app's GraphQL client. No file holds its body.
package appointments

import activity.ActivityAppointment
import unnamed.UserProfileBasic
import activity.ActivityState
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras
import unnamed.AccountSection2
import unnamed.ActivitiesData2
import unnamed.ActivitiesQuery
import unnamed.ActivityFetcher
import unnamed.ApiClient
import unnamed.Edge6
import unnamed.StyledTextContent

/**
 * The signed-in client's appointments: the upcoming ones through the activity fetcher (LinkedUpcomingAppointmentsQuery),
 * the past ones and her purchases through ActivitiesQuery. [reload] loads the upcoming list again (after a change to an appointment).
 */
class AppointmentsRepository(
    private val fetcher: ActivityFetcher,
    private val apiClient: ApiClient,
    userStateRepository: user.UserStateRepository,
) {
    private val reloads = MutableStateFlow(0)

    /** Nothing until the session is read; empty while signed out; a failure carries its message. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val upcomingAppointments: Flow<ActivityState?> = combine(userStateRepository.userState, reloads) { user, _ -> user != null }
        .mapLatest { signedIn ->
            when (signedIn) {
                false -> ActivityState(emptyList())
                true -> try {
                    val page = fetcher.fetchActivities(PAGE_SIZE, null)
                    ActivityState(page.items.map { ActivityAppointment(it.id, it.title, it.subtitle, (it.description as? StyledTextContent)?.fallback) })
                } catch (e: Exception) {
                    ActivityState(emptyList(), e.message ?: e.toString())
                }
            }
        }

    fun reload() {
        reloads.value++
    }

    /** The past appointments of the signed-in client ([user]: whether someone is signed in). */
    suspend fun getPastAppointments(user: UserProfileBasic?): ActivityState {
        if (user == null) return ActivityState(emptyList())
        val query = ActivitiesQuery(
            PAGE_SIZE, arrayListOf(AccountSection2.PAST_APPOINTMENTS), Optional.Absent, Optional.Absent,
            includeLinked = true, includeReview = true, includeMembershipSubscriptions = Optional.Present(false),
        )
        val data = apiClient.apolloClient.query(query).toFlow().first().dataOrThrow() as ActivitiesData2
        return ActivityState(data.activities.activitiesPageFragment.edges.map { (it as Edge6).node }.mapNotNull { node ->
            val appointment = node.onPastAppointmentActivity?.appointment ?: return@mapNotNull null
            ActivityAppointment(appointment.id, node.title, node.subtitle, node.description.text, appointment.isReviewable == true)
        })
    }

    /**
     * The signed-in client's purchases ([user]: whether someone is signed in): her product orders and gift cards
     * (ActivitiesQuery's PRODUCT_ORDERS and GIFT_CARDS), latest first, each opening its details (an order by its
     * number); a failure carries its message. [types] asks for other purchases: her memberships (MEMBERSHIPS, each
     * opening its card) or packages (PACKAGES, each opening its sessions).
     */
    suspend fun getPurchases(
        user: UserProfileBasic?,
        types: List<AccountSection2> = listOf(AccountSection2.PRODUCT_ORDERS, AccountSection2.GIFT_CARDS),
    ): ActivityState {
        if (user == null) return ActivityState(emptyList())
        val query = ActivitiesQuery(
            PAGE_SIZE, ArrayList(types), Optional.Absent, Optional.Absent,
            includeLinked = true, includeReview = false, includeMembershipSubscriptions = Optional.Present(false),
        )
        return try {
            val data = apiClient.apolloClient.query(query).toFlow().first().dataOrThrow() as ActivitiesData2
            ActivityState(data.activities.activitiesPageFragment.edges.map { (it as Edge6).node }.mapNotNull { node ->
                val order = node.onProductOrderActivity?.productOrder
                val giftCard = node.onGiftCardActivity?.giftCard
                val membership = node.onMembershipActivity?.membership
                val userPackage = node.onPackageActivity?.`package`
                when {
                    membership != null -> ActivityAppointment(
                        membership.id, node.title, node.subtitle, node.description.text,
                        opens = MembershipActivityLogExtras(
                            membership.id, membership.isRecurring, membership.color.rawValue, membership.location?.coverImage?.url.orEmpty(), "",
                        ),
                    )
                    userPackage != null -> ActivityAppointment(
                        userPackage.id, node.title, node.subtitle, node.description.text,
                        opens = PackageActivitiesExtras(userPackage.id, userPackage.providerId, null, PackageActivitiesFilter.UPCOMING),
                    )
                    order != null -> ActivityAppointment(order.id, node.title, node.subtitle, node.description.text, opens = ProductOrderDetailsExtras(order.id))
                    giftCard != null -> ActivityAppointment(giftCard.id, node.title, node.subtitle, node.description.text, opens = ProviderGiftDetailExtras(giftCard.id))
                    else -> null
                }
            })
        } catch (e: Exception) {
            ActivityState(emptyList(), e.message ?: e.toString())
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
