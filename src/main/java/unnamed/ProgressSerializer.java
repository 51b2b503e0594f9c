/*
 * Maps NextTierProgress2 to and from Apollo JSON with a required description string, a progress
 * number and an optional nested tier object. fromJson loops over field names until it meets one it
 * does not handle, then builds the value. toJson writes the same three names in order. The nested
 * tier goes through NameFieldSerializer wrapped in an ObjectAdapter, and JSON null maps to a null
 * Tier1Name in both directions.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ProgressSerializer implements Adapter {
    public static final ProgressSerializer INSTANCE = new ProgressSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"description", "progress", "tier"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String description = null;
        Double d = null;
        Tier1Name tier1Name = null;
        // Locals start null, so absent progress or tier keys leave those constructor arguments
        // null. For example, an object with only description x yields NextTierProgress2(x, null,
        // null).
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Only description is required. If it is absent, the value is not built and
                    // the reader goes to ImageUtils.throwMissingField.
                    if (description == null) {
                        ImageUtils.throwMissingField(reader, "description");
                        throw null;
                    }
                    return new NextTierProgress2(description, d, tier1Name);
                }
                NameFieldSerializer nameAdapter = NameFieldSerializer.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter adapter = new ObjectAdapter(nameAdapter, false);
                Object tier;
                // A JSON null is consumed with skipValue and yields null, so the object adapter is
                // only ever handed non-null tokens.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    tier = null;
                } else {
                    tier = adapter.fromJson(reader, customScalarAdapters);
                }
                tier1Name = (Tier1Name) tier;
            } else {
                d = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NextTierProgress2 nextTierProgress2 = (NextTierProgress2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        nextTierProgress2.getClass();
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nextTierProgress2.description);
        writer.name("progress");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, nextTierProgress2.progress);
        writer.name("tier");
        // A fresh ObjectAdapter is built on each call to wrap NameFieldSerializer's fields. A null
        // tier writes JSON null instead.
        Adapter adapter = new ObjectAdapter(NameFieldSerializer.INSTANCE, false);
        Tier1Name tier1Name = nextTierProgress2.tier;
        if (tier1Name == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, tier1Name);
        }
    }
}
