/*
 * Mutable holder for four int values, all starting at zero.
 */
package unnamed;

public final class IntBox {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
