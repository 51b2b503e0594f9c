/*
 * Apollo mutation result data holding the search-history clear payload.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

data class SearchHistoryV3ClearData(
    @JvmField
    val searchHistoryV3Clear: SearchHistoryV3ClearPayload
) : OperationData
