/*
 * Apollo adapter for an object whose only field is __typename; it reads that field into a
 * ReportPasskeys and writes it back out.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameSerializer implements Adapter {

    public static final TypenameSerializer INSTANCE = new TypenameSerializer();
    public static final TypenameSerializer instance = INSTANCE;

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        // Keeps reading while the next name is __typename, so a repeated key keeps its last value;
        // any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // A missing __typename goes to Assertions.missingField instead of building an object.
        if (typename != null) {
            return new ReportPasskeys(typename);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ReportPasskeys reportPasskeys = (ReportPasskeys) obj;
        // Writes just the name/value pair; the caller opens and closes the enclosing object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, reportPasskeys.get__typename());
    }
}
