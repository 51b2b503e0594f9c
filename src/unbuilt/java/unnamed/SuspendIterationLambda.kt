package unnamed

/**
 * Suspending body that yields every occupied slot of a captured hash table, as selected by [mode]:
 * - 0: key/value entries of a [TableView]
 * - 1: keys of a [TableView]
 * - 2: elements of a [SetView]
 * - otherwise: values of a [ValuesView]
 */
public class SuspendIterationLambda(
    private val owner: Any?,
    private val mode: Byte,
) : suspend (YieldScope) -> Unit {

    override suspend fun invoke(scope: YieldScope) {
        when (mode) {
            0.toByte() -> {
                val view = owner as TableView
                // The table is read again on each slot, not cached as in the other modes.
                forEachOccupiedSlot(view.table.metadata) { index ->
                    val table = view.table
                    scope.emit(KeyValueEntry(table.keys[index], table.values[index], 1.toByte()))
                }
            }

            1.toByte() -> {
                val table = (owner as TableView).table
                val keys = table.keys
                forEachOccupiedSlot(table.metadata) { index ->
                    scope.emit(keys[index])
                }
            }

            2.toByte() -> {
                val set = (owner as SetView).set
                val elements = set.elements
                forEachOccupiedSlot(set.metadata) { index ->
                    scope.emit(elements[index])
                }
            }

            else -> {
                val table = (owner as ValuesView).table
                val values = table.values
                forEachOccupiedSlot(table.metadata) { index ->
                    scope.emit(values[index])
                }
            }
        }
    }
}

/**
 * Walks the packed control words eight slots at a time; a control byte below 0x80 marks an occupied slot.
 * The last group only holds seven usable slots.
 */
private inline fun forEachOccupiedSlot(metadata: LongArray, block: (Int) -> Unit) {
    // A table with fewer than two control words has no slots to visit.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return
    }
    var group = 0
    while (true) {
        var word = metadata[group]
        // This skips any word whose eight control bytes are all empty, without visiting each slot.
        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // For the last group this gives 7, and for earlier groups 8, because (group -
            // lastIndex).inv() is negative only while group < lastIndex. For example, group 2 with
            // lastIndex 2 gives 8 - 1 = 7.
            val slots = 8 - ((group - lastIndex).inv() ushr 31)
            for (slot in 0 until slots) {
                if ((word and 0xffL) < 128L) {
                    block((group shl 3) + slot)
                }
                word = word shr 8
            }
            if (slots != 8) {
                return
            }
        }
        if (group == lastIndex) {
            return
        }
        group++
    }
}
