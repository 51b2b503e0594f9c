/*
 * Selected pin details listing venues under a key; hashCode and toString put key before items.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Venues(val items: ImmutableList<Any?>, override val key: String) : SelectedPinDetails {
    override fun hashCode(): Int = key.hashCode() * 31 + items.hashCode()

    override fun toString(): String = "Venues(key=$key, items=$items)"
}
