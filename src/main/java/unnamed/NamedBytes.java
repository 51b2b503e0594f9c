/*
 * Associates a name with a growing set of distinct byte arrays and adds to that set without locks.
 * Field b starts as the single array given to the constructor and becomes a byte[][] once a
 * different array is added. addBytes reads b, builds a larger replacement and publishes it with a
 * compare-and-swap at VALUE_OFFSET, starting over if another thread changed b first. compareTo
 * orders by name against a plain String argument.
 */
package unnamed;

import java.util.Arrays;

import sun.misc.Unsafe;

public final class NamedBytes implements Comparable {
    public static final long VALUE_OFFSET;
    public final String name;
    // Holds either a single byte[] or a byte[][] once more values are added.
    public volatile Object b;

    static {
        try {
            // The offset of field b is looked up once, so that addBytes can compare-and-swap the
            // field through Unsafe.
            VALUE_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(NamedBytes.class.getDeclaredField("b"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public NamedBytes(String str, byte[] bArr) {
        this.name = str;
        this.b = bArr;
    }

    public final String getName() {
        return this.name;
    }

    public final void addBytes(byte[] bArr) {
        byte[][] bArrCopyOf;
        int i = 0;
        while (true) {
            Object obj = this.b;
            if (obj instanceof byte[]) {
                byte[] bArr2 = (byte[]) obj;
                // Arrays.equals compares contents, so an array whose contents equal a stored array
                // is not added again.
                if (Arrays.equals(bArr, bArr2)) {
                    return;
                }
                bArrCopyOf = new byte[][]{bArr2, bArr};
                // i keeps its value across retries: addBytes only ever appends, so entries before
                // i have already been compared and a rescan starts after them. Example: b holding
                // A becomes {A, B}, and a retry starts at index 1.
                i = 1;
            } else {
                byte[][] bArr3 = (byte[][]) obj;
                int length = bArr3.length;
                while (i < length) {
                    if (Arrays.equals(bArr, bArr3[i])) {
                        return;
                    } else {
                        i++;
                    }
                }
                bArrCopyOf = Arrays.copyOf(bArr3, length + 1);
                bArrCopyOf[length] = bArr;
            }
            Unsafe unsafe = Unsafe2.UNSAFE;
            long j = VALUE_OFFSET;
            do {
                // The swap succeeds only while b still holds obj. The inner loop retries while b
                // still reads as obj; once b has changed, the outer loop rereads it and rescans
                // the newly appended entries.
                if (unsafe.compareAndSwapObject(this, j, obj, bArrCopyOf)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(this, j) == obj);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument must be a String, because it is compared directly with this name.
        return this.name.compareTo((String) obj);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
