/*
 * Contract for an object that reports a count and can reset that count.
 */
package unnamed;

public interface Countable3 {
    int count();

    void reset();
}
