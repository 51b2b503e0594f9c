/*
 * Serializable reply to a challenge answer: the challenge state, a success flag and an optional
 * client token.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RespondChallengeResponse2(val challenge: SelectionState2, val success: Boolean, val clientToken: String?) {
    override fun toString(): String =
        "RespondChallengeResponse(challenge=$challenge, success=$success, clientToken=$clientToken)"
}
