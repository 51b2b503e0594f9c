// Written from its callers: SelfCheckoutAdapter builds it from the query's one field, selfCheckout (nullable), and writes that field back.
package unnamed

import com.apollographql.apollo.api.Query

data class SelfCheckoutSessionResponseData(
    @JvmField
    val selfCheckout: SelfCheckout3?,
) : Query.Data
