/*
 * A ChallengeResult variant that carries a single ChallengeOutcome value.
 */
package unnamed

data class CompleteThreeDSChallenge(
    val result: ChallengeOutcome
) : ChallengeResult
