package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

/**
 * Every field is nullable, so each section may be absent independently.
 */
data class Data7(
    val wallet: Wallet?,
    val geolocation: Geolocation2?,
    val user: User6?,
    val solvelinGiftCardCountryConfig: GiftCardCountryConfig?,
) : ResponseData
