/*
 * Immutable set that holds exactly one non-null element. Membership, hashing, iteration, array
 * copying and the list view all delegate to that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends Listeners {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        // A null element is rejected here, so later methods can call the element's methods without
        // checks.
        obj.getClass();
        this.element = obj;
    }

    @Override // unnamed.Listeners
    public final CollectionFactory createAsList() {
        Object obj = this.element;
        ElementBuilder elementBuilder = CollectionFactory.DEFAULT;
        Object[] objArr = {obj};
        // Checks that the one-slot array holds no null before the list view is built from it.
        ArrayChecks.checkElementsNotNull(1, objArr);
        return CollectionFactory.fromArray(1, objArr);
    }

    @Override // unnamed.Listeners
    public final int copyIntoArray(int i, Object[] objArr) {
        // Writes the element at offset i and returns the next free index; for example, i = 3 fills
        // slot 3 and returns 4. The caller must supply room for it.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // contains(null) returns false, since equals against null is false for any well-behaved
        // element.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, which matches the Set rule that a set's hash is the sum of
        // its elements' hashes.
        return this.element.hashCode();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return ComposeScreens4.wrapInHolder(this.element);
    }

    @Override // unnamed.Listeners
    public final boolean isPartialView() {
        return false;
    }

    @Override // unnamed.Listeners
    public final ReadOnlyIterator unmodifiableIterator() {
        return ComposeScreens4.wrapInHolder(this.element);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // For an element whose toString is "x", this gives "[x]".
        return "[" + this.element.toString() + "]";
    }
}
