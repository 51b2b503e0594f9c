/*
 * Click event carrying one gift; equality and hash depend only on that gift.
 */
package unnamed

class GiftClick(val item: Gift) : ViewClickEvent() {
  override fun equals(other: Any?): Boolean =
    this === other || (other is GiftClick && item == other.item)

  override fun hashCode(): Int = item.hashCode()

  override fun toString(): String =
    "GiftClick(item=$item)"
}
