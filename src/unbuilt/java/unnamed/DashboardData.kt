package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class DashboardData(
    val appointments: Appointments3,
    val memberships: MembershipsData,
    val productOrders: ProductOrdersCount,
    val packages: PackagesCount
) : ResponseData {
    /**
     * Prints as "Data" rather than DashboardData, listing all four counts.
     */
    override fun toString(): String =
        "Data(appointments=$appointments, memberships=$memberships, productOrders=$productOrders, packages=$packages)"
}
