/*
 * Declares one function from integer bounds, a size, a direction and a position to a long.
 */
package unnamed;

public interface opl {
    long d(p9e intBounds, long size, xue direction, long position);
}
