/*
 * Holds one shared Color4 built from four fixed float components.
 */
package unnamed;

public abstract class DefaultTint {

    public static final Color4 value = new Color4(0.10000000149011612f, 0.10000000149011612f, 0.0f, 1.0f);
}
