/*
 * A read-only iterator over one of several sources, chosen by kind. Kind 0 walks an
 * ElementsDescriptor's elements and kind 1 a ListHolder2. Kinds 2, 3 and 4 walk byte, int and long
 * arrays, and any other kind walks a short array. Byte and int elements come back boxed as
 * unsigned UByte and UInt, while long and short elements are wrapped in mhu and xhu. The
 * ElementsDescriptor constructor sets kind 0 and starts index at the element count. The other
 * constructor leaves index at 0 for a forward walk. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

import kotlin.UByte;
import kotlin.UInt;

public final class PrimitiveArrayIterator implements Iterator, ooe {
    /**
     * Picks the source type and the branch that hasNext and next take. It is fixed at
     * construction.
     */
    public final byte kind;
    /**
     * Cast to the type that kind calls for on every access, so a kind that does not match the
     * source fails with ClassCastException.
     */
    public final Object source;

    public PrimitiveArrayIterator(ElementsDescriptor elementsDescriptor) {
        this.kind = 0;
        this.source = elementsDescriptor;
        // For kind 0, index counts the elements still to read, down to 0.
        this.index = elementsDescriptor.count;
    }

    /**
     * The next position for every kind except 0, and the count of remaining elements for kind 0.
     */
    public int index;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.kind;
        Object src = this.source;
        return switch (b) {
            // Kind 0 is finished when the countdown reaches 0.
            case 0-> this.index > 0;
            case 1-> this.index < ((ListHolder2) src).size();
            case 2-> {
                byte[] bArr = (byte[]) src;
                yield this.index < bArr.length;
            }
            case 3-> {
                int[] iArr = (int[]) src;
                yield this.index < iArr.length;
            }
            case 4-> {
                long[] jArr = (long[]) src;
                yield this.index < jArr.length;
            }
            default-> {
                short[] sArr = (short[]) src;
                yield this.index < sArr.length;
            }
        };
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte b = this.kind;
        Object src = this.source;
        switch (b) {
            case 0:
                ElementsDescriptor elementsDescriptor = (ElementsDescriptor) src;
                int i = this.index;
                this.index = i - 1;
                // Reads front to back despite the countdown. With count 3, index values 3, 2 and 1
                // read elements 0, 1 and 2.
                return elementsDescriptor.elements[elementsDescriptor.count - i];
            case 1:
                ListHolder2 listHolder2 = (ListHolder2) src;
                int i2 = this.index;
                this.index = i2 + 1;
                // Unlike the array kinds, this branch does not check the index itself before
                // calling get.
                return listHolder2.get(i2);
            case 2:
                int i3 = this.index;
                byte[] bArr = (byte[]) src;
                if (i3 < bArr.length) {
                    this.index = i3 + 1;
                    // The signed byte is read as unsigned, so -1 becomes UByte 255.
                    return UByte.box_impl(UByte.constructor_impl(bArr[i3]));
                }
                // Past the end, the index is left unchanged and the position is passed to
                // Logger2.throwNoSuchElement.
                Logger2.throwNoSuchElement(String.valueOf(i3));
                return null;
            case 3:
                int i4 = this.index;
                int[] iArr = (int[]) src;
                if (i4 < iArr.length) {
                    this.index = i4 + 1;
                    // The int bits are read as unsigned, so -1 comes back as UInt 4294967295.
                    return new UInt(UInt.constructor_impl(iArr[i4]));
                }
                Logger2.throwNoSuchElement(String.valueOf(i4));
                return null;
            case 4:
                int i5 = this.index;
                long[] jArr = (long[]) src;
                if (i5 < jArr.length) {
                    this.index = i5 + 1;
                    return new mhu(jArr[i5]);
                }
                Logger2.throwNoSuchElement(String.valueOf(i5));
                return null;
            default:
                int i6 = this.index;
                short[] sArr = (short[]) src;
                if (i6 < sArr.length) {
                    this.index = i6 + 1;
                    return new xhu(sArr[i6]);
                }
                Logger2.throwNoSuchElement(String.valueOf(i6));
                return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Every kind rejects removal with the same message.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * index starts at 0 here, so reading begins at the first element of the array or list.
     */
    public PrimitiveArrayIterator(Cloneable cloneable, byte b) {
        this.kind = b;
        this.source = cloneable;
    }
}
