/*
 * Keeps a newest-first chain of TextFieldValue snapshots linked through primary. A node is added
 * only when the text itself changes; otherwise the head's value is replaced in place. totalLength
 * tracks the characters held, and once it passes 100000 one oldest node is unlinked per append.
 */
package unnamed

class ChunkedTextBuilder {
    var head: SharedHelpers3? = null
    var tail: SharedHelpers3? = null
    var totalLength = 0

    var pendingIndex: Long? = null
    var dirty: Boolean = false

    fun append(value: TextFieldValue) {
        dirty = false
        // A value that differs only outside its text replaces the head's value and leaves
        // totalLength unchanged.
        if (value != head?.secondary) {
            if (value.text.text == head?.secondary?.text?.text) {
                head?.secondary = value
            } else {
                head = SharedHelpers3(
                    primary = head,
                    secondary = value
                )
                tail = null

                totalLength += value.text.text.length

                // past 100000 characters, drop the oldest entry
                if (totalLength > 100000) {
                    var node = head
                    // With a single node nothing is dropped, so totalLength can stay above the
                    // limit.
                    if (node?.primary != null) {
                        while (node?.primary?.primary != null) {
                            node = node.primary
                        }
                        totalLength -= node?.primary?.secondary?.text?.text?.length ?: 0
                        node?.primary = null
                        return
                    }
                }
            }
        }
    }
}
