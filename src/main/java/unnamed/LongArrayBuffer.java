/*
 * A base for a buffer of longs in which only the first size slots count. Equality, hashing and
 * text all ignore array slots at or beyond size, so two buffers with different capacities can
 * still be equal.
 */
package unnamed;

public abstract class LongArrayBuffer {
	public long[] bits;
	public int size;

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof LongArrayBuffer) {
			LongArrayBuffer other = (LongArrayBuffer) obj;
			if (other.size == this.size) {
				long[] thisBits = this.bits;
				long[] otherBits = other.bits;
				// For size 0 the range is 0..-1, so first > last and the buffers are equal without
				// comparing anything.
				kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, this.size);
				int first = range.getFirst();
				int last = range.getLast();

				if (first <= last) {
					// Walks forward while the elements match, and returns false at the first
					// difference.
					while (thisBits[first] == otherBits[first]) {
						if (first == last) {
							return true;
						}
						first++;
					}
					return false;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		long[] bits = this.bits;
		int size = this.size;

		int hash = 0;
		for (int i = 0; i < size; i++) {
			// Sums each element hash times 31, so element order does not change the result: [1, 2]
			// and [2, 1] hash alike.
			hash += Long.hashCode(bits[i]) * 31;
		}

		return hash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("[");
		long[] bits = this.bits;
		int size = this.size;

		for (int i = 0; i < size; i++) {
			long value = bits[i];
			if (i != 0) {
				sb.append((CharSequence) ", ");
			}
			if (i == -1) {
				sb.append((CharSequence) "...");
				break;
			}
			sb.append(value);
		}

		return sb.append((CharSequence) "]").toString();
	}
}
