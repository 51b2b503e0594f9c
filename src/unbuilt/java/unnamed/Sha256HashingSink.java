/*
 * Computes a SHA-256 digest of every byte written through it while passing the same writes on to
 * the wrapped sink.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public final class Sha256HashingSink extends gdb {
    public final MessageDigest digest;

    public Sha256HashingSink(xr2 sink) throws NoSuchAlgorithmException {
        super(sink);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.getClass();
        this.digest = messageDigest;
    }

    public final x05 finishHash() {
        // MessageDigest.digest() also resets the digest, so a second call covers only bytes
        // written after the first.
        byte[] hash = this.digest.digest();
        return new x05(((byte[])Objects.requireNonNull(hash)));
    }

    @Override
    public final void s0(xo4 buffer, long byteCount) {
        buffer.getClass();
        zl5.e(buffer.b, 0L, byteCount);
        gfr segment = buffer.a;
        segment.getClass();
        int toHash = 0;
        // Hashes the bytes segment by segment before passing them on.
        for(long hashed = 0L; hashed < byteCount; hashed += (long)toHash) {
            // Each step takes the smaller of the bytes still to hash and the segment's readable
            // span c - b; with byteCount 10 and segments of 6 and 8 bytes, it hashes 6 and then 4.
            toHash = (int)Math.min(byteCount - hashed, ((long)(segment.c - segment.b)));
            this.digest.update(segment.a, segment.b, toHash);
            segment = segment.f;
            segment.getClass();
        }
        // The bytes are passed on only after the loop has hashed them.
        this.a.s0(buffer, byteCount);
    }
}
