/*
 * Read-only list iterator over a StateList that keeps its cursor in a shared IntRef, so whoever
 * holds the ref sees each move. The index names the element just before the cursor, and -1 puts
 * the cursor before the first element. next() steps forward and then reads, while previous() reads
 * and then steps back. add, remove and set each throw IllegalStateException.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class StateListIterator<T>(
        // Position of the element just before the cursor
        private val index: Ref.IntRef,
        private val stateList: StateList<T>
) : MutableListIterator<T> {

    override fun nextIndex(): Int = index.element + 1

    override fun previousIndex(): Int = index.element

    /**
     * The size is read on each call, so a list that grows or shrinks changes the answer.
     */
    override fun hasNext(): Boolean = index.element < stateList.size - 1

    override fun hasPrevious(): Boolean = index.element >= 0

    /**
     * With index 1 on a three-element list, this returns element 2 and leaves index at 2, after
     * which hasNext() is false.
     */
    override fun next(): T {
        val nextIndex = index.element + 1
        checkIndex(nextIndex, stateList.size)
        index.element = nextIndex
        return stateList[nextIndex]
    }

    /**
     * From index 0 this returns element 0 and sets index to -1, where hasPrevious() turns false.
     */
    override fun previous(): T {
        val current = index.element
        checkIndex(current, stateList.size)
        index.element = current - 1
        return stateList[current]
    }

    override fun add(element: T) {
        throw IllegalStateException("Cannot modify a state list through an iterator")
    }

    override fun remove() {
        throw IllegalStateException("Cannot modify a state list through an iterator")
    }

    override fun set(element: T) {
        throw IllegalStateException("Cannot modify a state list through an iterator")
    }
}
