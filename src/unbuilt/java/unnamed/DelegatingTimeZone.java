/*
 * Wraps a Uuid128 and answers every LabeledTimestamp query from it, including key, label and
 * toString. The id field plays no part in any method.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelegatingTimeZone extends LabeledTimestamp {
	@NotNull
	public final String id;
	@NotNull
	public final Uuid128 delegate;

	public DelegatingTimeZone(@NotNull final String id, @NotNull final Uuid128 delegate) {
		this.id = id;
		this.delegate = delegate;
	}

	@NotNull
	@Override
	public String getKey() {
		return this.delegate.getKey();
	}

	@Override
	public long getTimestamp() {
		// The timestamp is the delegate's low 64 bits, and the offset below is its high 64 bits,
		// both returned unchanged.
		return this.delegate.leastSignificantBits;
	}

	@Override
	public long getOffsetMillis() {
		return this.delegate.mostSignificantBits;
	}

	public boolean equals(@Nullable final Object o) {
		// Equal only to another DelegatingTimeZone of exactly this class with an equal delegate,
		// so two instances with different ids still compare equal.
		return this == o || (o != null && DelegatingTimeZone.class == o.getClass() && this.delegate.equals(((DelegatingTimeZone)o).delegate));
	}

	@Override
	public int hashCode() {
		return this.delegate.hashCode();
	}

	@NotNull
	@Override
	public String getLabel() {
		return this.delegate.getLabel();
	}

	@NotNull
	@Override
	public String toString() {
		return this.delegate.toString();
	}
}
