/*
 * Immutable integer insets for four sides, convertible to and from android.graphics.Insets. The
 * factories of, max and from return the shared EMPTY instance whenever all four sides are zero,
 * while the constructor always allocates. Compare instances with equals rather than by identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments are in left, top, right, bottom order, which differs from the order the fields are
     * declared in.
     */
    public EdgeInsets(int n, int n2, int n3, int n4) {
        this.left = n;
        this.top = n2;
        this.right = n3;
        this.bottom = n4;
    }

    /**
     * Each side is taken separately: (0,10,0,5) and (3,2,0,8) give (3,10,0,8).
     */
    public static EdgeInsets max(EdgeInsets edgeInsets, EdgeInsets edgeInsets2) {
        return EdgeInsets.of(Math.max(edgeInsets.left, edgeInsets2.left), Math.max(edgeInsets.top, edgeInsets2.top), Math.max(edgeInsets.right, edgeInsets2.right), Math.max(edgeInsets.bottom, edgeInsets2.bottom));
    }

    public static EdgeInsets of(int n, int n2, int n3, int n4) {
        // All four sides zero reuses EMPTY instead of allocating.
        if (n == 0 && n2 == 0 && n3 == 0 && n4 == 0) {
            return EMPTY;
        }
        return new EdgeInsets(n, n2, n3, n4);
    }

    public static EdgeInsets from(Insets insets) {
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        // Converts back in the same left, top, right, bottom order.
        return PlatformInsetsHelper.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class clazz = object.getClass();
            // An exact class match is required, so an object of any other type is never equal.
            if (EdgeInsets.class == clazz) {
                EdgeInsets edgeInsets = (EdgeInsets)object;
                int n = this.bottom;
                int n2 = edgeInsets.bottom;
                if (n != n2) {
                    return false;
                }
                n = this.left;
                n2 = edgeInsets.left;
                if (n != n2) {
                    return false;
                }
                n = this.right;
                n2 = edgeInsets.right;
                if (n != n2) {
                    return false;
                }
                n = this.top;
                n2 = edgeInsets.top;
                if (n != n2) {
                    return false;
                }
                boolean bl = true;
                return bl;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The sides are folded with multiplier 31 in left, top, right, bottom order: (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        int bl = this.left;
        int n = 31;
        bl = bl * n + this.top;
        bl = bl * n + this.right;
        return bl * n + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Insets{left=");
        int n = this.left;
        int n2 = this.top;
        int n3 = this.right;
        StringBuilder stringBuilder2 = stringBuilder.append(n).append(", top=").append(n2).append(", right=").append(n3).append(", bottom=");
        n = this.bottom;
        return CommonUtils2.appendIntChar(stringBuilder2, n, '}');
    }
}
