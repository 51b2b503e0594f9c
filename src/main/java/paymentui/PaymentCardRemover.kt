// Written from its callers: the payment method list's remove action. A saved card is removed with the app's own
// DeletePaymentCard mutation (in the first commit it is sent by the wallet's data source, a merged holder that waits),
// on the app's GraphQL client.
package paymentui

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import unnamed.DeletePaymentCard

class PaymentCardRemover(private val apolloClient: ApolloClient) {
    /** Removes the signed-in client's card [id]: null once the server has removed it, else why it did not. */
    @Suppress("UNCHECKED_CAST")
    suspend fun remove(id: String): String? {
        val response = apolloClient.mutation(DeletePaymentCard(id) as Mutation<Mutation.Data>).execute()
        return response.errors?.firstOrNull()?.message ?: response.exception?.let { it.message ?: it.toString() }
    }
}
