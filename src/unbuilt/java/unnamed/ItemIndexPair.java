/*
 * Holds an Item together with an int index in two final fields, read through plain getters.
 */
package unnamed;

public final class ItemIndexPair {
    public final Item item;
    public final int index;

    public ItemIndexPair(Item item, int index) {
        this.item = item;
        this.index = index;
    }

    public final Item getItem() {
        return item;
    }

    public final int getIndex() {
        return index;
    }
}
