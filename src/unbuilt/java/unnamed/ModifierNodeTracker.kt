/*
 * Keeps a tree of entries for the Modifier nodes on each pointer's path and dispatches pointer
 * events through it. addPath merges a path into the tree under rootNode, reusing entries along a
 * shared prefix. dispatch runs a main pass, then a final pass over the top-level entries. While
 * dispatch is running, removeNode and cancel only record their work, and dispatch replays it
 * afterwards, so the tree is not reshaped while it is being walked.
 */
package unnamed

import androidx.compose.ui.Modifier

class ModifierNodeTracker(val root: RootCoordinates) {

    /**
     * Set only after prepareDispatch succeeds and cleared once both passes finish.
     */
    var isDispatching = false
    var cancelPending = false
    var clearPending = false
    var removePending = false
    val nodesToRemove = NodeSet<Modifier.Node>()
    val rootNode = NodeTree()

    /**
     * Scratch map from pointer id to the entries on that pointer's path. It is filled only when
     * pruning and emptied at the end of every addPath call.
     */
    val nodesByPointer = LongKeyMap<NodeSet<NodeEntry>>(10)

    fun addPath(
        pointerId: Long,
        boundaryNodes: List<Modifier.Node>,
        prune: Boolean,
    ) {
        val size = boundaryNodes.size
        val rootTree = rootNode
        var parent: NodeTree = rootTree
        var merging = true
        var index = 0
        val map = nodesByPointer

        while (index < size) {
            val node = boundaryNodes[index]

            // Nodes for which Z0() is false are skipped and never become a parent for the rest of
            // the path.
            if (node.Z0()) {
                node.l1(NodeCallback(this, node, 26))

                val entry = run found@{
                    // Merging stays on only while each earlier node matched an existing child.
                    // Example: with A→B in the tree, the path A,C,B reuses A, then creates C under
                    // A and a new B under C.
                    if (merging) {
                        val children = parent.children
                        val content = children.content
                        val count = children.size
                        var match: NodeEntry? = null
                        var i = 0
                        while (i < count) {
                            val candidate = content[i] as NodeEntry
                            if (candidate.modifierNode == node) {
                                match = candidate
                                break
                            }
                            i++
                        }
                        if (match != null) {
                            match.matched = true
                            match.pointerIds.add(pointerId)
                            if (prune) {
                                var entries = map.get(pointerId)
                                if (entries == null) {
                                    entries = NodeSet<NodeEntry>()
                                    map.put(pointerId, entries)
                                }
                                entries.add(match)
                            }
                            return@found match
                        }
                        // After the first miss, no later node is looked up, because the new branch
                        // has no children to match.
                        merging = false
                    }

                    val created = NodeEntry(node)
                    created.pointerIds.add(pointerId)
                    if (prune) {
                        var entries = map.get(pointerId)
                        if (entries == null) {
                            entries = NodeSet<NodeEntry>()
                            map.put(pointerId, entries)
                        }
                        entries.add(created)
                    }
                    parent.children.add(created)
                    created
                }

                parent = entry
            }

            index += 1
        }

        // Each pointer id recorded in this call, with its path entries, is passed to prune on
        // every top-level entry.
        if (prune) {
            val keys = map.keys
            val values = map.values
            val metadata = map.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                // Walks the occupied slots of each 8-slot metadata group of the map.
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Groups failing this mask test are skipped. In a scanned group, a slot whose
                    // low metadata byte is below 128 has its key and value read.
                    if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // slotCount is 8 for groups before lastGroup and 7 for lastGroup itself.
                        // With lastGroup 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xFFL) < 128L) {
                                val position = (group shl 3) + slot
                                val id = keys[position]
                                val entries = values[position] as NodeSet<NodeEntry>

                                val children = rootTree.children
                                val content = children.content
                                val count = children.size
                                var i2 = 0
                                while (i2 < count) {
                                    (content[i2] as NodeEntry).prune(id, entries)
                                    i2++
                                }
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) break
                    }
                    if (group == lastGroup) break
                    group += 1
                }
            }
        }

        map.clear()
    }

    fun dispatch(chain: PointerEventData, inclusive: Boolean): Boolean {
        val rootTree = rootNode
        val children = rootTree.children

        if (!rootTree.prepareDispatch(chain.changes, root, chain, inclusive)) {
            return false
        }
        isDispatching = true

        var mainHandled = false
        val array = children.content
        var i2 = 0
        val b2 = children.size
        while (i2 < b2) {
            val result = array[i2] as NodeEntry
            // The call comes before || so every top-level entry gets the event even after another
            // has handled it.
            mainHandled = result.dispatchMain(chain, inclusive) || mainHandled
            i2++
        }
        var finalHandled = false
        var i3 = 0
        val array2 = children.content
        val b3 = children.size
        while (i3 < b3) {
            val result = array2[i3] as NodeEntry
            finalHandled = result.dispatchFinal(chain) || finalHandled
            i3++
        }

        rootTree.finishDispatch(chain)
        val handled = mainHandled || finalHandled

        // Cleared before the deferred work, so removeNode and cancel act at once instead of
        // queuing again.
        isDispatching = false

        // Deferred work runs as queued removals, then cancel, then clearing the root's children.
        if (removePending) {
            removePending = false
            val set = nodesToRemove
            var i4 = 0
            val count = set.size
            while (i4 < count) {
                val node = set.get(i4)
                removeNode(node)
                i4++
            }
            set.clear()
        }

        if (cancelPending) {
            cancelPending = false
            cancel()
        }

        if (clearPending) {
            clearPending = false
            rootNode.children.clear()
        }

        return handled
    }

    /**
     * During dispatch this only sets cancelPending. Otherwise it cancels each top-level entry and,
     * unless clearPending is set, removes them from the root.
     */
    fun cancel() {
        if (isDispatching) {
            cancelPending = true
            return
        }

        val rootTree = rootNode
        val children = rootTree.children
        val content = children.content
        val count = children.size

        for (i1 in 0 until count) {
            (content[i1] as NodeEntry).cancel()
        }

        if (clearPending) {
            clearPending = true
            return
        }

        rootTree.children.clear()
    }

    /**
     * Walks the whole tree depth-first on the root's reusable stack, detaching and cancelling
     * every entry at any depth whose modifierNode is node.
     */
    fun removeNode(node: Modifier.Node) {
        if (isDispatching) {
            removePending = true
            nodesToRemove.add(node)
            return
        }

        val rootTree = rootNode
        val stack = rootTree.stack
        stack.clear()
        stack.add(rootTree)

        while (stack.isNotEmpty()) {
            val tree: NodeTree = stack.removeAt(stack.size - 1)
            var i = 0
            while (true) {
                val children = tree.children
                if (i >= children.size) break
                val entry = children.content[i] as NodeEntry
                if (entry.modifierNode == node) {
                    tree.children.remove(entry)
                    entry.cancel()
                    // There is no increment here: removal shifts the next child into index i, and
                    // the removed entry's subtree is never pushed, so it goes with the entry.
                    continue
                }
                stack.add(entry)
                i++
            }
        }
    }
}
