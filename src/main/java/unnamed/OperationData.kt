package unnamed

import com.apollographql.apollo.api.Operation

/**
 * The data of a GraphQL operation, the name the operations' Data classes implement.
 */
typealias OperationData = Operation.Data
