/*
 * A float rectangle edited in place: intersect clips it, translate shifts it by an offset packed
 * into a long, and isEmpty tests for no area. The no-argument constructor gives mode 0 with all
 * edges zero, the other two give mode 1; mode only picks the toString layout.
 */
package unnamed;

public final class MutableRect {
    // 0 prints as MutableRect(...), anything else as [left top right bottom]
    public final byte mode;
    public float bottom;
    public float left;
    public float right;
    public float top;

    public MutableRect(MutableRect other) {
        this.mode = 1;
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
    }

    public MutableRect(float left, float top, float right, float bottom) {
        this.mode = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Sum of both horizontal edges, which is twice the centre x: left 2 and right 6 give 8, centre
     * 4.
     */
    public final float getSumX() {
        return this.left + this.right;
    }

    public final float getSumY() {
        return this.top + this.bottom;
    }

    /**
     * Keeps only the overlap with the given rectangle: (0,0,10,10) clipped by (5,-5,20,8) becomes
     * (5,0,10,8).
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    /**
     * Zero width or zero height counts as empty, since both tests use >=.
     */
    public final boolean isEmpty() {
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    /**
     * The upper 32 bits of offset carry the float bits of the x shift and the lower 32 bits those
     * of y; width and height are unchanged.
     */
    public final void translate(long offset) {
        float xOffset = Float.intBitsToFloat((int) (offset >> 32));
        float yOffset = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += xOffset;
        this.top += yOffset;
        this.right += xOffset;
        this.bottom += yOffset;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0: {
                String f = ImageDecoder2.format(this.left);
                String f2 = ImageDecoder2.format(this.top);
                String f3 = ImageDecoder2.format(this.right);
                String f4 = ImageDecoder2.format(this.bottom);
                return StringConcat.finishBuilder(StringConcat.startBuilder("MutableRect(", f, ", ", f2, ", "), f3, ", ", f4, ")");
            }
            default:
                return "[" + this.left + " " + this.top + " " + this.right + " " + this.bottom + "]";
        }
    }

    public MutableRect() {
        this.mode = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }
}
