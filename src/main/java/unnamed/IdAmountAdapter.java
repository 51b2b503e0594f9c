/*
 * Converts between an OrderProductItem and a JSON object holding an "id" string and a nested
 * "amount" object. Reading walks the fields by their index in fieldNames, requires both, and then
 * builds the item. Writing emits the two fields in the same order into an object that the caller
 * has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdAmountAdapter implements Adapter {

    public static final IdAmountAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new IdAmountAdapter();

        // Order matters: selectName returns the position in this list, so 0 means id and 1 means
        // amount in fromJson.
        fieldNames = CollectionsKt.listOf(new String[]{"id", "amount"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        FormattedValue amount = null;
        // Fields may come in either order, and a repeated field keeps its last value; the loop
        // ends on any selectName result other than 0 or 1.
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectResult == 1) {
                amount = (FormattedValue) new ObjectAdapter(FormattedSerializer.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }

        // missingField throws for the first absent field, checking id before amount, so the item
        // is built only when both were read.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        } else {
            return new OrderProductItem(id, amount);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        OrderProductItem orderProductItem = (OrderProductItem) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, orderProductItem.id);
        writer.name("amount");
        // Opening and closing the nested object around FormattedSerializer mirrors the
        // ObjectAdapter wrapper used in fromJson.
        writer.beginObject();
        FormattedSerializer.INSTANCE.toJson(writer, context, orderProductItem.amount);
        writer.endObject();
    }
}
