/*
 * Supplies long-typed values to its base class: the default given to the constructor, values
 * parsed from strings, and a volatile cache that is read and replaced as a boxed Long.
 */
package unnamed;

public final class LongFlag extends com.google.android.gms.internal.measurement.d {

	public volatile long cachedValue;
	public final long defaultValue;

	public LongFlag(String str, FlagStore store, long defaultValue) {
		super(str, store);
		this.defaultValue = defaultValue;
	}

	@Override
	public final Object a() {
		return Long.valueOf(this.defaultValue);
	}

	@Override
	public final Object b(String str) {
		// Text that is not a number, or is out of the long range, throws NumberFormatException.
		return Long.valueOf(Long.parseLong(str));
	}

	@Override
	public final Object c(Object obj) {
		return (Long) obj;
	}

	@Override
	public final Object d() {
		return Long.valueOf(this.cachedValue);
	}

	@Override
	public final void e(Object value) {
		this.cachedValue = ((Long) value).longValue();
	}
}
