/*
 * Immutable holder for one RenderParams item, with no checks on it.
 */
package unnamed;

public final class ItemHolder {
    public final RenderParams item;

    public ItemHolder(RenderParams item) {
        this.item = item;
    }
}
