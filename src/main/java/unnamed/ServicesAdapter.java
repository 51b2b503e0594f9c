/*
 * Converts a RewardFreeServiceApplicability to and from JSON through its one applicableServices
 * field, whose value TypedItemAdapter handles as a nested object. fromJson wraps that adapter in
 * an ObjectAdapter with buffering on. toJson does the same buffering by hand: unless the target is
 * already a MapJsonWriter, the nested object is written into a fresh MapJsonWriter and its root is
 * then copied into the real writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class ServicesAdapter {
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("applicableServices");

    public static RewardFreeServiceApplicability fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ApplicableServices applicableServices = null;

        // Each matching name builds a new ObjectAdapter; a repeated applicableServices keeps the
        // last value parsed.
        while (reader.selectName(ServicesAdapter.NAMES) == 0) {
            TypedItemAdapter itemAdapter = TypedItemAdapter.INSTANCE;
            applicableServices = (ApplicableServices) new ObjectAdapter(itemAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // A missing field fails through missingField; throw null raises a NullPointerException
        // only if that call returns.
        if (applicableServices == null) {
            Assertions.missingField(reader, "applicableServices");
            throw null;
        }
        return new RewardFreeServiceApplicability(applicableServices);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RewardFreeServiceApplicability value) throws java.io.IOException {
        writer.name("applicableServices");
        TypedItemAdapter itemAdapter = TypedItemAdapter.INSTANCE;
        final ApplicableServices applicableServices = value.getApplicableServices();
        if (!(writer instanceof MapJsonWriter)) {

            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();

            // beginObject and endObject wrap the call because TypedItemAdapter.toJson writes only
            // the fields inside the nested object.
            bufferedJsonWriter.beginObject();
            itemAdapter.toJson(bufferedJsonWriter, customScalarAdapters, applicableServices);
            bufferedJsonWriter.endObject();

            Object result = bufferedJsonWriter.root();
            // Null check on the buffered root before it is copied.
            result.getClass();

            // writeAny replays the buffered root value into the caller's writer.
            JsonWriters.writeAny(writer, result);
        } else {
            // A writer that is already a MapJsonWriter takes the nested object directly, which
            // skips the intermediate copy.
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) writer;

            bufferedJsonWriter.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, applicableServices);
            bufferedJsonWriter.endObject();

        }
    }
}
