/*
 * Records how a challenge ended: its outcome and a nullable status.
 */
package unnamed

data class ChallengeEnd(
    val outcome: ChallengeOutcome,
    val status: ChallengeStatus?
)
