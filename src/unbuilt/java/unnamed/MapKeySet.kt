/*
 * Exposes a map's keys as a mutable set, with reads, iteration and removals going through the
 * delegate map, while add and addAll do not insert but return x7f.g0(). Bulk removal runs one
 * single removal per element. retainAll copies the current map into a builder and drops every key
 * outside the given collection. It then writes the result back only if the map's modification
 * count is still the one it read.
 */
package unnamed

class MapKeySet<K, V>(
    map: qys<K, V>
) : MutableSet<K>, DelegatingSet<K, V, K>(map) {

    override fun add(element: K): Boolean = x7f.g0()

    override fun addAll(elements: Collection<K>): Boolean = x7f.g0()

    override fun contains(element: K): Boolean = delegate.containsKey(element)

    override fun containsAll(elements: Collection<K>): Boolean =
        elements.all { delegate.containsKey(it) }

    // The last argument selects the keys variant of the shared iterator.
    override fun iterator(): MutableIterator<K> =
        EntryIterator(delegate, delegate.d().c.entries.iterator(), 1)

    override fun remove(element: K): Boolean = delegate.remove(element) != null

    override fun removeAll(elements: Collection<K>): Boolean {
        var removed = false
        for (element in elements) {
            // remove runs before the ||, so every element is removed even after removed has turned
            // true.
            removed = delegate.remove(element) != null || removed
        }
        return removed
    }

    override fun retainAll(elements: Collection<K>): Boolean {
        val set = elements.toSet()
        val map = delegate
        var changed = false
        do {
            val oldMap: zcl<K, V>
            val modification: Int
            // Reads the map and its count together so both describe the same state.
            synchronized(x7f.e_2) {
                val current = zxs.f(map.a)
                oldMap = current.c
                modification = current.d
            }
            val builder = oldMap.h()
            for (entry in map.b) {
                if (!set.contains(entry.key)) {
                    builder.remove(entry.key)
                    changed = true
                }
            }
            val newMap = builder.b()
            if (newMap == oldMap) {
                return changed
            }
            val firstRecord = map.a
            val snapshot: sxs
            val replaced: Boolean
            // Retry until the new map is written against an unchanged modification count.
            synchronized(zxs.c) {
                snapshot = zxs.h()
                replaced = qys.a(zxs.w(firstRecord, map, snapshot), modification, newMap)
            }
            zxs.l(snapshot, map)
        } while (!replaced)
        return changed
    }
}
