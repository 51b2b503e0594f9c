/*
 * A table of offsets with per-bucket lists and a flat list of entries, plus a shared empty
 * ByteBlob. readUInt40 decodes five big-endian bytes into an unsigned long.
 */
package unnamed;

import java.util.List;

public final class OffsetTable {
	public static final ByteBlob EMPTY = ByteBlob.of(new byte[0]);

	public final long[] offsets;
	public final List[] buckets;
	public final List entries;

	public OffsetTable(long[] offsets, List[] buckets, List entries) {
		this.offsets = offsets;
		this.buckets = buckets;
		this.entries = entries;
	}

	/**
	 * Needs at least five bytes. Masking each byte stops sign extension: {0,0,0,1,2} gives 258,
	 * and 0xFF stays 255.
	 */
	public static long readUInt40(byte[] bytes) {
		return (bytes[0] & 0xFFL) << 32 |
				(bytes[1] & 0xFFL) << 24 |
				(bytes[2] & 0xFFL) << 16 |
				(bytes[3] & 0xFFL) << 8 |
				bytes[4] & 0xFFL;
	}
}
