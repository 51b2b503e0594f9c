/*
 * Builds an ItemList message; setItems calls ensureMutable before handing the list to addAllItems.
 */
package unnamed;

import java.util.List;

public final class ItemListBuilder extends BaseBuilder {
    public final void setItems(List values) {
        ensureMutable();
        ((ItemList) item).addAllItems(values);
    }

    public ItemListBuilder(GeneratedMessage instance) {
        super(instance);
    }
}
