/*
 * Persistent list backed by a plain array. The adding methods copy into a new array and return a
 * new vector, leaving this one as it was. These methods create a SmallPersistentVector only with
 * up to 32 elements; beyond that they go through PersistentListBuilder or LargePersistentVector.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class SmallPersistentVector extends AbstractPersistentList {
    /**
     * Shared zero-length instance.
     */
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);
    public final Object[] elements;

    public SmallPersistentVector(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.elements;
        MiscHelpers.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override // unnamed.AbstractPersistentList
    public final int getSize() {
        return this.elements.length;
    }

    @Override // unnamed.AbstractPersistentList
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArraysKt.lastIndexOf(this.elements, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        MiscHelpers.checkPositionIndex(i, objArr.length);
        // The iterator covers indices from i up to the array length.
        return new ArrayIterator5(objArr, i, objArr.length);
    }

    @Override // unnamed.AbstractPersistentList
    public final AbstractPersistentList plusAll(Collection collection) {
        // An empty collection returns this vector itself, with no copy.
        if (collection.isEmpty()) {
            return this;
        }
        Object[] objArr = this.elements;
        int length = objArr.length;
        // Example: 30 elements plus 2 gives 32 and stays here; plus 3 gives 33 and goes through
        // the builder instead.
        if (collection.size() + length <= 32) {
            // copyOf pads the new tail with nulls, which the loop overwrites in the collection's
            // iteration order.
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length2 = objArr.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length2] = it.next();
                length2++;
            }
            return new SmallPersistentVector(copyOf);
        }
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override // unnamed.AbstractPersistentList
    public final AbstractPersistentList withElements(ConsentOption element) {
        Object[] objArr = this.elements;
        // Example: 31 elements become a 32-element SmallPersistentVector; at 32, the new element
        // starts a fresh 32-slot array handed to LargePersistentVector with size 33.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = element;
            return new SmallPersistentVector(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = element;
        return new LargePersistentVector(objArr, objArr2, objArr.length + 1, 0);
    }
}
