/*
 * Snapshot of a Compose SemanticsNode together with its depth, start and end indices, an index and
 * a timestamp, exposed through getters.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeInfo2 {
    public final SemanticsNode node;
    public final short depth;
    public final int startIndex;
    public final int endIndex;
    public final int index;
    public final long timestamp;

    public SemanticsNodeInfo2(SemanticsNode node, int depthIter, int startIndex, int endIndex, int index, long timestamp) {
        this.node = node;
        // The depth is narrowed to a short, so values above 32767 wrap; for example, 32768 is
        // stored and returned by getDepth as -32768.
        this.depth = (short)depthIter;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.index = index;
        this.timestamp = timestamp;
    }

    public final int getDepth() {
        // Widens the stored short back to int.
        return this.depth;
    }

    public final int getEndIndex() {
       return this.endIndex;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final SemanticsNode getNode() {
        return this.node;
    }

    public final int getIndex() {
        return this.index;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
