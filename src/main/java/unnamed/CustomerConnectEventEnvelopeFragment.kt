/*
 * Wraps a single CustomerConnectEvent3 as GraphQL fragment data for an envelope.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class CustomerConnectEventEnvelopeFragment(
    val event: CustomerConnectEvent3,
) : Fragment2
