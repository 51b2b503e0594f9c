/*
 * Abstract base whose subclasses each report an ItemType through getItemType.
 */
package unnamed;

public abstract class Params {
    public abstract ItemType getItemType();
}
