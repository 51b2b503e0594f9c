// What RedeemableServicesViewModel (the services a membership covers) names and no file holds, written from its
// calls: the use case that reads a membership's applicable services with MembershipApplicableServicesQuery, its
// parameters, and the screen's state.
package com.solvelin.marketplace.android.profile.ui.wallet

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.MembershipApplicableServicesQuery
import unnamed.ServiceGroup
import unnamed.UserMembershipData

/** A use case that reads something of one membership, the query [Q] says what. */
abstract class GivenMembershipUseCase<Q, R> {
    /** The membership the use case reads. */
    class Params<Q>(val membershipId: String)

    abstract operator fun invoke(params: Params<Q>): Flow<R>
}

/** The membership's services by category; fails when the server has no such membership for the signed-in client. */
class MembershipApplicableServicesUseCase(private val client: ApolloClient) :
    GivenMembershipUseCase<MembershipApplicableServicesQuery, List<ServiceGroup>>() {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(params: Params<MembershipApplicableServicesQuery>): Flow<List<ServiceGroup>> = flow {
        val response = client.query(MembershipApplicableServicesQuery(params.membershipId) as Query<Query.Data>).execute()
        val membership = (response.data as? UserMembershipData)?.userMembership
            ?: throw IllegalStateException("No membership ${params.membershipId}", response.exception)
        emit(membership.applicableServices)
    }
}

/** The redeemable services screen: nothing asked yet, loading, failed, or the membership's services by category. */
sealed interface RedeemableServicesState {
    data object Idle : RedeemableServicesState
    data object Loading : RedeemableServicesState
    data object Error : RedeemableServicesState
    data class Loaded(val services: List<ServiceGroup>) : RedeemableServicesState
}
