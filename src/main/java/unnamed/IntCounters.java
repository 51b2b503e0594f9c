/*
 * Holds three mutable int fields, which the only constructor explicitly sets to zero.
 */
package unnamed;

public final class IntCounters {
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public IntCounters() {
        this.firstValue = 0;
        this.secondValue = 0;
        this.thirdValue = 0;
    }
}
