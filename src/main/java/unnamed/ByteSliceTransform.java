/*
 * Declares one operation that maps a byte-array slice, given by offset and length, to a byte
 * array.
 */
package unnamed;

public interface ByteSliceTransform {
    byte[] transform(byte[] bytes, int offset, int length);
}
