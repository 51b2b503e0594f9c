/*
 * Apollo fragment data holding a typename, an id and a provider account.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class Payments_ProviderAccountMethod_PaymentProviderAccount(
  val __typename: String,
  val id: String,
  val providerAccount: ProviderAccount,
) : Fragment2
