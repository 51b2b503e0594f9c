/*
 * An Apollo adapter that maps a JSON object with the single optional key "connectGoogle" to and
 * from ConnectGoogleData. Both directions delegate the nested object to ConnectGoogleJsonAdapter
 * wrapped in an unbuffered ObjectAdapter, and both map JSON null to a null connectGoogle and back.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ConnectGoogleAdapter implements Adapter {

    public static final ConnectGoogleAdapter instance = new ConnectGoogleAdapter();

    /**
     * Index 0 in this list is the only key fromJson decodes.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("connectGoogle");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        ConnectGoogle connectGoogle = null;
        while (true) {
            int selected = reader.selectName(fieldNames);
            // Any result other than 0 ends the object. A missing key therefore yields
            // ConnectGoogleData with a null field rather than an error.
            if (selected != 0) {
                return new ConnectGoogleData(connectGoogle);
            }
            ConnectGoogleJsonAdapter googleAdapter = ConnectGoogleJsonAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(googleAdapter, false);
            Object localAdapter;
            // A JSON null is consumed here so that ObjectAdapter only ever sees a real object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                localAdapter = null;
            } else {
                localAdapter = adapter.fromJson(reader, adapterContext);
            }

            connectGoogle = (ConnectGoogle) localAdapter;
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        ConnectGoogleData connectGoogleData = (ConnectGoogleData) value;
        writer.name("connectGoogle");
        ConnectGoogleJsonAdapter googleAdapter = ConnectGoogleJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(googleAdapter, false);
        ConnectGoogle connectGoogle = connectGoogleData.connectGoogle;
        // A null field is written as an explicit JSON null under the name, so the key is always
        // present in the output.
        if (connectGoogle == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, connectGoogle);
        }
    }
}
