// Written from its callers: the booking flow's payment method list takes the GraphQL client for its query from the
// event tracker's payment event sink.
package paymentevents

import com.apollographql.apollo.ApolloClient

/** What the payment screens send on: the app's GraphQL client. */
class PaymentEventSink(val client: ApolloClient)
