/*
 * Tracks a position in a node tree. down pushes the current node onto a stack and moves to a
 * child, up pops back to the parent, and reset empties the stack, returns to the root and clears
 * the root's children. A second constructor fills the same fields with container objects and
 * switches toString to print the class id.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

public abstract class AbstractApplier implements Applier {
    public final byte kind;
    public final Object root;
    public final Object stack;
    public Object current;

    /**
     * kind 0 marks the tree-walking form: the stack starts empty and the current node starts at
     * the root.
     */
    public AbstractApplier(Object root) {
        this.kind = 0;
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    @Override
    public final void down(Object node) {
        ((ArrayList) this.stack).add(this.current);
        this.current = node;
    }

    public final void reset() {
        ((ArrayList) this.stack).clear();
        this.current = this.root;
        clearRoot();
    }

    @Override
    public final void up() {
        ArrayList arrayList = (ArrayList) this.stack;
        // up pops the most recent parent. Calling up with an empty stack makes
        // ArrayList.remove(-1) throw IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    public void clearRoot() {
        ((LayoutNode) this.root).removeAll$ui();
    }

    @Override
    public final String toString() {
        // With kind 1 the output is the simple class name, a colon and the class id. Any other
        // kind falls back to Object.toString.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(getClass().getSimpleName());
                sb.append(": ");
                sb.append(getClassId());
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * kind 1 marks the container form: root, current and stack hold the given container root,
     * state and source.
     */
    public AbstractApplier(ContainerRoot containerRoot, ContainerState containerState, ContainerSource containerSource) {
        this.kind = 1;
        this.root = containerRoot;
        this.current = containerState;
        this.stack = containerSource;
    }

    public abstract ClassIdentifier getClassId();
}
