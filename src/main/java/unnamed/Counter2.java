/*
 * Holds one mutable public int, count, with no synchronization.
 */
package unnamed;

public final class Counter2 {

    public int count;

}
