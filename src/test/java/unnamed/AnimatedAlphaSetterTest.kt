/*
 * Applies the animation setter to a graphics layer and checks which layer properties it moves.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope
import org.junit.Assert.assertEquals
import org.junit.Test

class AnimatedAlphaSetterTest {

    @Test
    fun kindThreeSlidesTheLayerByTwentyFourDpOfTheRemainingProgress() {
        val layer = GraphicsLayerScope()

        AnimatedAlphaSetter(Animatable(0.5f), 3.toByte()).invoke(layer)

        // With the Animatable at 0.5, the remaining progress is 1 − 0.5, and 0.5 × 24 gives the
        // expected 12.
        assertEquals(12f, layer.translationY, 0f)
        assertEquals(0f, layer.rotationZ, 0f)
    }
}
