package unnamed;

/**
 * Corner size held in dp; the size argument of toPx is ignored.
 */
public final class FixedCornerSize implements FloatSampler, OptionalSource {

    public final float size;

    public FixedCornerSize(float f) {
        super();
        this.size = f;
    }

    @Override
    public final float toPx(long j, Density2 density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Equality goes through DpValues.floatsEqual rather than ==, while hashCode hashes the raw
        // float.
        return DpValues.floatsEqual(this.size, ((FixedCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Formats as "CornerSize(size = 4.0.dp)" for a size of 4.
        return HashHelper.join("CornerSize(size = ", this.size, ".dp)");
    }
}
