/*
 * Integer helpers for a ChaCha-style mix: a quarter round built from add, xor and rotate-left
 * steps on a shared int array, plus a little-endian word reader.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class ChaChaCore {
	public static final int ZERO;

	static {
		ZERO = 0;
		Charset charset = StandardCharsets.UTF_16;
	}

	// Computes a ^ b without the xor operator.
	public static int xor(int a, int b) {
		// Example: a=6, b=3 gives 1|4=5, and a=5, b=3 gives 7-1=6; both equal a^b.
		return a % 2 == 0 ? b & ~a | ~b & a : (a | b) - (a & b);
	}

	public static final void addRotateXor(int a, int b, int c, int shift, int[] x) {
		int sum = x[a] += x[b];
		int mixed = xor(x[c], sum);
		// Rotates left by shift; for example, shift 16 swaps the two 16-bit halves.
		x[c] = mixed >>> 32 - shift | mixed << shift;
	}

	public static final void quarterRound(int a, int b, int c, int d, int[] x) {
		addRotateXor(a, b, d, 16, x);
		addRotateXor(c, d, b, 12, x);
		addRotateXor(a, b, d, 8, x);
		addRotateXor(c, d, b, 7, x);
	}

	public static final int readLittleEndianInt(int off, byte[] bs) {
		return (bs[off] & 255) | ((bs[off + 1] & 255) << 8) | ((bs[off + 2] & 255) << 16) | ((bs[off + 3] & 255) << 24);
	}
}
