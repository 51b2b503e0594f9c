/*
 * Single-method contract that turns two long values and a TextDirection into one long.
 */
package unnamed;

public interface DurationCalculator {
    long calculate(long first, long second, TextDirection textDirection);
}
