/*
 * Holds two int constants in one static array, kept in this order.
 */
package unnamed;

public abstract class ThemeAttributeIds {

    public static final int[] attrs = new int[] {
        2130968730, 2130968911
    };
}
