/*
 * Abstract holder for one mutable int count, which starts at zero.
 */
package unnamed;

public abstract class CounterHolder {
    public int count;
}
