package unnamed

import kotlin.collections.emptyList

/**
 * Text whose ordering, equality, hash code and string form all come from its lazily computed
 * [formatted] value.
 *
 * @property key The key of this text.
 * @property source The source of this text.
 * @property fallback The fallback source, or [UnexpandedText.nullValue] when none is given.
 */
public class DisplayText(
    public val key: String,
    public val source: UnexpandedText,
    fallback: UnexpandedText?,
) : UiString {
  /**
   * A null fallback is replaced here, so this property is never null.
   */
  public val fallback: UnexpandedText = fallback ?: UnexpandedText.nullValue

  /**
   * Each lazy value is computed at most once, on first read; the index picks which value
   * DisplayTextValue produces.
   */
  public val label: String by lazy(DisplayTextValue(this, 0))

  public val subtitle: String by lazy(DisplayTextValue(this, 1))

  public val accessibilityLabel: String by lazy(DisplayTextValue(this, 2))

  public val hint: String by lazy(DisplayTextValue(this, 3))

  init {
    emptyList<Any?>()
  }

  public val formatted: String by lazy(DisplayTextValue(this, 4))

  /**
   * Compares against the other text's string form, so any UiString can be ordered against this
   * one.
   */
  override fun compareTo(other: UiString): Int = formatted.compareTo(other.toString())

  /**
   * Equality follows the formatted string, keeping it consistent with hashCode and compareTo.
   */
  override fun equals(other: Any?): Boolean {
    return other is UiString && formatted == other.toString()
  }

  override fun hashCode(): Int = formatted.hashCode()

  override fun toString(): String = formatted
}
