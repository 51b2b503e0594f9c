/*
 * Holds the five result sections of one Apollo query response as an immutable value, and its
 * toString prints them under the name Data.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

public data class AppointmentsData3(
    public val appointments: ActivitiesPageResult,
    public val giftCards: TypenameAwareValue,
    public val memberships: Memberships,
    public val productOrders: ProductOrders,
    public val packages: Packages,
) : ResponseData {
    override fun toString(): String =
        "Data(appointments=$appointments, giftCards=$giftCards, memberships=$memberships, " +
            "productOrders=$productOrders, packages=$packages)"
}
