/*
 * Immutable integer rectangle stored as left, top, right and bottom edges, with width and height
 * taken as edge differences. Point and size pairs are packed into one long, with the first value
 * in the high 32 bits and the second in the low 32 bits. The second value is masked to 32 bits so
 * its sign does not spill into the first. Equality and hashing both use all four edges.
 */
package unnamed;

public final class IntRect {
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Bits of mask select which values are taken from rect instead of the arguments
    public static IntRect copy(IntRect rect, int left, int top, int right, int bottom, int mask) {
        // Each mask bit keeps one edge of rect. For example, mask 5 (bits 1 and 4) keeps rect.left
        // and rect.right and takes top and bottom from the arguments.
        int newLeft = (mask & 1) != 0 ? rect.left : left;
        int newTop = (mask & 2) != 0 ? rect.top : top;
        int newRight = (mask & 4) != 0 ? rect.right : right;
        int newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        rect.getClass();
        return new IntRect(newLeft, newTop, newRight, newBottom);
    }

    public final long getBottomRight() {
        // For example, right 3 and bottom -1 give high word 3 and low word 0xFFFFFFFF. Without the
        // mask, sign extension of -1 would overwrite the high word.
        return (long) right << 32 | bottom & 0xffffffffL;
    }

    public final long getCenter() {
        // Uses integer halves. For example, left 1 and width 5 give x = 5/2 + 1 = 3.
        return (long) (getWidth() / 2 + left) << 32 | getHeight() / 2 + top & 0xffffffffL;
    }

    public final int getHeight() {
        // Not clamped: if bottom is above top the height is negative.
        return bottom - top;
    }

    public final long getSize() {
        return (long) getWidth() << 32 | getHeight() & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntRect)) {
            return false;
        }
        IntRect other = (IntRect) o;
        if (left != other.left) {
            return false;
        }
        if (top != other.top) {
            return false;
        }
        if (right != other.right) {
            return false;
        }
        return bottom == other.bottom;
    }

    public final long getTopLeft() {
        return (long) left << 32 | top & 0xffffffffL;
    }

    public final int getWidth() {
        return right - left;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal rectangles hash alike.
        int result = Integer.hashCode(left) * 31;
        int withTop = CommonUtils2.hashCombine(top, result, 31);
        int withRight = CommonUtils2.hashCombine(right, withTop, 31);
        return Integer.hashCode(bottom) + withRight;
    }

    @Override
    public final String toString() {
        return CommonUtils2.newBuilderWithInts(left, top, "IntRect.fromLTRB(", ", ", ", ").append(right).append(", ").append(bottom).append(")").toString();
    }
}
