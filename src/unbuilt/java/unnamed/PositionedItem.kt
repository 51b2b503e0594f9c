/*
 * Pairs a key with an index; equal only when both match, with a matching hash.
 */
package unnamed

internal class PositionedItem(val key: TextUtils2, val index: Int) : TextUtils2() {
  override fun equals(other: Any?): Boolean {
    return other is PositionedItem && other.index == index && other.key == key
  }

  override fun hashCode(): Int {
    return (index * 31 + key.hashCode())
  }
}
