// Written from its callers: UpdateCartDiscountsAdapter (the data of UpdateCartDiscountsMutation: builds it from the updateCartDiscounts field and writes value.updateCartDiscounts back).
package unnamed

import com.apollographql.apollo.api.Mutation

/**
 * Data of UpdateCartDiscountsMutation: the updated cart and promo-code error.
 */
data class UpdateCartDiscountsResult(@JvmField val updateCartDiscounts: UpdateCartDiscounts) : Mutation.Data
