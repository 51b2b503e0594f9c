/*
 * Walks one of four backing containers by index, choosing the container type from kind on every
 * call. Three kinds keep position at the last index returned, starting at -1, and call
 * ensureInitialized on the container first. The IndexedSource kind keeps position at the next
 * index to read, starting at 0, and uses length and elementAt instead. next calls hasNext itself,
 * and an exhausted iterator goes to Logger2 rather than reading past the end.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayIterator2 implements Iterator {
    // 0: LazySortedMap, 1: IndexedSource, 2: ObjectArray, otherwise ArrayBox
    public final byte kind;
    public int position;
    public final Object source;

    /**
     * The map must be of the type that kind names, because hasNext and next cast source on each
     * call; a mismatch throws ClassCastException at first use.
     */
    public ArrayIterator2(AbstractMap abstractMap, byte b) {
        this.kind = b;
        this.source = abstractMap;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                LazySortedMap lazySortedMap = (LazySortedMap) this.source;
                lazySortedMap.ensureInitialized();
                // Example: with count 3, position moves from -1 through 0, 1 and 2, and hasNext
                // turns false once position reaches 2.
                return this.position + 1 < lazySortedMap.count;
            case 1:
                IndexedSource indexedSource = (IndexedSource) this.source;
                return this.position < indexedSource.length();
            case 2:
                ObjectArray objectArray = (ObjectArray) this.source;
                objectArray.ensureInitialized();
                return this.position + 1 < objectArray.count;
            default:
                ArrayBox arrayBox = (ArrayBox) this.source;
                arrayBox.ensureInitialized();
                return this.position + 1 < arrayBox.count;
        }
    }

    @Override
    public final Object next() {
        Object element = null;
        switch (this.kind) {
            case 0:
                LazySortedMap lazySortedMap = (LazySortedMap) this.source;
                lazySortedMap.ensureInitialized();
                if (hasNext()) {
                    // position advances before the slot is read; a non-null slot goes to
                    // TypeUtilities.onUnexpectedElement, and this branch returns null either way.
                    if (lazySortedMap.elements[++this.position] != null) {
                        TypeUtilities.onUnexpectedElement();
                    }
                } else {
                    Logger2.throwNoSuchElement();
                }
                return null;
            case 1:
                IndexedSource indexedSource = (IndexedSource) this.source;
                int i = this.position;
                // Example: with length 2, the first two calls return elementAt(0) and
                // elementAt(1), and a third call reports Out of bounds index: 2.
                if (i < indexedSource.length()) {
                    this.position = i + 1;
                    element = indexedSource.elementAt(i);
                } else {
                    Logger2.throwOutOfBounds("Out of bounds index: ".concat(String.valueOf(i)));
                }
                return element;
            case 2:
                ObjectArray objectArray = (ObjectArray) this.source;
                objectArray.ensureInitialized();
                if (hasNext()) {
                    element = (ArrayElement) objectArray.elements[++this.position];
                } else {
                    Logger2.throwNoSuchElement();
                }
                return element;
            default:
                ArrayBox arrayBox = (ArrayBox) this.source;
                arrayBox.ensureInitialized();
                if (hasNext()) {
                    // Each element is handed to ElementChecks.check, and null is returned in its
                    // place.
                    ElementChecks.check(arrayBox.elements[++this.position]);
                } else {
                    Logger2.throwNoSuchElement();
                }
                return null;
        }
    }

    public ArrayIterator2(ObjectArray objectArray) {
        this.kind = 2;
        Objects.requireNonNull(objectArray);
        this.source = objectArray;
        this.position = -1;
    }

    public ArrayIterator2(IndexedSource indexedSource) {
        this.kind = 1;
        this.source = indexedSource;
        // Unlike the other constructors, position starts at 0 because this kind stores the next
        // index to read, not the last one returned.
        this.position = 0;
    }
}
