/*
 * Holds the four result sections of a GraphQL query response, each exposed as a JVM field.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class DashboardData(
    @JvmField
    val appointments: Appointments3,
    @JvmField
    val memberships: MembershipsData,
    @JvmField
    val productOrders: ProductOrdersCount,
    @JvmField
    val packages: PackagesCount
) : ResponseData {
    /**
     * Labels the string Data rather than using the class name.
     */
    override fun toString(): String =
        "Data(appointments=$appointments, memberships=$memberships, productOrders=$productOrders, packages=$packages)"
}
