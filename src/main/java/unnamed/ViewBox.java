/*
 * Immutable holder of four float edges with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ViewBox 
{
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;

	public ViewBox(float left, float top, float right, float bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof ViewBox)) return false;

		ViewBox b = (ViewBox) other;
		
		// Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, so
		// ViewBox(0,0,0,0) and ViewBox(-0f,0,0,0) are unequal. Float.hashCode draws the same
		// distinctions, which keeps the two methods consistent.
		if (Float.compare(this.left, b.left) != 0) return false;
		if (Float.compare(this.top, b.top) != 0) return false;
		if (Float.compare(this.right, b.right) != 0) return false;
		if (Float.compare(this.bottom, b.bottom) != 0) return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash folds left, top, right and bottom in that order with multiplier 31, so swapping
		// two edges usually changes the hash.
		int result = Float.hashCode(this.left);
		result = result * 31 + Float.hashCode(this.top);
		result = result * 31 + Float.hashCode(this.right);
		return result * 31 + Float.hashCode(this.bottom);
	}

	@Override
	public String toString()
	{
		return 
			ComposeUtils.buildFromFloat(
				"ViewBox(left=", this.left,
				", top=", this.top,
				", right="
			).
			append(this.right).
			append(", bottom=").
			append(this.bottom).
			append(")").
			toString();
	}
}
