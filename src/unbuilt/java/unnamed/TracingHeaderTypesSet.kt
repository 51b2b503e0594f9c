/*
 * Wraps a set of TracingHeaderType values; equality and the hash delegate to the set, so element
 * order and the wrapper instance do not matter.
 */
package unnamed

class TracingHeaderTypesSet(val types: Set<TracingHeaderType>) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TracingHeaderTypesSet) return false

    if (types != other.types) return false

    return true
  }

  override fun hashCode(): Int = types.hashCode()

  override fun toString(): String = "TracingHeaderTypesSet(types=$types)"
}
