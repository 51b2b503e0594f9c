/*
 * Fills a static int table once, at class initialization. The array length, two of the written
 * indexes and all four written values are computed from constant integer expressions, each XORed
 * with one of the seven remainders declared first.
 */
package unnamed;

public abstract class LookupTable {
    public static final int[] table;

    static {
        // Each mask is used exactly once, in declaration order: first for the length, then for the
        // values and computed indexes of the later assignments.
        int mask0 = 1884661237 % 1605908235;
        int mask1 = 1037127828 % 1034949299;
        int mask2 = 2025187190 % 1967681095;
        int mask3 = 1555319301 % 382697713;
        int mask4 = 1520223205 % 452867621;
        int mask5 = 861543921 % 677870460;
        int mask6 = 1156541312 % 318561886;
        int[] values = new int[(~76065818 & 0x611d8d4f | 0x3667bc63) + (0x488ac1a & 0x4118018c | 0x2ec75af0) - -1784043151
                ^ mask0];
        values[0] = (~1529195746 & 0x1a4f5b40 | 0xd32039e) + (0x5b25ace2 & 0x924d5843 | 0xa4b0230f) - 1357442393 ^ mask1;
        values[1] = (~437116466 & 0x40261c88 | 0x262990c2) + (0x1a0dde32 & 0xd0074c0b | 0xb3d1d3c7) - -1204985628 ^ mask2;
        // The index here is computed, so it must fall inside the computed length or class
        // initialization fails with ArrayIndexOutOfBoundsException.
        values[(~1070575321 & 0x1d95a427 | 0x3232df90) + (0x3fcfaed9 & 0xdcf202f | 0x205a4698) - 1587281932 ^ mask3] = (~1857962504
                & 0x9d42c9 | 0x319afb2a) + (0x6ebe4208 & 0x534520c1 | 0x77e02c1e) - -1840557041 ^ mask4;
        values[(~496060028 & 0x40003a32 | 0x53cdcccc) + (0x1d91467c & 0x2803236 | 0x479745c4) - -1871535540 ^ mask5] = (~70788355
                & 0xa070cba | 0x6290e3d6) + (0x4382503 & 0x880f1d2d | 0xc1e831d7) - -326212476 ^ mask6;
        table = values;
    }
}
