// Written from its callers: the booking flow's payment method list makes a GraphQlCall of its query on the payment
// event sink's client, configures it (callconfig.configureCall) and reads it as a flow of responses.
package graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.flow.Flow

/** One query on the app's GraphQL client. */
class GraphQlCall<D : Query.Data>(val client: ApolloClient, val query: Query<D>) {
    /** How the call is fetched (callconfig.configureCall sets it); the client has no cache, so every mode asks the server. */
    var fetchMode: Int = 0

    /** The responses of the query, as the client emits them. */
    fun toFlow(): Flow<ApolloResponse<D>> = client.query(query).toFlow()
}
