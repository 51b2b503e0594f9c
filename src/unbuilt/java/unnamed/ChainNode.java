/*
 * Abstract linked node with a long value and next link; createSuccessor by default builds a
 * ComputedRecord.
 */
package unnamed;

public abstract class ChainNode {
public long value;
public ChainNode next;

public ChainNode(long value) {
        this.value = value;
    }

public abstract void attach(ChainNode node);

public ChainNode createSuccessor(long successorValue) {
        return new ComputedRecord(successorValue);
    }
}
