/*
 * Declares an interface for reading a size, time, state, attributes and flags, and for recording a
 * double value.
 */
package unnamed;

import java.util.Map;

public interface MetricsSource2 {
    int getSize();

    long getTime();

    MetricsState getState();

    void record(double value);

    Map getAttributes();

    boolean hasFlag(int i);
}
