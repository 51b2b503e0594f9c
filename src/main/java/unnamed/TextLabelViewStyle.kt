/*
 * Holds display options for a text label, reducing the integer overflow code to a boolean at
 * construction. copy, hashCode and toString turn that boolean back into 1 or 0, so any non-zero
 * code behaves like 1.
 */
package unnamed
import androidx.compose.ui.Modifier

class TextLabelViewStyle(
    val modifier: Modifier,
    overflowCode: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val onTextLayout: Function1<Any?, Unit>,
    val style: TextStyle2?) {
  // Only whether the overflow code is non-zero is kept
  val overflow: Boolean = overflowCode != 0

  /**
   * Defaults are the plain Modifier, overflow code 1 (so overflow is true), soft wrap on, a no-op
   * layout callback and unlimited lines unless maxLines is given.
   */
  constructor(maxLines: Int = Int.MAX_VALUE, style: TextStyle2? = null) :
      this(Modifier, 1, true, maxLines, {}, style)

  /**
   * Only modifier and style can change; every other value carries over.
   */
  fun copy(modifier: Modifier = this.modifier, style: TextStyle2? = this.style): TextLabelViewStyle =
      TextLabelViewStyle(modifier, if (overflow) 1 else 0, softWrap, maxLines, onTextLayout, style)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TextLabelViewStyle) return false
    // onTextLayout is compared with ==, so styles holding different callback objects are unequal
    // unless those objects define their own equality.
    return modifier == other.modifier && overflow == other.overflow && softWrap == other.softWrap &&
        maxLines == other.maxLines && onTextLayout == other.onTextLayout && style == other.style
  }

  override fun hashCode(): Int {
    var result = modifier.hashCode()
    result = result * 31 + (if (overflow) 1 else 0)
    result = result * 31 + softWrap.hashCode()
    result = result * 31 + maxLines
    result = result * 31 + onTextLayout.hashCode()
    result = result * 31 + (style?.hashCode() ?: 0)
    // textMaxWidth is always false
    return result * 31 + false.hashCode()
  }

  override fun toString(): String {
    val overflowText = OverflowText.describe(if (overflow) 1 else 0)
    return "TextLabelViewStyle(modifier=" + modifier + ", overflow=" + overflowText + ", softWrap=" + softWrap +
        ", maxLines=" + maxLines + ", onTextLayout=" + onTextLayout + ", style=" + style + ", textMaxWidth=false)"
  }
}
