/*
 * A 128-bit value stored as two longs, with its 32-digit hex label and decimal text cached lazily.
 * parseHex reads up to 32 hex digits from a substring; the last 16 go to the low long and any
 * earlier ones to the high long. The label is rebuilt from the two longs unless the parsed input
 * was exactly 32 characters, in which case that text is kept. Equality and hash use only the two
 * longs.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Uuid128 extends LabeledTimestamp {
	public static final int VERSION;

	static {
		VERSION = 0;
	}

	public final long mostSignificantBits;
	public final long leastSignificantBits;
	public String cachedString;
	public String cachedHexString;

	public Uuid128(long mostSignificantBits, long leastSignificantBits, String hexString) {
		this.mostSignificantBits = mostSignificantBits;
		this.leastSignificantBits = leastSignificantBits;
		this.cachedHexString = hexString;
	}

	public static Uuid128 parseHex(int offset, int length, String hexString) {
		if (hexString == null) {
			throw new NumberFormatException("s can't be null");
		}

		int totalLength = hexString.length();
		// Checks the bounds: a negative offset, a length of 0 or over 32, or a range past the end
		// throws. With a 40-character string, offset 10 and length 32 fail because 42 > 40.
		if (offset < 0 || length <= 0 || length > 32 || offset + length > totalLength) {
			throw new NumberFormatException("Illegal start or length");
		}

		long msb;
		long lsb;

		// With a length of 20, the first 4 digits fill msb and the next 16 fill lsb. With 16 or
		// fewer digits, msb stays 0.
		if (length > 16) {
			int lowerHalfLength = length - 16;
			msb = PaymentMethodSheet.parseHexLong(hexString, offset, lowerHalfLength, true);
			lsb = PaymentMethodSheet.parseHexLong(hexString, offset + lowerHalfLength, 16, true);
		} else {
			lsb = PaymentMethodSheet.parseHexLong(hexString, offset, length, true);
			msb = 0;
		}

		// The input text is cached only when it is exactly 32 characters, so getLabel can return
		// it as given. Shorter input leaves the label to be rebuilt.
		if (length == 32) {
			if (offset != 0) {
				hexString = hexString.substring(offset, offset + 32);
			}
		} else {
			hexString = null;
		}

		return new Uuid128(msb, lsb, hexString);
	}

	@Override
	public final String getKey() {
		// Uses only the low long, as 16 hex digits.
		return PaymentMethodSheet.toHexString(this.leastSignificantBits, 16);
	}

	@Override
	public final long getTimestamp() {
		// The low long also serves as the timestamp, and the high long as the offset.
		return this.leastSignificantBits;
	}

	@Override
	public final long getOffsetMillis() {
		return this.mostSignificantBits;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Uuid128)) return false;

		Uuid128 that = (Uuid128) other;
		// The cached strings play no part, so a parsed value and a built one with the same bits
		// are equal.
		return this.mostSignificantBits == that.mostSignificantBits &&
				this.leastSignificantBits == that.leastSignificantBits;
	}

	@Override
	public final String getLabel() {
		String hexString = this.cachedHexString;
		if (hexString != null) {
			return hexString;
		}

		// 16 hex digits for each long fill exactly 32 ASCII bytes.
		byte[] bytes = new byte[32];
		PaymentMethodSheet.writeHexDigits(this.mostSignificantBits, bytes, 0, 16);
		PaymentMethodSheet.writeHexDigits(this.leastSignificantBits, bytes, 16, 16);

		hexString = new String(bytes, StandardCharsets.US_ASCII);
		// The first call caches the label, so later calls skip the formatting.
		this.cachedHexString = hexString;
		return hexString;
	}

	@Override
	public final int hashCode() {
		// XOR-folds the high and low halves of both longs into one int; for example, msb 0 with
		// lsb 1 hashes to 1.
		long hash = this.mostSignificantBits ^
				(this.mostSignificantBits >>> 32) ^
				this.leastSignificantBits ^
				(this.leastSignificantBits >>> 32);
		return (int) hash;
	}

	@Override
	public final String toString() {
		String string = this.cachedString;
		if (string == null) {
			// Shows only the low long, in unsigned decimal: an lsb of -1 prints as
			// 18446744073709551615.
			string = Long.toUnsignedString(this.leastSignificantBits);
			this.cachedString = string;
		}
		return string;
	}
}
