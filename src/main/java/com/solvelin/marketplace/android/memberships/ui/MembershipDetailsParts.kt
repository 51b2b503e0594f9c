// What MembershipDetailsViewModel (a client's membership, opened from its wallet link or after it is bought) names and
// no file holds, written from its calls: the membership's repository over UserMembershipQuery (the app's client keeps no
// cache, so "cached or fetched" fetches), the screen's content mapped from it, its error and booking-sheet states, the
// navigation events it sends, and the payment request and gateway its booking sheet starts.
package com.solvelin.marketplace.android.memberships.ui

import androidx.lifecycle.SavedStateHandle
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import unnamed.FeatureFlagRepository
import unnamed.UserMembership
import unnamed.UserMembershipQuery
import unnamed.UserMembershipQueryData
import unnamed.navKey
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras

/**
 * The navigation key the screen was opened with. The activity's key of a membership (MembershipDetailsExtras, its
 * `paid-plans` link) names the membership alone: the details read it by its id, with no venue.
 */
inline fun <reified T : Any> SavedStateHandle.getNavKey(): T = runCatching { navKey<T>() }.getOrElse { failure ->
    if (T::class != UserMembershipDetailsExtras::class) throw failure
    UserMembershipDetailsExtras(navKey<MembershipDetailsExtras>().membershipId, "") as T
}

/** A client's membership, read from the server. */
class MembershipDetailsRepository(private val client: ApolloClient) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun getCachedOrFetchedMembership(membershipId: String, providerId: String, forceRefresh: Boolean): UserMembership? =
        client.query(UserMembershipQuery(membershipId) as Query<Query.Data>).execute().let { response ->
            val found = (response.data as? UserMembershipQueryData)?.userMembership
            if (found == null) response.exception?.let { throw it }
            if (found == null && !response.errors.isNullOrEmpty()) throw IllegalStateException("Membership $membershipId could not be read")
            found
        }
            .also { found -> missing.value = if (found == null) missing.value + membershipId else missing.value - membershipId }

    companion object {
        /** The memberships asked for that the server has none of for her: their screen says so. */
        val missing = MutableStateFlow(emptySet<String>())
    }

    /** The membership, failing when the server has none for her. */
    fun fetchMembership(membershipId: String, providerId: String): Flow<UserMembership> = flow {
        emit(getCachedOrFetchedMembership(membershipId, providerId, true) ?: throw IllegalStateException("No membership $membershipId"))
    }
}

/** The details screen: nothing yet, or the membership. */
sealed interface MembershipDetailsContent {
    data object Initial : MembershipDetailsContent

    data class BoldContent(
        val membershipId: String?,
        val name: String,
        val venueName: String?,
        val venueSlug: String?,
        val priceAndStatus: String,
        val sessions: String,
        val duration: String,
        val expirationDate: String,
        val color: String,
        val isRecurring: Boolean,
        val canCancel: Boolean,
        val imageUrl: String,
        val imageBlurHash: String,
        val selectedId: String?,
        val termsAndConditions: String? = null,
    ) : MembershipDetailsContent
}

/** Why the details could not be shown: nothing failed yet, or the read of the membership failed. */
sealed interface MembershipDetailsError {
    data object Initial : MembershipDetailsError

    data class Failed(val cause: Throwable) : MembershipDetailsError
}

/** The membership as the screen shows it. */
class MembershipDetailsMapper {
    fun mapDetails(membership: UserMembership, selectedId: String?): MembershipDetailsContent = MembershipDetailsContent.BoldContent(
        membership.id, membership.name, membership.location?.name, membership.location?.slug, membership.priceAndStatusFormatted,
        membership.sessionAllowanceSummary, membership.durationFormatted, membership.formattedExpirationDate,
        membership.color.name.lowercase().replaceFirstChar { it.uppercase() }, membership.isRecurring, membership.canCancel == true,
        membership.location?.coverImage?.url.orEmpty(), membership.location?.coverImage?.blurHash.orEmpty(), selectedId,
        membership.termsAndConditions,
    )
}

/** The flags the screen follows. */
class MembershipDetailsFlags(private val flags: FeatureFlagRepository) {
    @Suppress("UNUSED_PARAMETER")
    fun featureFlagState(scope: CoroutineScope, flag: String): StateFlow<Boolean> = MutableStateFlow(flags.isEnabled(flag))
}

/** What a booking sheet pays for. */
enum class MembershipItemType { SERVICE, PRODUCT }

/** The payment's type, by the item type's name. */
enum class MembershipPaymentType {
    SERVICE, PRODUCT;

    companion object {
        fun fromName(name: String): MembershipPaymentType = valueOf(name)
    }
}

/** A payment asked for one item of the membership. */
data class MembershipPaymentRequest(val referenceId: String, val type: MembershipPaymentType)

/** Makes the payment requests of the membership's booking sheet. */
class MembershipBookingPayments {
    fun createPaymentRequest(referenceId: String, type: MembershipPaymentType) = MembershipPaymentRequest(referenceId, type)
}

/** The item the booking sheet shows: chosen, then as its payment goes. */
sealed interface MembershipSheetItem

data class SelectedMembershipItem(val itemType: MembershipItemType) : MembershipSheetItem

/** The payment of a booking sheet's item: the item stays chosen until it is paid on the booking's payment step. */
class MembershipItemGateway {
    fun processPayment(itemType: MembershipItemType, request: MembershipPaymentRequest): Flow<MembershipSheetItem> = flowOf(SelectedMembershipItem(itemType))
}

class MembershipCheckoutHandler(val gateway: MembershipItemGateway = MembershipItemGateway())

/** The booking sheet over the details. */
sealed interface MembershipBookingSheet

data class PendingMembershipBooking(val itemId: String, val avatarUrl: String?, val isVip: Boolean, val item: MembershipSheetItem) : MembershipBookingSheet

/** Where the details lead. */
sealed interface MembershipDetailsEvent

data class MembershipVenueEvent(val slug: String) : MembershipDetailsEvent

data class MembershipLocationEvent(val extras: LocationSelectionExtras) : MembershipDetailsEvent

data class MembershipBookingPaymentEvent(val membershipId: String, val selectedItemId: String, val itemId: String) : MembershipDetailsEvent

/** A venue the details lead to: by its link, or to its booking. */
sealed interface MembershipVenue

data class MembershipVenueSlug(val venueSlug: String) : MembershipVenue

data class MembershipBookingOption(val providerId: String, val locationId: String?) : MembershipVenue

/** The location selection that the details' booking opens, in the shape its caller gives: the venue, its location, where it came from. */
@Suppress("UNUSED_PARAMETER")
fun membershipLocationSelection(
    providerId: String, bookableId: String?, locationId: String?, employeeId: String?, marketingToken: String?, smartWebsiteToken: String?,
    isActionServices: Boolean, utmSource: String?, googleReserveToken: String?, share: Boolean, claimGift: String?, applyReward: String?,
    referralCode: String?, source: DiscoverySource, entryPoint: EntryPoint,
) = LocationSelectionExtras(providerId, isActionServices, providerId = providerId, locationId = locationId, discoverySource = source, entryPoint = entryPoint)
