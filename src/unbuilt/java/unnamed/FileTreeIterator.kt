package unnamed

import java.io.File
import java.util.ArrayDeque

/**
 * Depth-first iterator over a file tree that keeps the nodes still being visited on a stack.
 */
private class FileTreeIterator(private val fileTreeConfig: FileTreeConfig) :
    AbstractFileIterator(0) {
    /**
     * Top of the stack is the node being read; depth equals stack size.
     */
    private val stack = ArrayDeque<FileSource>()

    init {
        when {
            fileTreeConfig.root.isDirectory -> {
                // A directory root gets a node in the configured traversal order.
                stack.addFirst(createNode(root = fileTreeConfig.root))
            }
            // A single file is yielded once, as a leaf.
            fileTreeConfig.root.isFile -> {
                stack.addFirst(FileLeafNode(fileTreeConfig.root))
            }
            else -> {
                // nothing to iterate
                state = 2
            }
        }
    }

    override fun computeNext() {
        var result: File? = null
        
        while (true) {
            // An empty stack means iteration is finished.
            val currentNode = stack.peek()
            if (currentNode == null) {
                result = null
                break
            }

            result = currentNode.step()

            if (result == null) {
                // No more File entries in the current node, remove it
                stack.removeFirst()
                continue
            }

            // Check if we should add a new directory node
            if (result != currentNode.file &&
                result.isDirectory &&
                stack.size < fileTreeConfig.maxDepth
            ) {
                stack.addFirst(createNode(root = result))
            } else {
                break
            }
        }

        // State 2 marks the end; state 1 means nextFile holds a value.
        if (result == null) {
            state = 2
        } else {
            nextFile = result
            state = 1
        }
    }

    private fun createNode(root: File) =
        when (fileTreeConfig.traversal.ordinal) {
            0 -> FileTreeNodeFiles(this, root)
            1 -> FileTreeNodeSorted(this, root)
            else -> throw NoWhenBranchMatchedException()
        }
}
