/*
 * Holds a byte flag with two shared instances, OFF holding 0 and ON holding 1, created when the
 * class loads; close does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class Toggle2 implements Closeable {
    public static final Toggle2 OFF;
    public static final Toggle2 ON;
    public final byte value;

    public Toggle2(byte _rawValue) {
        this.value = _rawValue;
    }
    private final void acquire() {

    }

    private final void release() {

    }

    @Override
    public void close() {
        // Nothing to release for either instance.
    }
    static {
        OFF = new Toggle2((byte) 0);
        ON = new Toggle2((byte) 1);
    }
}
