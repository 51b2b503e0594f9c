/*
 * Converts a JSON object that holds a __typename plus payment card detail fields to and from a
 * Card6 for Apollo. Reading first scans for __typename, then rewinds so MetadataAdapter can read
 * the detail fields from the same object. Writing emits __typename first and then passes the
 * details to MetadataAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenamedResponseAdapter implements Adapter {

    public static final TypenamedResponseAdapter INSTANCE = new TypenamedResponseAdapter();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other key;
        // __typename is seen only if it comes before the other keys.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so the detail reader also sees
        // the keys the loop passed over.
        reader.rewind();
        PaymentCardDetails details = MetadataAdapter.readDetails(reader, adapterContext);
        // A missing __typename is reported through missingField. If that call returns, throw null
        // raises a NullPointerException, so no Card6 is ever built without a typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Card6(details, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Card6 data = (Card6) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, data.getTypename());
        List responseNames = MetadataAdapter.responseNames;
        MetadataAdapter.writeDetails(writer, adapterContext, data.getPaymentCardDetails());
    }
}
