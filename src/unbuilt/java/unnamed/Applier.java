/*
 * Interface for editing a node tree around a current node. Callers descend with down, insert by
 * index top-down or bottom-up, move or remove runs of count nodes, and clear with clear2.
 * onBeginChanges does nothing by default.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Applier {

    Object getCurrent();

    void down(Object node);

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    default void onBeginChanges() {}

    /**
     * Notifies the current node, when it is {@link Reusable}, that it is reused.
     */
    default void onEndChanges() {
        Object c = getCurrent();
        Reusable reusable = null;
        if (c instanceof Reusable) {
            reusable = (Reusable) c;
        }
        if (reusable != null) {
            reusable.onReuse();
        }
    }

    void clear2();

    /**
     * block receives the current node first and the value second.
     */
    default void apply(Object value, Function2 block) {
        block.invoke(getCurrent(), value);
    }
}
