/*
 * Extends KeyedNode with a deadline, links to neighbouring TreeNode3 nodes and a volatile version,
 * all exposed through overridden accessors. The link setters reject null through Kotlin's
 * parameter check, so getPrev and getNext return null only before a link is first set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QueueNode extends KeyedNode {
    public long deadline;
    public TreeNode3 next;
    public TreeNode3 prev;
    public volatile long version;

    @Override
    public final long getDeadline() {
        return this.deadline;
    }

    public QueueNode(Object obj, int i, TreeNode3 treeNode3) {
        super(obj, i, treeNode3);
    }

    @Override
    public final void setDeadline(long j) {
        this.deadline = j;
    }

    @Override
    public final TreeNode3 getPrev() {
        return this.prev;
    }

    @Override
    public final void setPrev(TreeNode3 treeNode3) {
        Intrinsics.checkNotNullParameter(treeNode3, "<set-?>");
        this.prev = treeNode3;
    }

    @Override
    public final TreeNode3 getNext() {
        return this.next;
    }

    @Override
    public final void setNext(TreeNode3 treeNode3) {
        Intrinsics.checkNotNullParameter(treeNode3, "<set-?>");
        this.next = treeNode3;
    }
}
