/*
 * Pairs a Moshi JsonAdapter, passed to the base holder with tag 5, with an ItemModel.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public final class JsonAdapterHolder extends BaseHolder2 {
    public final ItemModel itemModel;

    public JsonAdapterHolder(JsonAdapter adapter, ItemModel itemModel) {
        super(adapter, (byte) 5);
        this.itemModel = itemModel;
    }
}
