// Written from its callers: LocationInfoAdapter (the data reader of MembershipCheckoutPreviewQuery, which the first commit names LocationInfo; that name means other things to other callers)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The membership checkout preview's data: the visitor's geolocation (payment provider and country) and the location.
 */
data class MembershipCheckoutPreviewData(
    @JvmField val geolocation: Geolocation11?,
    @JvmField val location: LocationDetails?,
) : Query.Data
