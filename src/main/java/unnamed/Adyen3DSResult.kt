/*
 * Carries the result identifier of an Adyen 3DS challenge as a ThreeDsChallengeResult.
 */
package unnamed

data class Adyen3DSResult(val resultId: String) : ThreeDsChallengeResult
