/*
 * Builder that sets an item list on the store it wraps, calling copyOnWrite before the write
 * reaches the instance.
 */
package unnamed;

public final class CollectionWrapper extends BaseBuilder {
    public final void setItemList(ItemListMessage message) {
        copyOnWrite();
        ((CollectionStore) instance).setItemList(message);
    }

    public CollectionWrapper(BaseHost host) {
        super(host);
    }
}
