/*
 * Carries an id, md, paReq and issuer and merchant URLs as Apollo operation response data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class Adyen3dsRedirectDataDetails(
    val id: String,
    val md: String,
    val paReq: String,
    val urlToIssuer: String,
    val urlToMerchant: String
) : ResponseData
