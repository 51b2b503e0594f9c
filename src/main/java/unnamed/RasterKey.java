/*
 * Value key made of a drawable id, a night-mode value and a density, with equality over all three
 * fields, a matching hash and a readable toString.
 */
package unnamed;

public final class RasterKey {
    public final int drawableId;
    public final byte nightMode;
    public final int densityDpi;

    public RasterKey(int i, int i2, int i3) {
        this.drawableId = i;
        // Only the low 8 bits of the night-mode argument are kept: 2 stays 2, while 258 also
        // becomes 2 and then compares equal to it.
        this.nightMode = (byte) i2;
        this.densityDpi = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RasterKey)) {
            return false;
        }
        RasterKey rasterKey = (RasterKey) other;
        return this.drawableId == rasterKey.drawableId && this.nightMode == rasterKey.nightMode && this.densityDpi == rasterKey.densityDpi;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all three fields that equals compares, so equal keys hash alike.
        return Integer.hashCode(this.densityDpi) + (CommonUtils2.hashCombine(this.nightMode, Integer.hashCode(this.drawableId) * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils2.newBuilderWithInts(this.drawableId, this.nightMode, "RasterKey(drawableId=", ", nightMode=", ", densityDpi=");
        return CommonUtils2.appendIntThenString(this.densityDpi, ")", sb);
    }
}
