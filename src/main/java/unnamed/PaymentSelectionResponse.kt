// Written from its callers: PaymentSelectionAdapter builds it from the query's one field, paymentSelection (nullable), and writes that field back.
package unnamed

import com.apollographql.apollo.api.Query

data class PaymentSelectionResponse(
    @JvmField
    val paymentSelection: MethodsResponse?,
) : Query.Data
