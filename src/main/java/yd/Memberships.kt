// Written from its caller: the membership selection must be given what it shows (MembershipSelectionRepository.info,
// which the first commit's service selection sets up) before it opens; the booking reads it when a service is chosen.
package yd

import membership.MembershipInfo
import membership.MembershipOption

/** The signed-in client's memberships that pay for a venue's service. */
object Memberships {
    private const val DOCUMENT = "query BookingMembershipsQuery(\$slug: String!, \$serviceId: ID!) " +
        "{ bookingMemberships(slug: \$slug, serviceId: \$serviceId) { id name benefitId serviceId description } }"

    /** What the membership selection shows for [serviceId] at [slug]: null when no membership of hers pays for it. */
    suspend fun forService(api: BookingApi, slug: String, serviceId: String): MembershipInfo? {
        val memberships = api.query("BookingMembershipsQuery", DOCUMENT, mapOf("slug" to slug, "serviceId" to serviceId)).objs("bookingMemberships").map {
            MembershipOption(it.str("id")!!, it.str("name")!!, it.str("benefitId")!!, it.str("serviceId")!!, it.str("description").orEmpty())
        }
        if (memberships.isEmpty()) return null
        return MembershipInfo("Pay with your membership", memberships.first().description, memberships.first(), memberships.drop(1))
    }
}
