/*
 * Key wrapping one byte that maps any converter to a ByteDurationProvider built from that byte and
 * 1; equality and hash use only the byte.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;

public final class ByteValueKey implements Mapper2 {
    public final byte value;

    public ByteValueKey(int i) {
        // The int is narrowed to a byte, so 256 and 0 give equal keys.
        this.value = (byte) i;
    }

    @Override
    public final DurationProvider map(TwoWayConverter twoWayConverter) {
        return new ByteDurationProvider(this.value, (byte) 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteValueKey) {
            return ((ByteValueKey) obj).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
