/*
 * Converts Location.Location1 to and from a JSON object with a required string name and an
 * optional nested address. fromJson collects both until selectName returns something other than
 * their indices, then requires name. The address goes through FormattedLocationAdapter wrapped in
 * an unbuffered ObjectAdapter, and JSON null maps to a null address in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Assertions;
public final class NamedAddressAdapter implements Adapter {
    public static final NamedAddressAdapter INSTANCE = new NamedAddressAdapter();
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"name", "address"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stays null when address is absent or explicitly null.
        Address2 address2 = null;
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only name is required; for example, {"name":"Home"} yields Location1("Home",
                    // null), while a missing name makes missingField throw.
                    if (str == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }
                    return new Location.Location1(str, address2);
                }
                ObjectAdapter nestedObjectAdapter = new ObjectAdapter(FormattedLocationAdapter.INSTANCE, false);
                Object obj;
                // A null token is skipped here, so FormattedLocationAdapter only ever sees an
                // actual object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    obj = null;
                } else {
                    obj = nestedObjectAdapter.fromJson(reader, customScalarAdapters);
                }
                address2 = (Address2) obj;
            } else {
                // A repeated name key overwrites the earlier one.
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Location.Location1 value = (Location.Location1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("address");
        ObjectAdapter nestedObjectAdapter = new ObjectAdapter(FormattedLocationAdapter.INSTANCE, false);
        Address2 address = value.address;
        // A null address is written as JSON null, matching how fromJson reads it.
        if (address == null) {
            writer.nullValue();
            return;
        }
        nestedObjectAdapter.toJson(writer, customScalarAdapters, address);
    }
}
