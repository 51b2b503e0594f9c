/*
 * Growable byte buffer: callers write into buffer and advance size, ensureCapacity grows storage,
 * and build returns a trimmed copy as a BytesResult.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends LongArrayBuilderBase {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        // Copies only the first size bytes, so the result neither holds spare capacity nor shares
        // storage with later writes.
        byte[] result = Arrays.copyOf(this.buffer, size);
        return new BytesResult(result);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        byte[] currentBuffer = this.buffer;
        if (currentBuffer.length < requiredCapacity) {
            // Grows to at least double: length 8 with 10 required becomes 16, with 20 required
            // becomes 20; from length 0, or when doubling overflows to a negative number, the
            // required size itself is used.
            int newSize = currentBuffer.length << 1;
            if (requiredCapacity < newSize) {
                requiredCapacity = newSize;
            }
            this.buffer = Arrays.copyOf(currentBuffer, requiredCapacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
