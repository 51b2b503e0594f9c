// Written from its callers: ClaimSelfCheckoutMutation (its data, `claimSelfCheckout(token:) { flow { ... } }`, non-null in DefaultDirectives.TYPE_DEFINITIONS), built and written back by ClaimSelfCheckoutDataAdapter.
package unnamed

import com.apollographql.apollo.api.Mutation

data class ClaimSelfCheckoutData(
    @JvmField val claimSelfCheckout: ClaimSelfCheckout,
) : Mutation.Data
