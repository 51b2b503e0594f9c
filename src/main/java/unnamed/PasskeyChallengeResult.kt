/*
 * Wraps a session auth result; toString labels it AuthRequestPasskeyChallenge.
 */
package unnamed

data class PasskeyChallengeResult(val result: SessionAuthResult) {
    override fun toString(): String = "AuthRequestPasskeyChallenge(result=$result)"
}
