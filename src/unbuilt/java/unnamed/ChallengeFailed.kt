/*
 * A ChallengeResult variant that carries a single ChallengeFailure.
 */
package unnamed

public data class ChallengeFailed(
  public val failure: ChallengeFailure,
) : ChallengeResult
