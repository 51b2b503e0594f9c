/*
 * Value type for a path move-to command holding an x and y float, built with the value 3 passed to
 * IntSpecBase. Equality, hash and text all use both coordinates.
 */
package unnamed;

public final class PathMoveTo extends IntSpecBase {
        public final float x;
        public final float y;

        public PathMoveTo(float f, float f2) {
            super(3);
            this.x = f;
            this.y = f2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PathMoveTo)) {
                return false;
            }
            PathMoveTo pathMoveTo = (PathMoveTo) other;
            // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which keeps
            // equals consistent with Float.hashCode.
            return Float.compare(this.x, pathMoveTo.x) == 0 && Float.compare(this.y, pathMoveTo.y) == 0;
        }

        @Override
        public final int hashCode() {
            // This is 31 times the hash of x, plus the hash of y, so swapping x and y usually
            // changes the hash.
            return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
        }

        @Override
        public final String toString() {
            return CommonUtils2.concatFloats("MoveTo(x=", x, ", y=", y, ")");
        }
    }
