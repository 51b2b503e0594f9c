package unnamed;

public final class UnsignedLongId extends LabeledTimestamp {
	public static final UnsignedLongId INVALID = new UnsignedLongId("", -1L);

	public final long value;
	public String cachedDecimalString;
	public String cachedHexString;

	/**
	 * Create new instance of UnsignedLongId cached if possible.
	 *
	 * @param stringValue value given as string
	 * @param longValue value given as long
	 * @return new instance
	 */
	public static UnsignedLongId of(String stringValue, long longValue) {
		if (longValue == 0) {
			UnsignedLongId empty = LabeledTimestamp.EMPTY;
			if (empty != null) {
				return empty;
			}
		}
		if (longValue == -1) {
			return INVALID;
		}
		return new UnsignedLongId(stringValue, longValue);
	}

	/**
	 * Create new instance.
	 *
	 * @param stringValue value given as string
	 * @param longValue value given as long
	 */
	public UnsignedLongId(String stringValue, long longValue) {
		cachedDecimalString = stringValue;
		value = longValue;
	}

	@Override
	public String getKey() {
		return NumberFormats.formatUnsigned(value, 16);
	}

	@Override
	public long getTimestamp() {
		return value;
	}

	@Override
	public String getLabel() {
		if (cachedHexString == null) {
			cachedHexString = NumberFormats.formatUnsigned(value, 32);
		}
		return cachedHexString;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UnsignedLongId)) {
			return false;
		}
		UnsignedLongId other = (UnsignedLongId) obj;
		return value == other.value;
	}

	@Override
	public int hashCode() {
		return (int) (value ^ (value >>> 32));
	}

	@Override
	public String toString() {
		if (cachedDecimalString == null) {
			cachedDecimalString = Long.toUnsignedString(value);
		}
		return cachedDecimalString;
	}

}
