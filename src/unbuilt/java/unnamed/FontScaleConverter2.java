/*
 * Converts between sp and dp through a pair of parallel lookup tables. It passes them to
 * NullableSerializers2.interpolate in one order for sp to dp and in the reverse order for dp to
 * sp. Equality, hashing and the text form all follow the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter2 implements FontScaleConverter {

	public final float[] fromSpValues;

	public final float[] toDpValues;

	public FontScaleConverter2(float[] fromSpValues, float[] toDpValues) {
		// Mismatched or empty tables are rejected, for example lengths 3 and 2, or 0 and 0.
		if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
			TypeUtilities.throwIllegalArgument("Array lengths must match and be nonzero");
			throw null;
		}
		// The arrays are kept by reference, so a caller that later changes them also changes
		// conversions and equality.
		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
	}

	@Override
	public final float convertDpToSp(float dp) {
		return NullableSerializers2.interpolate(dp, toDpValues, fromSpValues);
	}

	@Override
	public final float convertSpToDp(float sp) {
		return NullableSerializers2.interpolate(sp, fromSpValues, toDpValues);
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other != null && other instanceof FontScaleConverter2) {
				FontScaleConverter2 var4 = (FontScaleConverter2) other;
				if (Arrays.equals(fromSpValues, var4.fromSpValues) && Arrays.equals(toDpValues, var4.toDpValues)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Content-based like equals, so converters built from equal arrays hash alike.
		return Arrays.hashCode(fromSpValues) * 31 + Arrays.hashCode(toDpValues);
	}

	@Override
	public final String toString() {
		final String toString = Arrays.toString(fromSpValues);
		toString.getClass();
		final String toString2 = Arrays.toString(toDpValues);
		toString2.getClass();
		return "FontScaleConverter{fromSpValues=" + toString + ", toDpValues=" + toString2 + "}";
	}
}
