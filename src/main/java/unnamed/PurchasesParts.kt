// Written from its caller: PurchasesViewModel, the activity tab's listing tabs (appointments, gift cards, memberships,
// products, packages): the tabs' content, the taps it hands on as events, the counts' sources (GetActiveOrdersQuery:
// her active memberships; the subscriptions repository: her packages), the gift card lookup by code, its tracker,
// and the holders its constructor types name. The view model's import lines point its names at these.
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.activity.api.ActivityTab
import com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardRepository
import com.solvelin.marketplace.android.home.data.SessionSyncViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The session as it is loaded: null until then, and each change after. */
val SessionSyncViewModel.sessionUpdates: Flow<SessionCache?> get() = session

/** The holder through which the view model reaches the activity API. */
class PurchasesApiHandle(val api: Any)

/** A value the view model reads through a holder (the activity API, or the subscriptions repository). */
class PurchasesSource(val value: Any)

/** Holds the source of the subscriptions repository. */
class PurchasesSourceHolder(val holder: Any)

/** The activity tab's API: the app's GraphQL client. */
class ActivityApi(val client: ApiClient)

/** What a selected tab runs: its [entry]'s handler. */
class PurchasesTabAction(val entry: Entry) {
    class Entry(val handler: () -> Unit)
}

/** The tab's content: the appointments tab's two sections, or a flat list that the tab itself loads. */
sealed interface ListingContent

data class SectionedItems(val appointments: SectionData, val memberships: SectionData) : ListingContent

data object FlatData : ListingContent

/** The appointments tab's answer: her next appointments (one page, [offset] its end, [hasMore]) and her waitlists. */
data class ListingResult(
    val items: List<Any?>,
    val offset: String?,
    val hasMore: Boolean,
    val otherItems: List<Any?>,
    val otherTotal: Int,
)

/** ActivityFeedSectionsQuery's answer as the tab lists it: her upcoming appointments and the waitlists she is on. */
fun Query.Data.toListingResult(): ListingResult {
    val summary = this as AppointmentsSummary
    val page = summary.linkedUpcomingAppointments.upcomingAppointmentActivitiesFragment
    val waitlists = summary.feedWaitlists
    return ListingResult(
        items = page.edges.mapNotNull { it.node.upcomingAppointmentActivity?.appointment },
        offset = page.pageInfo.endCursor,
        hasMore = page.pageInfo.hasNextPage,
        otherItems = waitlists?.waitlistItemFragment?.edges.orEmpty(),
        otherTotal = waitlists?.total ?: 0,
    )
}

/** How a tab is named to the tracker (the view model's FilterType). */
enum class PurchasesFilterType { Appointments, GiftCards, Memberships, Products, Packages }

/** A package's status as the server gives it (the view model's SubscriptionStatus), shown as an OrderStatus2. */
enum class PurchaseStatus { ACTIVE, EXPIRED, PAUSED, REFUNDED, UNAVAILABLE, UNPAID, USED, VOIDED, UNDEFINED }

/** The navigation key of the screen the view model was made for. */
inline fun <reified T : Any> androidx.lifecycle.SavedStateHandle.getNavKey(): T = navKey()

/** The details sheet of a tapped appointment: none while it is closed. */
data class DetailsSheetState(val details: purchases.AppointmentDetails?)

/** An item as its row shows it. */
data class PurchaseCard(
    val id: String,
    val status: String?,
    val imageUrl: String?,
    val title: String,
    val subtitle: String?,
    val date: String?,
    val price: String?,
)

// The taps and screen events the view model takes (onIntent); most are handed on to the screen as they are.
data class ViewTapped(val tab: ActivityTab) : ViewClickEvent()
data object BackPressed : ViewClickEvent()
data object Fail : ViewClickEvent()
data object RetryClicked : ViewClickEvent()
data object ScreenViewed : ViewClickEvent()
data object ListScrolled : ViewClickEvent()
data object ItemShown : ViewClickEvent()
data object SheetDismissed : ViewClickEvent()
data class OrderStatusTapped(val id: String, val status: OrderStatus2) : ViewClickEvent()
data class Unpaid(val id: String) : ViewClickEvent()
data class Undefined(val id: String) : ViewClickEvent()
data class CodeSubmitted(val code: String) : ViewClickEvent()
data class AppointmentOpened(val id: String) : ViewClickEvent()
data class AppointmentDetailsClicked(val item: PurchaseCard) : ViewClickEvent()
data class MembershipClicked(val item: activity.ActivityAppointment) : ViewClickEvent()
data class MembershipActionClicked(val id: String) : ViewClickEvent()
data class SubscriptionClicked(val item: activity.ActivityAppointment) : ViewClickEvent()
data class SubscriptionActionClicked(val id: String) : ViewClickEvent()
data class ProductClicked(val id: String) : ViewClickEvent()
data class OrderClicked(val orderNumber: String) : ViewClickEvent()
data class ProductActionClicked(val id: String) : ViewClickEvent()
data class VoucherClicked(val item: activity.ActivityAppointment) : ViewClickEvent()
data class VoucherActionClicked(val id: String) : ViewClickEvent()
data class BookingClicked(val id: String) : ViewClickEvent()
data class BookingActionClicked(val id: String) : ViewClickEvent()

