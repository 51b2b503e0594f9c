/*
 * Serializable record of one hint: its ordinal, the VerificationChannel it belongs to and its text
 * value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Hint(
    val ordinal: Int,
    val type: VerificationChannel,
    val value: String
)
