/*
 * Takes each value handed to execute and casts it to the response type fixed by the kind byte. It
 * builds the matching domain value through the OrderRequestFactory's toAccount and passes that
 * value on to the downstream collector. The kind must match what is sent in, because a mismatched
 * value fails its cast with a ClassCastException.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

/** Maps each incoming response, chosen by [kind], to its domain value and forwards it to [downstream]. */
internal class FlowMapper(
    val downstream: OutFlow<Any?>,
    val mapper: OrderRequestFactory,
    val kind: Byte,
) : OutFlow<Any?> {
    override suspend fun execute(t: Any?) {
        // Kinds 0 to 4 each have their own branch, and any other byte, including a negative one,
        // falls to the account lookup branch.
        when (kind.toInt()) {
            0 -> {
                val response = t as ChallengeResponse
                downstream.execute(
                    VerificationChallenge(response.id, response.identifier.value, mapper.toAccount(response.account))
                )
            }
            1 -> {
                val response = t as ResentChallengeResponse
                downstream.execute(
                    VerificationChallenge(response.id, response.identifier.value, mapper.toAccount(response.account))
                )
            }
            2 -> {
                val response = t as OtpRequestResponse
                val challenge = response.challenge
                // A response with a challenge becomes a VerificationChallenge. Without a challenge
                // it must carry a completion, or it is rejected as a parsing error, and it then
                // becomes VerificationSkipped.
                val result = if (challenge != null) {
                    VerificationChallenge(challenge.id, challenge.identifier.value, mapper.toAccount(challenge.account))
                } else {
                    if (response.completion == null) {
                        throw SolvelinNetworkException.ParsingException("Unexpected OTP request result")
                    }
                    VerificationSkipped
                }
                downstream.execute(result)
            }
            3 -> {
                downstream.execute(mapper.toAccount((t as AccountResponse).account))
            }
            4 -> {
                val response = t as IdentifierResponse
                downstream.execute(IdentifiedAccount(response.identifier.value, mapper.toAccount(response.account)))
            }
            else -> {
                val response = t as AccountLookupResponse
                // The third identifier kind has no matching IdentifierType
                val type = when (response.identifierType.ordinal) {
                    0 -> IdentifierType.EMAIL
                    1 -> IdentifierType.PHONE
                    2 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                // Accounts that toAccount maps to null are left out of the lookup.
                val accounts = response.accounts.mapNotNull { mapper.toAccount(it) }
                downstream.execute(AccountLookup(type, accounts))
            }
        }
    }
}
