/*
 * Converts between JSON and AddUserAddress, whose single field address is an AddressInput handled
 * by AddressInputAdapter. fromJson reads address through a buffering ObjectAdapter and fails if
 * the name never appears. toJson writes the name address and then an object value for it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

/* Reads and writes an object with the required field `address`. When the writer does not buffer, the address
   is first written into a buffering writer and the resulting value is passed on. */
public final class AddressAdapter2 implements Adapter {

    public static final AddressAdapter2 INSTANCE = new AddressAdapter2();

    public static final List addressNames = kotlin.collections.CollectionsKt.listOf("address");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        AddressInput address = null;
        while (true) {
            // Each time selectName matches address, the value is read again, so a repeated name
            // keeps the last one. Any other result ends the loop.
            int opt = reader.selectName(addressNames);
            if (opt != 0) {
                break;
            }
            AddressInputAdapter adapter = AddressInputAdapter.INSTANCE;
            Adapter me = Adapters.StringAdapter;
            // The true flag has ObjectAdapter buffer the nested object before AddressInputAdapter
            // reads it.
            ObjectAdapter adapter2 =
                    new ObjectAdapter(adapter, true);
            address = (AddressInput) adapter2.fromJson(reader, context);
        }
        if (address == null) {
            Assertions.missingField(reader, "address");
            throw null;
        }
        return new AddUserAddress(address);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AddUserAddress value2 = (AddUserAddress) value;
        writer.name("address");
        AddressInputAdapter adapter = AddressInputAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AddressInput address = value2.address;
        if (!(writer instanceof MapJsonWriter)) {
            // beginObject and endObject wrap the call because AddressInputAdapter is handed only
            // the inner pairs to write. root then returns the finished object tree, which
            // writeJsonValue copies into the original writer.
            MapJsonWriter other = new MapJsonWriter();
            other.beginObject();
            adapter.toJson(other, context, address);
            other.endObject();
            Object json = other.root();
            CoroutineLauncher2.writeJsonValue(writer, json);
        } else {
            MapJsonWriter writer2 = (MapJsonWriter) writer;
            writer2.beginObject();
            adapter.toJson(writer, context, address);
            writer2.endObject();
        }
    }
}
