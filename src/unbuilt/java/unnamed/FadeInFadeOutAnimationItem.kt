/*
 * A private pairing of a nullable animation key with a composable lambda held as its transition.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

private data class FadeInFadeOutAnimationItem(
  val key: AnimationKey?,
  val transition: ComposableLambda
)
