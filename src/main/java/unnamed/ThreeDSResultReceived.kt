/*
 * Card input event that carries a received three-DS challenge result.
 */
package unnamed

data class ThreeDSResultReceived(val result: ThreeDsChallengeResult) : CardInput
