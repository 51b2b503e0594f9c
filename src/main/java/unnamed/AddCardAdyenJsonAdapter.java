/*
 * Apollo adapter that converts between JSON and a data wrapper around one optional nested object.
 * fromJson reads that object through its fields adapter wrapped in an unbuffered ObjectAdapter,
 * and toJson writes it back the same way under the same key. A JSON null and an absent key both
 * give a wrapper holding null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AddCardAdyenJsonAdapter implements Adapter {

    public static final AddCardAdyenJsonAdapter INSTANCE = new AddCardAdyenJsonAdapter();

    /**
     * Index 0 is the only name selectName can match, and the read loop depends on that position.
     */
    public static final List NAMES = CollectionsKt.listOf("addCardAdyen");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        AddCardAdyen addCardAdyen = null;
        // The loop runs while the next field matches index 0, so a repeated key overwrites the
        // earlier value; any other result ends the loop.
        while (reader.selectName(NAMES) == 0) {
            AddCardAdyenFieldsAdapter fieldsAdapter = AddCardAdyenFieldsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter wrappedAdapter = new ObjectAdapter(fieldsAdapter, false);
            Object value;
            // A null token is consumed with skipValue so the reader moves past it instead of
            // handing null to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = wrappedAdapter.fromJson(reader, customScalarAdapters);
            }
            addCardAdyen = (AddCardAdyen) value;
        }
        return new AddCardAdyenData(addCardAdyen);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddCardAdyenData value = (AddCardAdyenData) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("addCardAdyen");
        AddCardAdyenFieldsAdapter fieldsAdapter = AddCardAdyenFieldsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter wrappedAdapter = new ObjectAdapter(fieldsAdapter, false);
        AddCardAdyen addCardAdyen = value.addCardAdyen;
        // A null object is written as JSON null after the name, so the key is always present in
        // the output.
        if (addCardAdyen == null) {
            writer.nullValue();
            return;
        }
        wrappedAdapter.toJson(writer, customScalarAdapters, addCardAdyen);
    }
}
