/*
 * Reads a window of e bytes that starts at offset d in the array held by the superclass. b checks
 * the index against the window length before reading, c reads without a check, and j copies the
 * first n window bytes into a target array.
 */
package unnamed;

public final class ziy extends ejy {
    public final int d;
    public final int e;

    public ziy(final byte[] b, final int offset, final int length) {
        super(b);
        ejy.m(offset, offset + length, b.length);
        this.d = offset;
        this.e = length;
    }

    @Override
    public final byte b(final int n) {
        final int length = this.e;
        // Negative when n < 0 or n >= length
        if ((length - (n + 1) | n) < 0) {
            if (n < 0) {
                throw new ArrayIndexOutOfBoundsException(BitMixer.concat(n, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(CommonUtils2.concat("Index > length: ", ", ", n, length));
        }
        return super.b[this.d + n];
    }

    /**
     * Has no window check, so callers must keep 0 <= n < e themselves.
     */
    @Override
    public final byte c(final int n) {
        return super.b[this.d + n];
    }

    @Override
    public final int e() {
        return this.d;
    }

    @Override
    public final int f() {
        return this.e;
    }

    @Override
    public final void j(final int n, final byte[] array) {
        // The copy starts at d, so it copies window bytes 0 to n-1 into array[0..n-1]; n is not
        // compared with e here.
        System.arraycopy(super.b, this.d, array, 0, n);
    }
}
