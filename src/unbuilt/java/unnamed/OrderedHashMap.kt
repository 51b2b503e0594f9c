/*
 * Mutable builder for an insertion-ordered persistent map. The trie builder maps each key to a
 * ValueHolder11 holding the value plus the previous and next keys, forming a doubly linked chain
 * from firstKey to lastKey, with MultiModeAdapter.modeSeven marking both chain ends. build caches
 * its result in builtMap, and each content change clears that cache so the next build wraps a
 * fresh snapshot.
 */
package unnamed

class OrderedHashMap(valueMap: ValueMap) : AbstractMapBase(0), ExtendedMapBuilder<Any?, Any?> {
	/**
	 * Starts as the source map, so build with no changes returns it.
	 */
	internal var builtMap: ExtendedMap<Any?, Any?>? = valueMap
	internal var firstKey: Any? = valueMap.firstKey
	internal var lastKey: Any? = valueMap.lastKey
	val table = TrieMapBuilder<Any?, ValueHolder11>(valueMap.hashMap)
	override fun build(): ExtendedMap<Any?, Any?> {
		builtMap?.let { return it }
		val build = table.build()
		val valueMap = ValueMap(firstKey, lastKey, build)
		builtMap = valueMap
		return valueMap
	}

	override fun clear() {
		// Clearing an already empty builder keeps the cached map, since the content is unchanged.
		if (table.isNotEmpty()) {
			builtMap = null
		}
		table.clear()
		val endOfChain: Any = MultiModeAdapter.modeSeven
		firstKey = endOfChain
		lastKey = endOfChain
	}

	override fun containsKey(key: Any?) = table.containsKey(key)
	override fun equals(
		other: Any?
	): Boolean {
		if (other === this) {
			return true
		}
		if (other !is Map<*, *>) {
			return false
		}
		if (size != other.size) {
			return false
		}
		// Trie-backed maps are compared node by node, each type with its own comparator; other
		// maps use the generic comparison.
		return when (other) {
			is ValueMap -> {
				table.node.equalsWith(
					other.hashMap.node, NodeValueComparator(3)
				)
			}

			is OrderedHashMap -> {
				table.node.equalsWith(
					other.table.node, NodeValueComparator(4)
				)
			}

			is TrieMap<*, *> -> {
				table.node.equalsWith(
					other.node, NodeValueComparator(5)
				)
			}

			is TrieMapBuilder<*, *> -> {
				table.node.equalsWith(
					other.node, NodeValueComparator(6)
				)
			}

			else -> super.equals(other)
		}
	}

	override operator fun get(
		key: Any?
	): Any? {
		val value: ValueHolder11? = table[key]
		return value?.value
	}

	override val entries get() = EntrySetView2(this, 1)
	override val keys get() = KeySetView(this, 2)
	override val size get() = table.size
	override val values get() = ValuesView(this, 3)
	override fun put(
		key: Any?, value: Any?
	): Any? {
		val endOfChain: Any = MultiModeAdapter.modeSeven
		val valueHolder: ValueHolder11? = table[key]
		if (valueHolder != null) {
			// An identical value returns early and keeps the cached map; an equal but distinct
			// value still replaces it.
			if (valueHolder.value === value) {
				return value
			}
			val oldValue = valueHolder.value
			builtMap = null
			// An existing key keeps its place in the chain; only the value changes.
			table[key] = ValueHolder11(value, valueHolder.previous, valueHolder.next)
			return oldValue
		}
		builtMap = null
		if (isEmpty()) {
			firstKey = key
			lastKey = key
			table[key] = ValueHolder11(value, endOfChain, endOfChain)
		} else {
			// Appending relinks the old tail: with A alone, putting B sets A's next to B and
			// stores B with previous A and next the end marker.
			val previousKey = lastKey
			val previousHolder: ValueHolder11? = table[previousKey]
			table[previousKey] = ValueHolder11(previousHolder!!.value, previousHolder.previous, key)
			table[key] = ValueHolder11(value, previousKey, endOfChain)
			lastKey = key
		}
		return null
	}

	override fun remove(
		key: Any?
	): Any? {
		val removed: ValueHolder11? = table.remove(key)
		removed ?: return null
		val previousKey = removed.previous
		val nextKey = removed.next
		builtMap = null
		val endOfChain: Any = MultiModeAdapter.modeSeven
		// Removing the head moves firstKey forward, removing the tail moves lastKey back: removing
		// A from A,B sets firstKey to B and B's previous to the end marker.
		if (previousKey !== endOfChain) {
			val previousHolder: ValueHolder11? = table[previousKey]
			table[previousKey] = ValueHolder11(previousHolder!!.value, previousHolder.previous, nextKey)
		} else {
			firstKey = nextKey
		}
		if (nextKey !== endOfChain) {
			val nextHolder: ValueHolder11? = table[nextKey]
			table[nextKey] = ValueHolder11(nextHolder!!.value, previousKey, nextHolder.next)
		} else {
			lastKey = previousKey
		}
		return removed.value
	}

	override fun remove(
		key: Any?, value: Any?
	): Boolean {
		val valueHolder: ValueHolder11? = table[key]
		if (valueHolder == null) {
			return false
		}
		// The value match uses equals here, unlike the identity check in put.
		if (valueHolder.value != value) {
			return false
		}
		remove(key)
		return true
	}
}
