/*
 * Apollo fragment data holding only a GraphQL type name and an id.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class Payments_Klarna_PaymentKlarnaPayOverTime constructor(
    val __typename: String,
    val id: String
) : Fragment2
