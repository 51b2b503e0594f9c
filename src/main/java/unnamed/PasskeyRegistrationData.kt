/*
 * Apollo mutation response data carrying the passkey registration options; toString labels it
 * Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

/**
 * Passkey registration data
 *
 */
data class PasskeyRegistrationData(
    val passkeyRegistrationOptions: unnamed.PasskeyRegistrationOptions,
) : ResponseData {
    override fun toString(): String = "Data(passkeyRegistrationOptions=$passkeyRegistrationOptions)"
}
