package unnamed;

/**
 * A pair of key and item. Subclasses supply both.
 */
public abstract class KeyedItemSpec {
    public abstract String key();

    public abstract ItemDescriptor item();
}
