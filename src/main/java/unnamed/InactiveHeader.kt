/*
 * A keyed item whose only data is its key, so equality compares keys alone.
 */
package unnamed

import unnamed.KeyedState as KeyedItem

internal data class InactiveHeader(override val key: String) : KeyedItem
