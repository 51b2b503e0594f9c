package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Attendee3 as the fields name (nullable), noItemsLabel and items (both
 * required).
 */
public final class ItemsSectionAdapter implements JsonAdapter2 {

    public static final ItemsSectionAdapter INSTANCE = new ItemsSectionAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{"name", "noItemsLabel", "items"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Index into RESPONSE_NAMES. Any other value, including the end of the object,
            // finishes parsing.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
                } else if (selectName != 2) {
                    // Required fields are checked only once the object ends, so their order in the
                    // input does not matter.
                    if (str2 == null) {
                        ImageUtils.throwMissingField(jsonReader, "noItemsLabel");
                        throw null;
                    } else if (arrayList != null) {
                        return new Attendee3(str, str2, arrayList);
                    } else {
                        ImageUtils.throwMissingField(jsonReader, "items");
                        throw null;
                    }
                } else {
                    ServiceItemJsonAdapter itemAdapter = ServiceItemJsonAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    // Items are object-shaped. The false flag passes the item adapter unchanged
                    // into ObjectAdapter.
                    ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, false);
                    jsonReader.beginArray();
                    // A repeated "items" key replaces the earlier list instead of appending to it.
                    arrayList = new ArrayList<>();
                    try {
                        while (jsonReader.hasNext()) {
                            arrayList.add(objectAdapter.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the array before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                }
            } else {
                str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Attendee3 attendee3 = (Attendee3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attendee3, "value");
        jsonWriter.name("name");
        Adapters.nullableStringAdapter.toJson(jsonWriter, adapterContext, attendee3.name);
        jsonWriter.name("noItemsLabel");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, attendee3.noItemsLabel);
        jsonWriter.name("items");
        JsonAdapter2 itemAdapter = ServiceItemJsonAdapter.INSTANCE;
        Iterable items = attendee3.items;
        jsonWriter.beginArray();
        // Each item is wrapped in its own begin/end object, mirroring the ObjectAdapter used when
        // reading.
        for (Object item : items) {
            jsonWriter.beginObject();
            itemAdapter.toJson(jsonWriter, adapterContext, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
