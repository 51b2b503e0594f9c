/*
 * Stores the arguments of one GiftCardCard call so the Compose runtime can invoke it again with a
 * new composer.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class ComposeLambda5(
    private val isFullGiftCard: Boolean,
    private val modifier: ElementModifier,
    private val colors: GiftCardColors,
    private val shape: CardShape,
    private val headerTextRes: String,
    private val content: ComposableContent,
    private val `$changed`: Int,
    `$default`: Int,
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
  // only the low byte of the defaults mask is kept
  private val `$default`: Byte = `$default`.toByte()

  /**
   * Passes the captured arguments through unchanged. The changed mask is ORed with 1 first, so its
   * lowest bit is always set (for example, 6 becomes 7), and the stored byte mask is widened back
   * to Int.
   */
  public override fun invoke(p0: Composer?, p1: Int) {
    GiftCardCard(isFullGiftCard, modifier, colors, shape, headerTextRes, content, p0, updateChangedFlags(`$changed` or 1), `$default`.toInt())
  }
}
