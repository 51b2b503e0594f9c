/*
 * Abstract contract exposing an integer count and a float ratio for subclasses to supply.
 */
package unnamed;

public abstract class SizeSpec {
    public abstract int getCount();

    public abstract float getRatio();
}
