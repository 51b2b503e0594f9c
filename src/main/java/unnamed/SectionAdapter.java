/*
 * Reads and writes a section made of an optional displayName and a required items array, stored as
 * BookingFlowModalBulkAttendee. Each array element is a JSON object handled by SectionItemAdapter,
 * wrapped in its own begin and end object calls on both the read and the write side.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SectionAdapter implements Adapter {

    public static final SectionAdapter INSTANCE = new SectionAdapter();

    /**
     * selectName returns an index into this list, so 0 means displayName and 1 means items.
     */
    public static final List RESPONSE_NAMES;

    static {
        List listListOf;
        listListOf = CollectionsKt.listOf((Object[]) new String[]{"displayName", "items"});
        RESPONSE_NAMES = listListOf;
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 or 1 ends the field loop.
                if (iSelectName != 1) {
                    break;
                }
                // With buffered false, ObjectAdapter opens and closes each element object around
                // the SectionItemAdapter read.
                Adapter nullableAdapter = new ObjectAdapter(SectionItemAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList2 = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList2.add(nullableAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    arrayList = arrayList2;
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
        // items is required, so its absence triggers the missing-field assertion, while
        // displayName may stay null; an empty array still counts as present and gives an empty
        // list.
        if (arrayList != null) {
            return new BookingFlowModalBulkAttendee(str, arrayList);
        }
        Assertions.missingField(reader, "items");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        BookingFlowModalBulkAttendee value = (BookingFlowModalBulkAttendee) o;
        writer.name("displayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("items");
        Adapter jsonAdapter2 = SectionItemAdapter.INSTANCE;
        List<BookingFlowModalBulkItem> list = value.items;
        writer.beginArray();
        // Each item is wrapped in its own object, mirroring the ObjectAdapter used when reading;
        // items must be non-null here because iterator is called on it.
        Iterator<BookingFlowModalBulkItem> it = list.iterator();
        while (it.hasNext()) {
            writer.beginObject();
            jsonAdapter2.toJson(writer, customScalarAdapters, it.next());
            writer.endObject();
        }
        writer.endArray();
    }
}
