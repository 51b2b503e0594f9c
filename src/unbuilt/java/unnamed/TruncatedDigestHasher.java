/*
 * Feeds bytes into a MessageDigest and produces one hash, cut to outputLength bytes when that
 * differs from the digest's own length. putBytes, putBytesRange and hash each first check !done
 * against the re-use message.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;

public final class TruncatedDigestHasher extends ByteHasher {
  public final MessageDigest digest;
  public final int outputLength;
  public boolean done;

  public TruncatedDigestHasher(MessageDigest digest, int i) {
    this.digest = digest;
    this.outputLength = i;
  }

  @Override
  public final void putBytes(byte[] bArr) {
    int length = bArr.length;
    ViewModelResolver.checkState("Cannot re-use a Hasher after calling hash() on it", !done);
    digest.update(bArr, 0, length);
  }

  @Override
  public final ByteHasher putBytesRange(int i, byte[] bArr) {
    ViewModelResolver.checkPositionIndexes(0, i, bArr.length);
    ViewModelResolver.checkState("Cannot re-use a Hasher after calling hash() on it", !done);
    digest.update(bArr, 0, i);
    return this;
  }

  @Override
  public final DigestValue hash() {
    ViewModelResolver.checkState("Cannot re-use a Hasher after calling hash() on it", !done);
    // The hasher is marked done before digesting, since digest() also resets the MessageDigest.
    done = true;
    // For example, a 32-byte digest with outputLength 16 keeps only its first 16 bytes, while
    // equal lengths return the digest whole.
    if (outputLength == digest.getDigestLength()) {
      return new ByteArrayDigest(digest.digest());
    }
    // Truncates the digest to the requested output length.
    return new ByteArrayDigest(Arrays.copyOf(digest.digest(), outputLength));
  }
}
