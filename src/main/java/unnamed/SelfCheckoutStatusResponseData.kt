// Written from its callers: SelfCheckoutResponseAdapter (builds it from the nullable selfCheckout field and writes .selfCheckout back), SelfCheckoutFlowQuery (its data).
package unnamed

import com.apollographql.apollo.api.Query

/**
 * SelfCheckoutFlowQuery's data: the self checkout of the token, null when the response holds none.
 */
data class SelfCheckoutStatusResponseData(
    @JvmField val selfCheckout: SelfCheckoutStatusField?,
) : Query.Data
