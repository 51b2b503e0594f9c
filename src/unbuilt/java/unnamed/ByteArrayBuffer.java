/*
 * Growable byte buffer in which size counts the bytes in use and buffer may be longer; toByteArray
 * copies only that used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends LongArrayBuilderBase {
    public byte[] buffer;
    public int size;

    @Override
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            // Grows to twice the current length, or to the requested length if larger: length 8
            // asked for 20 gives 20, asked for 10 gives 16.
            int newLength = current.length << 1;
            if (i >= newLength) {
                newLength = i;
            }
            this.buffer = Arrays.copyOf(current, newLength);
        }
    }
}
