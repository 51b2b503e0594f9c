/*
 * Carries the cart returned by the create memberships cart mutation as Apollo response data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class CreateMembershipsCartData(val createMembershipsCart: CartData) : ResponseData {

    override fun toString(): String = "Data(createMembershipsCart=$createMembershipsCart)"
}
