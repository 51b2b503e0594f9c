/*
 * Pairs a horizontal TextAlignment with an optional vertical Alignment4 as an immutable value.
 * Equality compares both fields by reference, and the hash uses the same two fields, so equal
 * instances hash alike.
 */
package unnamed;

public final class Alignment3 {
	public final TextAlignment horizontal;
	public final Alignment4 vertical;

	/**
	 * Leaves vertical null, which equals and hashCode handle like any other value.
	 */
	public Alignment3(TextAlignment textAlignment) {
		this(textAlignment, null);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Alignment3)) {
			return false;
		}
		Alignment3 alignment3 = (Alignment3) obj;
		if (this.horizontal != alignment3.horizontal || this.vertical != alignment3.vertical) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computes 31 * hash(horizontal) + hash(vertical), where a null field counts as 0; with
		// both fields null the result is 0.
		TextAlignment textAlignment = this.horizontal;
		int i = 0;
		int hashCode = (textAlignment == null ? 0 : textAlignment.hashCode()) * 31;
		Alignment4 alignment4 = this.vertical;
		if (alignment4 != null) {
			i = alignment4.hashCode();
		}
		return hashCode + i;
	}

	@Override
	public final String toString() {
		return "Alignment(horizontal=" + this.horizontal + ", vertical=" + this.vertical + ")";
	}

	public Alignment3(TextAlignment textAlignment, Alignment4 alignment4) {
		this.horizontal = textAlignment;
		this.vertical = alignment4;
	}
}
