/*
 * Implements ComposableBlock4 by ignoring theme, composer and changed, so calling it draws
 * nothing.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.Unit

/**
 * Empty three-argument content block.
 */
object EmptyTriContent : ComposableBlock4<CheckoutTheme, Composer, Int, Unit> {
  override fun invokeBlock(theme: CheckoutTheme, composer: Composer, changed: Int) {
  }
}
