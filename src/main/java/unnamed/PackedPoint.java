/*
 * Immutable point stored as two packed long values, with ZERO as a shared instance whose values
 * are both zero.
 */
package unnamed;

public final class PackedPoint {
	public static final PackedPoint ZERO = new PackedPoint(0L, 0L);
	public final long packedX;
	public final long packedY;

	public PackedPoint(long packedX, long packedY) {
		this.packedX = packedX;
		this.packedY = packedY;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// X is compared through PackedSize.equalsImpl0, while Y uses plain ==; both must match.
		if (!(obj instanceof PackedPoint) || !PackedSize.equalsImpl0(this.packedX, ((PackedPoint) obj).packedX) || this.packedY != ((PackedPoint) obj).packedY) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Returns 31 * hash(packedX) + hash(packedY).
		return Long.hashCode(this.packedY) + Long.hashCode(this.packedX) * 31;
	}
}
