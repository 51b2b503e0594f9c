/*
 * Growable int array used in two ways. The no-argument constructor makes an empty stack with room
 * for ten values. The two-argument constructor takes a four-element array as the key for
 * encodeBlock, plus a starting size that encodeBlock uses as its first input word. push, pop and
 * peekOrDefault treat size as the count of used slots, with the top value at index size - 1.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] elements;
    public int size;

    /**
     * Rejects any array whose length is not 4. The message buffer is sized as the digit count of
     * the length plus 44, for example 46 for length 10.
     */
    public IntStack(int size, int[] elements) {
        int length = elements.length;
        if (length == 4) {
            this.size = size;
            this.elements = elements;
            return;
        }
        int capacity = String.valueOf(length).length() + 44;
        final StringBuilder sb = new StringBuilder(capacity);
        String prefix = StringPool.get("");
        String suffix = StringPool.get("");
        throw new IllegalArgumentException(sb.append(prefix).append(length).append(suffix).toString());
    }

    public IntStack() {
        this.elements = new int[10];
    }

    public final void encodeBlock(final int value, final byte[] array) {
        // 32 XTEA-style rounds over (size, value), keyed by the four elements
        int v0 = size;
        int v1 = value;
        int sum = 0;
        // Each pass adds the same constant to sum, and the loop ends when sum wraps around to the
        // end value. Changing either constant changes the output and can stop the loop from
        // ending.
        while (sum != -64255200) {
            int[] key = this.elements;
            // Key words are chosen from the low two bits of sum before it is updated and from bits
            // 11 and 12 after it is updated.
            v0 += (v1 << 4 ^ v1 >>> 5) + v1 ^ sum + key[sum & 3];
            sum += 1340169305;
            v1 += (v0 << 4 ^ v0 >>> 5) + v0 ^ key[sum >>> 11 & 3] + sum;
        }
        // Writes v0 and then v1 in big-endian order into the first eight bytes, so array must have
        // at least 8 elements. The shift pair only sign-extends the low byte, which the byte cast
        // already does.
        array[0] = (byte) (v0 >> 24);
        array[1] = (byte) ((v0 >> 16 & 255) << 24 >> 24);
        array[2] = (byte) ((v0 >> 8 & 255) << 24 >> 24);
        array[3] = (byte) ((v0 & 255) << 24 >> 24);
        array[4] = (byte) (v1 >> 24);
        array[5] = (byte) ((v1 >> 16 & 255) << 24 >> 24);
        array[6] = (byte) ((v1 >> 8 & 255) << 24 >> 24);
        array[7] = (byte) ((v1 & 255) << 24 >> 24);
    }

    /**
     * Returns the top value when the stack is not empty, and the argument otherwise. For example,
     * on an empty stack a call with -1 returns -1.
     */
    public final int peekOrDefault(int size) {
        if (this.size - 1 >= 0) {
            size = this.elements[this.size - 1];
        }
        return size;
    }

    /**
     * Requires a non-empty stack; on an empty one the array access throws.
     */
    public final int pop() {
        return this.elements[--this.size];
    }

    public final void push(final int n) {
        int[] elements;
        // A full array is doubled before the value is stored. For example, the eleventh push on a
        // fresh stack grows its 10 slots to 20.
        if (this.size < (elements = this.elements).length) {
            elements[this.size] = n;
            ++this.size;
        }
        else {
            elements = Arrays.copyOf(elements, this.elements.length << 1);
            this.elements = elements;
            elements[this.size++] = n;
        }
    }
}
