/*
 * Wraps an InputStream so that at most a fixed number of bytes can be read or skipped through it;
 * after that, reads report end of stream with -1. remaining starts at the given limit, and each
 * successful read or skip subtracts what was consumed. kind only picks a switch branch: the two
 * read branches are identical, and the two skip branches differ only in casting the skipped count
 * to int first.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final byte kind;
    /**
     * Bytes still allowed. Once this is zero or below, both read methods return -1 without
     * touching the wrapped stream.
     */
    public int remaining;

    public LimitedInputStream(InputStream inputStream, int byteLimit, byte kind) {
        super(inputStream);
        this.kind = kind;
        this.remaining = byteLimit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        // Caps the wrapped stream's estimate at the budget; for example, 100 bytes available with
        // 10 remaining reports 10.
        return Math.min(super.available(), this.remaining);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.remaining;
        if (i3 <= 0) {
            return -1;
        }
        // Shrinks the request to the budget: asking for 50 bytes with 20 remaining reads at most
        // 20. A -1 from the wrapped stream leaves remaining unchanged.
        int borrowed = super.read(bArr, i, Math.min(i2, i3));
        if (borrowed >= 0) {
            this.remaining -= borrowed;
        }
        return borrowed;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long j) throws IOException {
        switch (this.kind) {
            case 0:
                int skip = (int) super.skip(Math.min(j, this.remaining));
                if (skip >= 0) {
                    this.remaining -= skip;
                }
                return skip;
            default:
                long skip2 = super.skip(Math.min(j, this.remaining));
                if (skip2 >= 0) {
                    this.remaining = (int) (this.remaining - skip2);
                }
                return skip2;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        switch (this.kind) {
            case 0: {
                int limitedRead = this.remaining;
                if (limitedRead <= 0) {
                    return -1;
                }

                int superRead = super.read();
                if (superRead >= 0) {
                    this.remaining--;
                }

                return superRead;
            }
            default: {
                int limitedRead = this.remaining;
                if (limitedRead <= 0) {
                    return -1;
                }

                int superRead = super.read();
                if (superRead >= 0) {
                    this.remaining--;
                }

                return superRead;
            }
        }
    }
}
