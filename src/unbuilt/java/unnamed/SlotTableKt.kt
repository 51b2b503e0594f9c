/*
 * Walks a slot table's group records to build traces of nested groups and to locate marker groups.
 * The trace functions start at one group and climb parent links until the index turns negative.
 * Each step adds the group's key, its object key or EMPTY, its position and the child value below
 * it to a GroupTraceBuilder. findMarkerIndex opens a reader and searches depth-first for a
 * matching marker group, closing the reader afterwards.
 */
package unnamed

fun SlotReader.collectSlotGroups(): List<Group> {
    // A closed reader or an empty table yields an empty trace.
    if (closed || groupsSize == 0) return emptyList()

    val builder: GroupTraceBuilder = SlotGroupTraceBuilder(this)
    var index = currentIndex
    // For the starting group, the child value is the current slot's distance from the group's slot
    // anchor rather than a node.
    var node: Any? = currentSlot - slotAnchor(index, groups)
    while (index >= 0) {
        val data = if (hasObjectKey(index)) objectKeyAt(index, groups) else EMPTY
        builder.addGroup(keyAt(index), data, table.positionOf(index), node)
        // Each parent records the node of the group beneath it, so node trails index by one level.
        node = nodeAt(index)
        index = parentOf(index)
    }
    return builder.result
}

fun SlotWriter.collectSlotGroupsFrom(child: Int?, group: Int, parent: Int?): List<Group> {
    var currentChild: Any? = child
    if (closed || size == 0) return emptyList()

    val builder: GroupTraceBuilder = SlotGroupTraceBuilder(this)
    var nextGroup: Int
    // An explicit parent wins; otherwise the writer's own parent is used, and when that is
    // negative it is read from the groups array.
    if (parent != null) {
        nextGroup = parent
    } else {
        nextGroup = this.parent
        if (nextGroup < 0) {
            nextGroup = parentOf(group, groups)
        }
    }
    // With no child given, the child value is the slot offset within the group plus any offset
    // recorded in slotOffsets for it, or 0 when none is recorded.
    if (child == null) {
        val slotOffset = currentSlot - dataIndexAt(groupAddress(group), groups)
        val extraOffset = slotOffsets?.get(group)?.offset ?: 0
        currentChild = slotOffset + extraOffset
    }

    var index = group
    var key: Int
    // each group occupies five ints in the groups array
    if (groupAddress(index) * 5 < groups.size) {
        key = groupKey(index)
    } else {
        // When the group's record lies past the end of groups, the trace starts at nextGroup
        // instead. For example, with 50 ints and address 10, 10 * 5 is not below 50. nextGroup
        // then moves to its own parent, or stays negative.
        val grandParent = if (nextGroup >= 0) parentOf(nextGroup, groups) else nextGroup
        key = groupKey(nextGroup)
        index = nextGroup
        nextGroup = grandParent
    }

    while (index >= 0) {
        val address = groupAddress(index)
        // flag bit in the group's info word marking an object key
        val data = if ((groups[address * 5 + 1] and 0x20000000) != 0) groupObjectKey(index) else EMPTY
        builder.addGroup(key, data, positionOf(index), currentChild)
        currentChild = nodeAt(index)
        // The next key is read before index moves, so key and index always refer to the same
        // group.
        if (nextGroup >= 0) {
            val grandParent = parentOf(nextGroup, groups)
            key = groupKey(nextGroup)
            index = nextGroup
            nextGroup = grandParent
        } else {
            index = nextGroup
        }
    }
    return builder.result
}

/**
 * Traces from the writer's current group, letting the child offset and parent be worked out.
 */
fun SlotWriter.collectAllSlotGroups(): List<Group> = collectSlotGroupsFrom(null, currentGroup, null)

fun SlotTable.findMarkerIndex(needle: Anchor): Int? {
    val reader = openReader()
    try {
        // Searches every top-level group, from index 0 to groupsSize.
        return reader.findMarkerIndexInRange(needle, 0, reader.groupsSize)
    } finally {
        // Runs in finally, so the reader is closed even when the search throws.
        reader.close()
    }
}

fun SlotReader.findMarkerIndexInRange(
    needle: Anchor,
    from: Int,
    to: Int,
): Int? {
    var index = from
    // Jumps from a group to its next sibling by adding the group's size. A group at 4 with size 3
    // moves the loop to 7, leaving 5 and 6 to the recursive call.
    while (index < to) {
        // the fourth int of a group's record holds its size
        val end = groups[index * 5 + 3] + index
        // A match needs a node group with key 206, the MARKER object key, and a MarkerSlot in slot
        // 0 holding the same anchor.
        if (isNodeAt(index) && keyAt(index) == 206 && objectKeyAt(index, groups) == SlotKeys.MARKER) {
            val markerSlot = (this.slotAt(index, 0) as? SlotHolder)?.slot
            if (markerSlot is MarkerSlot && markerSlot.anchor == needle) {
                return index
            }
        }
        // Searches children before moving on, so the first match in depth-first order is returned.
        if (isGroup(index)) {
            val found = findMarkerIndexInRange(needle, index + 1, end)
            if (found != null) return found
        }
        index = end
    }
    return null
}

/**
 * The starting group gets the caller's child; each parent then gets the node of the group below
 * it.
 */
fun SlotReader.collectSlotAnchors(group: Int, child: Int?): ArrayList<Group> {
    var currentChild: Any? = child
    val builder: GroupTraceBuilder = SlotGroupTraceBuilder(this)
    var index = group
    var parentIndex = parentOf(group)
    var node: Any? = nodeAt(group)
    while (index >= 0) {
        val data = if (hasObjectKey(index)) objectKeyAt(index, groups) else EMPTY
        builder.addGroup(keyAt(index), data, table.positionOf(index), currentChild)
        // Shifts child and node up one level together; at the root the loop ends after passing the
        // root's node on as the child.
        if (parentIndex >= 0) {
            val parentNode = nodeAt(parentIndex)
            val grandParent = parentOf(parentIndex)
            currentChild = node
            node = parentNode
            index = parentIndex
            parentIndex = grandParent
        } else {
            index = parentIndex
            currentChild = node
        }
    }
    return builder.result
}
