/*
 * Supplies one long millisecond value through a single getter.
 */
package unnamed;

public interface MillisProvider {
    long getMillis();
}
