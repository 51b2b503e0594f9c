package unnamed

/**
 * All five fields are required non-null strings.
 */
data class Adyen3dsRedirectDataDetails(
    val id: String,
    val md: String,
    val paReq: String,
    val urlToIssuer: String,
    val urlToMerchant: String
) : ResponseData
