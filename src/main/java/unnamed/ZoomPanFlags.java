/*
 * Wraps a bit set held in one byte: bit 0 or bit 1 means zoom, and bit 2 means pan. The
 * constructor keeps only the low eight bits, and equality compares that byte.
 */
package unnamed;

public final class ZoomPanFlags {
    public final byte flags;

    public ZoomPanFlags(int i) {
        this.flags = (byte) i;
    }

    public static String toString_impl(int i) {
        // For example, 5 (bits 0 and 2) prints zoom=true, pan=true, and 2 prints zoom=true,
        // pan=false.
        return "EnabledZoomGestures(zoom=" + ((i & 1) != 0 || (i & 2) != 0) + ", pan=" + ((i & 4) != 0) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ZoomPanFlags) && this.flags == ((ZoomPanFlags) obj).flags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags);
    }

    @Override
    public final String toString() {
        return toString_impl(this.flags);
    }
}
