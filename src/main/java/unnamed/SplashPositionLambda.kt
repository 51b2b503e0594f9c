package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The onGloballyPositioned callback SplashScreenContent gives its splash (`Position` kind 19 in the
 * first commit; unnamed/Position.java is a namesake, a data class). No file keeps its body and
 * nothing reads the splash's position, so it does nothing.
 */
class SplashPositionLambda : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {}
}