/** The activity type a listing kind is asked for by. */
fun toAppointmentTab(kind: AccountSection2): String = kind.name

/** The signed-in client's active orders of the asked activity types (her memberships, for the Memberships tab's count). */
class GetActiveOrdersQuery(val types: Optional<List<String>>) : Query<GetActiveOrdersQuery.Data> {
    data class Data(val viewerOrders: List<ViewerOrder>?) : Query.Data

    data class ViewerOrder(val id: String)

    override fun id(): String = OPERATION_NAME

    override fun document(): String = "query GetActiveOrdersQuery(\$types: [ActivityType!]) { viewerOrders(types: \$types) { id } }"

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        val types = types
        if (types is Optional.Present) {
            writer.name("types")
            val list = types.value
            if (list == null) writer.nullValue() else {
                writer.beginArray()
                list.forEach { writer.value(it) }
                writer.endArray()
            }
        }
    }

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var orders: List<ViewerOrder>? = null
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == "viewerOrders" && reader.peek() != JsonReader.Token.NULL) {
                    val list = mutableListOf<ViewerOrder>()
                    reader.beginArray()
                    while (reader.hasNext()) {
                        var id = ""
                        reader.beginObject()
                        while (reader.hasNext()) if (reader.nextName() == "id") id = reader.nextString()!! else reader.skipValue()
                        reader.endObject()
                        list += ViewerOrder(id)
                    }
                    reader.endArray()
                    orders = list
                } else {
                    reader.skipValue()
                }
            }
            reader.endObject()
            return Data(orders)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("viewerOrders")
            val orders = value.viewerOrders
            if (orders == null) writer.nullValue() else {
                writer.beginArray()
                orders.forEach { writer.beginObject().name("id").value(it.id).endObject() }
                writer.endArray()
            }
            writer.endObject()
        }
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    companion object {
        const val OPERATION_NAME = "GetActiveOrdersQuery"
    }
}

/** The signed-in client's packages (ActivitiesQuery's PACKAGES), a page of [first] after [after]. */
class SubscriptionsRepository(private val apiClient: ApiClient) {
    fun getSubscriptions(after: String?, first: Int, search: String?): Flow<List<Node18>> = flow {
        val query = ActivitiesQuery(
            first, arrayListOf(AccountSection2.PACKAGES), Optional.presentIfNotNull(after), Optional.presentIfNotNull(search),
            includeLinked = true, includeReview = false, includeMembershipSubscriptions = Optional.Present(false),
        )
        val data = apiClient.apolloClient.query(query).execute().dataOrThrow() as ActivitiesData2
        emit(data.activities.activitiesPageFragment.edges.map { (it as Edge6).node }.filter { it.onPackageActivity != null })
    }
}

/** A gift card looked up by its code (GetGiftCardByCodeQuery), as the gift card claim does. */
class GiftCardCodeLookup(private val client: ApolloClient) {
    fun findByCode(code: String) = ClaimPartnerGiftCardRepository(client).fetch(code, null, null)
}

/** The tabs' analytics: the screen name of the tab seen. */
class PurchasesTracker(private val tracker: AnalyticsTracker) {
    fun trackTabViewed(tab: PurchasesFilterType) {
        if (tracker.isEnabled) tracker.setScreenName("activity_${tab.name}")
    }

    fun trackTabSwitched(to: PurchasesFilterType, from: PurchasesFilterType) {
        if (tracker.isEnabled && to != from) tracker.setScreenName("activity_${to.name}")
    }

    fun trackAppointmentDetails(id: String, status: String?) {
        if (tracker.isEnabled) tracker.setScreenName("activity_details")
    }
}
