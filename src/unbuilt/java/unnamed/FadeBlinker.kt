/*
 * Holds two alpha values, both starting at the same initial alpha, that animate to full opacity
 * one after the other.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds

class FadeBlinker(initialAlpha: Float) {
    val alpha = AppHelpers.createSpringSpec(initialValue = initialAlpha)
    val secondAlpha = AppHelpers.createSpringSpec(initialValue = initialAlpha)

    /**
     * Steps run in order: a short delay, the first alpha, another delay, then the second alpha.
     */
    suspend fun runBlinkSequence() {
        Delays.delay(1.milliseconds)
        alpha.animateTo(1f, AnimationSpecs.firstBlinkSpec)
        Delays.delay(1.milliseconds)
        secondAlpha.animateTo(1f, AnimationSpecs.secondBlinkSpec)
    }
}
