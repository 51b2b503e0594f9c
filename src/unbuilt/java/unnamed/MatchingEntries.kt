/*
 * Serves ItemWithE entries from a fixed list by class id. It can tell whether none match, append
 * the matches to a caller's list, or map and filter the entries into a new list.
 */
package unnamed

class MatchingEntries(private val itemWithEArray: ArrayList<ItemWithE>) : ItemSource4 {
    /**
     * True when no entry has this class id, and so always true for an empty list.
     */
    override fun matches(classId: ClassId): Boolean = itemWithEArray.all { itemWithE ->
        itemWithE.classId != classId
    }

    override fun collectInto(classId: ClassId, itemsWithE: ArrayList<ItemWithE>) {
        for (itemWithE in itemWithEArray) {
            if (itemWithE.classId == classId) {
                itemsWithE.add(itemWithE)
            }
        }
    }

    /**
     * Returns a new list, in list order, of the entries mapped by PropertySelector and then
     * filtered by class id.
     */
    override fun collectWith(classId: ClassId, function: (Any?) -> Any?): Collection<Any?> {
        return itemWithEArray.asSequence()
            .map(PropertySelector.INSTANCE)
            .filter(ClassIdFilter(classId))
            .toList()
    }
}
