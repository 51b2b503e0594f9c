/*
 * Pointer icon identified only by its type, which it is compared and hashed by.
 */
package unnamed

internal class AndroidPointerIcon(
  type: Int,
) : DefaultsHolder5 {
  /**
   * Values outside Short range wrap, so 65537 is stored as 1.
   */
  val type: Short = type.toShort()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as AndroidPointerIcon
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int = type.toInt()

  override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
