// Written from its callers: kotlinx's immutable-list builder (persistentListOf) under the holder name its callers use.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

object ImmutableLists {
    @JvmStatic
    fun <T> of(vararg elements: T): ImmutableList<T> = persistentListOf(*elements)
}
