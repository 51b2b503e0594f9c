/*
 * Applies one selector to an old and a new snapshot and reports differences, setting a changed
 * flag that no method resets, so it accumulates over many calls.
 */
package unnamed

class ChangeTracker(val old: Any, val new: Any) {
    var changed = false

    inline fun <T : Any?> takeIfChanged(map: (Any) -> T): T? {
        val oldValue = map(this.old)
        val newValue = map(this.new)

        if (oldValue != newValue) {
            this.changed = true
            return newValue
        }
        return null
    }

    inline fun diffLists(getList: (Any) -> List<*>?): List<*>? {
        val oldList = getList(this.old) ?: emptyList<Any?>()
        val newList = getList(this.new) ?: emptyList<Any?>()

        // Only items past the old list's length count: old [a,b] and new [a,b,c] give [c], while
        // an equal or shorter new list gives null.
        val prunedNewList = newList.drop(oldList.size)

        if (prunedNewList.isNotEmpty()) {
            this.changed = true
            return prunedNewList
        }
        return null
    }

    inline fun <T : Any?> trackChange(map: (Any) -> T): T {
        val oldValue = map(this.old)
        val newValue = map(this.new)

        if (oldValue != newValue) {
            this.changed = true
        }
        return newValue
    }
}
