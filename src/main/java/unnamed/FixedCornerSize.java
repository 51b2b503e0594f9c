/*
 * Holds a corner size in dp and turns it into pixels by multiplying by the density's factor.
 * Equality and hashing depend only on that float, and toString prints it with a dp suffix.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FixedCornerSize implements FloatSampler, OptionalSource {

    public final float size;

    public FixedCornerSize(float f) {
        super();
        this.size = f;
    }

    @Override
    public final float sample(long j, Density density) {
        // The long argument is not read; for example, size 4 at density 2.5 yields 10.
        return density.getDensity() * this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        return Dp.floatsEqual(this.size, ((FixedCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CornerSize(size = ", this.size, ".dp)");
    }
}
