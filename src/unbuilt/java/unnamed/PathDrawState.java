/*
 * Keeps the last drawing parameters so callers can tell whether anything changed, and allows a
 * draw only when its timestamp is newer.
 */
package unnamed;

public final class PathDrawState {

    public long color = 0;
    public final FlatHashMap cache = new FlatHashMap();
    public long lastKey = -1;
    public long packedSize;
    public DrawRequest target;
    public float[] transform;
    public long shadowColor = 0;

    public final boolean updateParams(long j, long j2, float[] fArr, int i, int i2) {
        boolean z = false;
        if (!IntPair.isSame(j2, this.color)) {
            this.color = j2;
            z = true;
        }
        if (!IntPair.isSame(j, this.shadowColor)) {
            this.shadowColor = j;
            z = true;
        }
        // Any non-null array counts as a change, even one with the same contents.
        if (fArr != null) {
            this.transform = fArr;
            z = true;
        }
        // Packs i into the high 32 bits and i2 into the low 32 bits. Masking i2 prevents sign
        // extension, so i=3 and i2=-1 give 0x00000003FFFFFFFF.
        long j3 = (i2 & 4294967295L) | ((long) i << 32);
        if (j3 != this.packedSize) {
            this.packedSize = j3;
            return true;
        }
        return z;
    }

    public final void drawIfNewer(DrawRequest drawRequest, long j, long j2, float[] fArr, long j3) {
        // The subtraction copes with timestamp wraparound. Long.MIN_VALUE marks a request that was
        // never drawn, so its first call always draws.
        boolean z = j3 - drawRequest.lastTimestamp > 0 || drawRequest.lastTimestamp == Long.MIN_VALUE;
        if (z) {
            drawRequest.lastTimestamp = j3;
            drawRequest.draw(drawRequest.lastOffset, drawRequest.lastSize, j, j2, fArr);
        }
    }
}
