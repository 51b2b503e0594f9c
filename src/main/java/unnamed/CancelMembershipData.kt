/*
 * Wraps the cancelUserMembership result as Apollo mutation response data, printed as Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class CancelMembershipData(
    val cancelUserMembership: CancelUserMembership
) : ResponseData2 {

    override fun toString(): String = "Data(cancelUserMembership=$cancelUserMembership)"
}
