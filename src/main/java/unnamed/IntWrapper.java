/*
 * Abstract base that holds one int, fixed at construction and exposed to subclasses and callers.
 */
package unnamed;

public abstract class IntWrapper {
    public final int value;

    public IntWrapper(int value2) {
        this.value = value2;
    }
}
