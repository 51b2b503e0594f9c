/*
 * Wraps an int, passing it unchanged to IntValueBase's constructor.
 */
package unnamed;

public final class IntBackedValue extends IntValueBase {
    public IntBackedValue(int i) {
        super(i);
    }
}
