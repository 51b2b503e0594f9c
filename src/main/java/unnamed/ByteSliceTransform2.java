/*
 * Transforms the length bytes starting at offset into a byte array.
 */
package unnamed;

public interface ByteSliceTransform2 {
    byte[] transform(byte[] data, int offset, int length);
}
