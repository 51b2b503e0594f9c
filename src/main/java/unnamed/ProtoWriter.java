/*
 * Closeable writer of typed values, each write taking an int with the value; writeFixedLong takes
 * its long first.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeBytes(final int n, final byte[] array);
    
    void writeDouble(final int p0, final double p1);
    
    void writeFixedLong(final long p0, final int p1);
    
    void writeFlag(final int p0);
    
    void writeString(final int p0, final String p1);
}
