/*
 * Apollo mutation data holding the passkey challenge result; toString labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation

data class PasskeyChallengeData(
    val authRequestPasskeyChallenge: PasskeyChallengeResult
) : Mutation.Data {
    override fun toString(): String =
        "Data(authRequestPasskeyChallenge=$authRequestPasskeyChallenge)"
}
