/*
 * Reads, slices, copies, writes and hashes all index the stored array directly. isEqualTo compares
 * byte by byte against other array-backed sequences and hands any other sequence type the job of
 * comparing.
 */
package unnamed;

import java.util.Arrays;

/** Byte sequence backed directly by a byte array, not copied. */
public final class LiteralByteString extends ByteSequence {
  /** Array of bytes. */
  public final byte[] bytes;

  /**
   * Creates a {@code LiteralByteString} backed by the given array, without copying contents.
   */
  public LiteralByteString(byte[] bytes) {
    // Fails fast with NullPointerException when bytes is null.
    bytes.getClass();
    this.bytes = bytes;
  }

  @Override
  public final byte byteAt(int index) {
    // An out-of-range index surfaces as ArrayIndexOutOfBoundsException from the array access.
    return bytes[index];
  }

  @Override
  public final int size() {
    return bytes.length;
  }

  @Override
  public final ByteSequence substring(int beginIndex, int endIndex) {
    byte[] bytes = this.bytes;
    // The slice starts at beginIndex in the backing array.
    int length = ByteSequence.checkRange(beginIndex, endIndex, bytes.length);

    // checkRange's result is the slice length. A zero length, as in substring(3, 3), returns the
    // shared EMPTY instead of a new slice.
    if (length == 0) {
      return ByteSequence.EMPTY;
    }

    return new ByteArraySlice2(bytes, beginIndex, length);
  }

  @Override
  public final void copyTo(int length, byte[] target) {
    // Copies the first length bytes to the start of target; a length beyond either array makes
    // System.arraycopy throw IndexOutOfBoundsException.
    System.arraycopy(bytes, 0, target, 0, length);
  }

  @Override
  public final void writeTo(ByteSink output) {
    byte[] bytes = this.bytes;
    output.write(bytes, 0, bytes.length);
  }

  @Override
  public final boolean isEqualTo(ByteSequence other) {
    // Two LiteralByteStrings are equal when Arrays.equals holds, meaning the arrays have the same
    // length and the same bytes.
    boolean isLiteral = other instanceof LiteralByteString;
    byte[] bytes = this.bytes;
    if (isLiteral) {
      return Arrays.equals(bytes, ((LiteralByteString) other).bytes);
    }

    // For a ByteArraySlice2, bytes are compared only when this array is not longer than the other
    // sequence; a longer one goes to CastHelper.lengthTooLarge and yields false.
    boolean isSlice = other instanceof ByteArraySlice2;
    if (isSlice) {
      int otherSize = other.size();
      int thisLen = bytes.length;
      if (thisLen <= otherSize) {
        if (thisLen > other.size()) {
          throw new IllegalArgumentException(StringConcat.builder("Ran off end of other: 0, ", thisLen,
              ", ").append(other.size()).toString());
        }
        if (isLiteral) {
          return ByteSequence.rangeEquals(0, 0, thisLen, bytes, ((LiteralByteString) other).bytes);
        }
        // Compares thisLen bytes of this array from 0 with the slice's array from the slice's
        // offset.
        if (isSlice) {
          ByteArraySlice2 byteStringSlice = (ByteArraySlice2) other;
          byte[] sliceBytes = ByteArraySlice2.bytesOf(byteStringSlice);
          return ByteSequence.rangeEquals(0, ByteArraySlice2.offsetOf(byteStringSlice), thisLen, bytes, sliceBytes);
        }
        return other.substring(0, thisLen).equals(substring(0, thisLen));
      }
      CastHelper.lengthTooLarge(thisLen);
      return false;
    }
    // Any other sequence type decides equality itself, with this passed as the argument.
    return other.isEqualTo(this);
  }

  @Override
  public final int partialHash(int h, int length) {
    // Hashes the first length bytes, continuing from the running value h.
    return ByteArrayHasher.hashRange(h, 0, length, bytes);
  }
}
