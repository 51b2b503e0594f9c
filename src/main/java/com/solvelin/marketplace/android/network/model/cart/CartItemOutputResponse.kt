/*
 * Cart items come back from the network in one of two shapes, a single service variant or a
 * package of variants, so a when over the sealed interface covers every case without an else
 * branch.
 */
package com.solvelin.marketplace.android.network.model.cart

import com.solvelin.marketplace.android.network.model.team.TeamMemberResponseItem

sealed interface CartItemOutputResponse {
    /**
     * Here employee may be null while possibleEmployees still lists the candidates.
     */
    data class ServiceVariant(
        val cartItemId: String,
        val bookableId: String,
        val name: String,
        val caption: String?,
        val employee: TeamMemberResponseItem?,
        val possibleEmployees: List<TeamMemberResponseItem>,
        val attendeeReference: Int? = null,
    ) : CartItemOutputResponse

    data class Package(
        val cartItemId: String,
        val bookableId: String,
        val name: String,
        val caption: String?,
        val variants: List<PackageServiceVariantResponse>,
        val attendeeReference: Int? = null,
    ) : CartItemOutputResponse
}
