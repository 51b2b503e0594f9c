package unnamed

import java.util.Map

/**
 * Live entry view over the map; changes here change the map and back.
 */
class MapEntrySetView<K, V>(val map: sug<K, V>) :
  z2<V, Map.Entry<K, V>>(0) {

  // Number of entries in the backing map.
  override fun b(): Int = map.i

  // Whether the backing map holds this key with this value.
  override fun c(element: Map.Entry<K, V>): Boolean {
    // A negative index means the key is absent from the map.
    val index = map.h(element.key)
    if (index < 0) return false
    // Matches an entry only when the stored value equals the given value too.
    return map.b!![index] == element.value
  }

  override fun isEmpty(): Boolean = map.isEmpty()

  /**
   * Entries cannot be added through this view; use the map instead.
   */
  override fun add(element: Map.Entry<K, V>) = throw UnsupportedOperationException()

  override fun addAll(elements: Collection<Map.Entry<K, V>>) = throw UnsupportedOperationException()

  override fun clear() = map.clear()

  override fun containsAll(elements: Collection<Map.Entry<K, V>>): Boolean = map.f(elements)

  override fun iterator(): kotlin.collections.MutableIterator<Map.Entry<K, V>> =
    oug(map)

  /**
   * Calls map.c() before the bulk removal in the parent class.
   */
  override fun removeAll(elements: Collection<Map.Entry<K, V>>): Boolean {
    map.c()
    return super.removeAll(elements)
  }

  override fun retainAll(elements: Collection<Map.Entry<K, V>>): Boolean {
    map.c()
    return super.retainAll(elements)
  }

  // Removes the entry only when both key and value match.
  override fun f(element: Map.Entry<K, V>): Boolean {
    // Calls map.c() before lookup, the same as the bulk removals.
    map.c()
    val index = map.h(element.key)
    // A key with a different value counts as absent, and nothing is removed.
    if (index < 0 || map.b!![index] != element.value) return false
    map.n(index)
    return true
  }
}
